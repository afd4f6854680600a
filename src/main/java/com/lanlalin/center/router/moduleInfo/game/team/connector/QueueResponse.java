/*
 * Holds a queue response message that carries at most one of three payloads, QueueGoing, QueueDone
 * or GameStarting, in one shared slot. The pair stateCase_ and state_ records which payload is
 * present and the payload itself, and every setter, merge, clear, serializer and parser reads or
 * writes both together. Instances are built through the nested Builder, which works on a copy
 * before each change. They are read back through the get methods, which fall back to empty default
 * payloads. Parsing and the other library operations run through dynamicMethod, with the immutable
 * DEFAULT_INSTANCE as the template.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QueueResponse extends
    GeneratedMessageLite<QueueResponse, QueueResponse.Builder> implements
    QueueResponseOrBuilder {
  private QueueResponse() {
  }
  // Number of the oneof field held in state_, 0 when none is set.
  private int stateCase_ = 0;
  /**
   * Payload for the case in stateCase_: a QueueGoing for 1, a QueueDone for 2, a GameStarting for
   * 3, and null for 0. The casts in the getters, writeTo and getSerializedSize rely on this
   * pairing.
   */
  private Object state_;

  /**
   * Names the case numbers of the payload slot; the numbers match the field numbers 1 to 3 below,
   * and 0 means nothing is set.
   */
  public enum StateCase implements
      Internal.EnumLite {
    GOING(1),
    DONE(2),
    STARTING(3),
    STATE_NOT_SET(0);
    private final int value;
    private StateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; for example, 2 gives DONE, and any number
     * outside 0 to 3 gives null.
     */
    public static StateCase forNumber(int value) {
      switch (value) {
        case 0: return STATE_NOT_SET;
        case 1: return GOING;
        case 2: return DONE;
        case 3: return STARTING;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to stateCase_ in this class uses 0 to 3, so the result here is one of the
   * four constants.
   */
  public StateCase
  getStateCase() {
    return StateCase.forNumber(stateCase_);
  }

  /**
   * Resets both halves of the slot together, whichever payload was set.
   */
  private void clearState() {
    stateCase_ = 0;
    state_ = null;
  }

  public static final int GOING_FIELD_NUMBER = 1;
  /**
   * <code>.QueueGoing going = 1;</code>
   */
  @Override
  public QueueGoing getGoing() {
    // When another payload, or none, is set, the empty default QueueGoing is returned instead.
    // Callers therefore get a non-null value and cannot tell an empty payload from an absent one
    // without getStateCase.
    if (stateCase_ == 1) {
       return (QueueGoing) state_;
    }
    return QueueGoing.getDefaultInstance();
  }
  /**
   * <code>.QueueGoing going = 1;</code>
   */
  private void setGoing(QueueGoing value) {
    // A null payload is rejected before either field changes, so a failed call leaves the previous
    // payload in place.
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value;
    stateCase_ = 1;
  }
  /**
   * <code>.QueueGoing going = 1;</code>
   */
  private void setGoing(
      QueueGoing.Builder builderForValue) {
    // Like the setter above, this discards whatever payload of another case was held.
    state_ = builderForValue.build();
    stateCase_ = 1;
  }
  /**
   * <code>.QueueGoing going = 1;</code>
   */
  private void mergeGoing(QueueGoing value) {
    // Merges field by field only when a QueueGoing other than the shared default is already held;
    // otherwise value simply replaces the slot. For example, if DONE is set, mergeGoing(g) drops
    // the QueueDone and stores g with case 1.
    if (stateCase_ == 1 &&
        state_ != QueueGoing.getDefaultInstance()) {
      state_ = QueueGoing.newBuilder((QueueGoing) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 1;
  }
  /**
   * <code>.QueueGoing going = 1;</code>
   */
  private void clearGoing() {
    // Does nothing when another payload is set, so clearing GOING never removes a DONE or STARTING
    // value.
    if (stateCase_ == 1) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int DONE_FIELD_NUMBER = 2;
  /**
   * <code>.QueueDone done = 2;</code>
   */
  @Override
  public QueueDone getDone() {
    // Same fallback as getGoing: an empty QueueDone comes back whenever the case is not 2.
    if (stateCase_ == 2) {
       return (QueueDone) state_;
    }
    return QueueDone.getDefaultInstance();
  }
  /**
   * <code>.QueueDone done = 2;</code>
   */
  private void setDone(QueueDone value) {
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value;
    stateCase_ = 2;
  }
  /**
   * <code>.QueueDone done = 2;</code>
   */
  private void setDone(
      QueueDone.Builder builderForValue) {
    state_ = builderForValue.build();
    stateCase_ = 2;
  }
  /**
   * <code>.QueueDone done = 2;</code>
   */
  private void mergeDone(QueueDone value) {
    // Same rule as mergeGoing for case 2; when the held QueueDone is the shared default there is
    // nothing to keep, so value is stored as is.
    if (stateCase_ == 2 &&
        state_ != QueueDone.getDefaultInstance()) {
      state_ = QueueDone.newBuilder((QueueDone) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 2;
  }
  /**
   * <code>.QueueDone done = 2;</code>
   */
  private void clearDone() {
    if (stateCase_ == 2) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int STARTING_FIELD_NUMBER = 3;
  /**
   * <code>.GameStarting starting = 3;</code>
   */
  @Override
  public GameStarting getStarting() {
    if (stateCase_ == 3) {
       return (GameStarting) state_;
    }
    return GameStarting.getDefaultInstance();
  }
  /**
   * <code>.GameStarting starting = 3;</code>
   */
  private void setStarting(GameStarting value) {
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value;
    stateCase_ = 3;
  }
  /**
   * <code>.GameStarting starting = 3;</code>
   */
  private void setStarting(
      GameStarting.Builder builderForValue) {
    state_ = builderForValue.build();
    stateCase_ = 3;
  }
  /**
   * <code>.GameStarting starting = 3;</code>
   */
  private void mergeStarting(GameStarting value) {
    if (stateCase_ == 3 &&
        state_ != GameStarting.getDefaultInstance()) {
      state_ = GameStarting.newBuilder((GameStarting) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 3;
  }
  /**
   * <code>.GameStarting starting = 3;</code>
   */
  private void clearStarting() {
    if (stateCase_ == 3) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs, since stateCase_ holds one number; with no payload set, nothing is
    // written and the encoding is empty.
    if (stateCase_ == 1) {
      output.writeMessage(1, (QueueGoing) state_);
    }
    if (stateCase_ == 2) {
      output.writeMessage(2, (QueueDone) state_);
    }
    if (stateCase_ == 3) {
      output.writeMessage(3, (GameStarting) state_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and kept in memoizedSerializedSize, where -1 marks a size not yet
    // computed. With GOING set, only the first branch below adds to the total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (stateCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (QueueGoing) state_);
    }
    if (stateCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (QueueDone) state_);
    }
    if (stateCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (GameStarting) state_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static QueueResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library as the
    // template for the new message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueueResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueueResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static QueueResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no payload set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueueResponse prototype) {
    // Copies the prototype's payload and case into a fresh builder by merging it into an empty
    // one.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code QueueResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueueResponse, Builder> implements
      QueueResponseOrBuilder {
    // Construct using QueueResponse.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared default; copyOnWrite replaces it with a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StateCase
        getStateCase() {
      return instance.getStateCase();
    }

    public Builder clearState() {
      // Each mutator calls copyOnWrite first, so a message already returned by build keeps its
      // contents when this builder is changed again.
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>.QueueGoing going = 1;</code>
     */
    @Override
    public QueueGoing getGoing() {
      return instance.getGoing();
    }
    /**
     * <code>.QueueGoing going = 1;</code>
     */
    public Builder setGoing(QueueGoing value) {
      copyOnWrite();
      // Delegates to the message's private setter, which throws NullPointerException on null and
      // leaves the builder's current payload as it was.
      instance.setGoing(value);
      return this;
    }
    /**
     * <code>.QueueGoing going = 1;</code>
     */
    public Builder setGoing(
        QueueGoing.Builder builderForValue) {
      copyOnWrite();
      instance.setGoing(builderForValue);
      return this;
    }
    /**
     * <code>.QueueGoing going = 1;</code>
     */
    public Builder mergeGoing(QueueGoing value) {
      copyOnWrite();
      // Follows the message's mergeGoing rules: value is merged into an existing GOING payload and
      // replaces any other.
      instance.mergeGoing(value);
      return this;
    }
    /**
     * <code>.QueueGoing going = 1;</code>
     */
    public Builder clearGoing() {
      copyOnWrite();
      instance.clearGoing();
      return this;
    }

    /**
     * <code>.QueueDone done = 2;</code>
     */
    @Override
    public QueueDone getDone() {
      return instance.getDone();
    }
    /**
     * <code>.QueueDone done = 2;</code>
     */
    public Builder setDone(QueueDone value) {
      copyOnWrite();
      instance.setDone(value);
      return this;
    }
    /**
     * <code>.QueueDone done = 2;</code>
     */
    public Builder setDone(
        QueueDone.Builder builderForValue) {
      copyOnWrite();
      instance.setDone(builderForValue);
      return this;
    }
    /**
     * <code>.QueueDone done = 2;</code>
     */
    public Builder mergeDone(QueueDone value) {
      copyOnWrite();
      instance.mergeDone(value);
      return this;
    }
    /**
     * <code>.QueueDone done = 2;</code>
     */
    public Builder clearDone() {
      // Clears only a DONE payload; a GOING or STARTING payload stays.
      copyOnWrite();
      instance.clearDone();
      return this;
    }

    /**
     * <code>.GameStarting starting = 3;</code>
     */
    @Override
    public GameStarting getStarting() {
      return instance.getStarting();
    }
    /**
     * <code>.GameStarting starting = 3;</code>
     */
    public Builder setStarting(GameStarting value) {
      copyOnWrite();
      instance.setStarting(value);
      return this;
    }
    /**
     * <code>.GameStarting starting = 3;</code>
     */
    public Builder setStarting(
        GameStarting.Builder builderForValue) {
      copyOnWrite();
      instance.setStarting(builderForValue);
      return this;
    }
    /**
     * <code>.GameStarting starting = 3;</code>
     */
    public Builder mergeStarting(GameStarting value) {
      copyOnWrite();
      instance.mergeStarting(value);
      return this;
    }
    /**
     * <code>.GameStarting starting = 3;</code>
     */
    public Builder clearStarting() {
      copyOnWrite();
      instance.clearStarting();
      return this;
    }
  }
  /**
   * Single entry point, selected by method, through which the protobuf library creates instances,
   * builders and parsers, merges messages and parses input.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueueResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QueueResponse other = (QueueResponse) arg1;
        // Handles the payload case by case; the boolean passed for each case tells the visitor
        // whether this message already holds a payload of the same kind as other.
        switch (other.getStateCase()) {
          case GOING:
            state_ = visitor.visitOneofMessage(
                stateCase_ == 1, state_,
                other.state_);
            break;
          case DONE:
            state_ = visitor.visitOneofMessage(
                stateCase_ == 2, state_,
                other.state_);
            break;
          case STARTING:
            state_ = visitor.visitOneofMessage(
                stateCase_ == 3, state_,
                other.state_);
            break;
          case STATE_NOT_SET:
            visitor.visitOneofNotSet(
                stateCase_ != 0);
            break;
        }
        // Only a merge takes over other's case number, and only when other has a payload, so
        // merging an empty message leaves this one's case unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int otherStateCase = other.stateCase_;
          if (otherStateCase != 0) {
            stateCase_ = otherStateCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each value in tag is matched against 0, the three field tags and everything else. A
            // tag packs field number and wire type, so field 1 as a length-delimited message gives
            // 1 × 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is passed to input.F, and the loop stops when that call returns
                // false.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                QueueGoing.Builder subBuilder = null;
                // When a QueueGoing is already held, the new one is merged into it, so a field
                // repeated in the stream combines with the earlier value. When another case was
                // held, the new payload replaces it.
                if (stateCase_ == 1) {
                  subBuilder = (QueueGoing.Builder) ((QueueGoing) state_).toBuilder();
                }
                state_ =
                    input.readMessage(
                        QueueGoing.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((QueueGoing) state_);
                  state_ = subBuilder.buildPartial();
                }
                stateCase_ = 1;
                break;
              }
              case 18: {
                QueueDone.Builder subBuilder = null;
                if (stateCase_ == 2) {
                  subBuilder = (QueueDone.Builder) ((QueueDone) state_).toBuilder();
                }
                state_ =
                    input.readMessage(
                        QueueDone.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((QueueDone) state_);
                  state_ = subBuilder.buildPartial();
                }
                stateCase_ = 2;
                break;
              }
              case 26: {
                GameStarting.Builder subBuilder = null;
                if (stateCase_ == 3) {
                  subBuilder = (GameStarting.Builder) ((GameStarting) state_).toBuilder();
                }
                state_ =
                    input.readMessage(
                        GameStarting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GameStarting) state_);
                  state_ = subBuilder.buildPartial();
                }
                stateCase_ = 3;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop wrapped in a RuntimeException, and setUnfinishedMessage
            // attaches this partly filled message. Other I/O errors are first turned into an
            // InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the loop control falls through here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily, even when
        // several threads ask for it at once.
        if (PARSER == null) {    synchronized (QueueResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QueueResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final QueueResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message is frozen with makeImmutable right after creation; the parse
    // methods and newBuilder start from it.
    QueueResponse defaultInstance = new QueueResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueueResponse> PARSER;

  public static Parser<QueueResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
