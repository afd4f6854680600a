/*
 * Declares the read accessors of one team: team id, captain name and id, picture, level, maximum
 * and current member counts. Each string comes with a ByteString getter returning its UTF-8 bytes.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 队伍信息
 * </pre>
 */
public interface TeamOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *队伍ID
     * </pre>
     */
    String getTeamId();

    /**
     * <pre>
     *队伍ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getTeamIdBytes();

    /**
     * Gives the same captain name as String here and as UTF-8 bytes from the getter below.
     */
    String getCaptainname();

    com.google.protobuf.ByteString
    getCaptainnameBytes();

    /**
     * <pre>
     *队伍图片
     * </pre>
     */
    String getPicurl();

    /**
     * <pre>
     *队伍图片
     * </pre>
     */
    com.google.protobuf.ByteString
    getPicurlBytes();

    /**
     * <pre>
     *领队ID
     * </pre>
     */
    long getCaptainid();

    /**
     * <pre>
     *队伍等级
     * </pre>
     */
    int getLv();

    /**
     * <pre>
     *最大人数
     * </pre>
     */
    int getMax();

    /**
     * <pre>
     *当前人数
     * </pre>
     */
    int getNum();

    @Override
    boolean isInitialized();
}
