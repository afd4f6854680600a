/*
 * Read-only view of gamestatus, implemented by both GameStarting and its Builder, so callers can
 * read either form.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameStartingOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The gamestatus.
   */
  int getGamestatus();

  @Override
  boolean isInitialized();
}
