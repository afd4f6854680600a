/*
 * Read-only contract shared by TeamInQueue and its Builder, giving the cntoraddr field as text or
 * as UTF-8 bytes. TeamInQueue's implementation encodes the bytes form fresh from the string on
 * every call.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamInQueueOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     *
     * @return The cntoraddr.
     */
    String getCntoraddr();

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     *
     * @return The bytes for cntoraddr.
     */
    ByteString getCntoraddrBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
