/*
 * Declares the read accessors that TeamJoin and TeamJoin.Builder both implement. Code that only
 * reads gametype, teamId, user, regionId, dispUrl and password can therefore take either a built
 * message or a builder still in progress. Each string field has both a String getter and a
 * ByteString getter returning the same text as UTF-8 bytes.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamJoinOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Neither implementer declares this itself; both inherit it from the protobuf lite base
     * classes. For TeamJoin it yields DEFAULT_INSTANCE.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    String getGametype();

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    com.google.protobuf.ByteString
    getGametypeBytes();

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    String getTeamId();

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    com.google.protobuf.ByteString
    getTeamIdBytes();

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    boolean hasUser();

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    TeamMember getUser();

    /**
     * <code>int32 regionId = 4;</code>
     */
    int getRegionId();

    /**
     * <code>string dispUrl = 6;</code>
     */
    String getDispUrl();

    /**
     * <code>string dispUrl = 6;</code>
     */
    com.google.protobuf.ByteString
    getDispUrlBytes();

    /**
     * <code>string password = 7;</code>
     */
    String getPassword();

    /**
     * <code>string password = 7;</code>
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * For TeamJoin this always answers true, because the IS_INITIALIZED case of dynamicMethod
     * returns non-null without checking any field.
     */
    @Override
    boolean isInitialized();
}
