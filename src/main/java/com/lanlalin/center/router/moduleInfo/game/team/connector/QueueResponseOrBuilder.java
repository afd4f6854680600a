/*
 * Read-only view shared by QueueResponse and its Builder: the three payload getters plus
 * getStateCase, which tells which of them holds a real value.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueueResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.QueueGoing going = 1;</code>
   */
  QueueGoing getGoing();

  /**
   * <code>.QueueDone done = 2;</code>
   */
  QueueDone getDone();

  /**
   * <code>.GameStarting starting = 3;</code>
   */
  GameStarting getStarting();

  public QueueResponse.StateCase getStateCase();

  @Override
  boolean isInitialized();
}
