/*
 * Read-only view shared by TeamResponse and its Builder, so code can check which oneof member is
 * set and read its value from either one.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TeamResponseOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract TeamDone getDone();

    public abstract TeamError getErr();

    public abstract TeamGoing getGoing();

    public abstract boolean getStartGame();

    public abstract TeamResponse.StateCase getStateCase();

    @Override
    public abstract boolean isInitialized();
}
