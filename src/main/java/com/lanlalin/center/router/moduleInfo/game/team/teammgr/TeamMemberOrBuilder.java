/*
 * Declares the read accessors of one team member record: a long user id; int values for position,
 * sex and vip; and string fields for name, picture, language, region, country, app version,
 * package name, avatar frame and colorful nickname. Each string field has a matching ByteString
 * getter that returns the same text as UTF-8 bytes. Status is offered twice, as its raw int value
 * and as a MemberStatusType.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends the same parent interface as TeamJoinOrBuilder and TeamOrBuilder.
 */
public interface TeamMemberOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *玩家ID
     * </pre>
     */
    long getUserid();

    /**
     * <pre>
     *玩家昵称
     * </pre>
     */
    String getUsername();

    /**
     * <pre>
     *玩家昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * Position and picurl carry no description of their own, only their types.
     */
    int getPosition();

    String getPicurl();

    /**
     * Returns the UTF-8 form of the value getPicurl returns, as every Bytes getter here does for
     * its String twin.
     */
    com.google.protobuf.ByteString
    getPicurlBytes();

    /**
     * <pre>
     *性别
     * </pre>
     */
    int getSex();

    /**
     * <pre>
     *语言
     * </pre>
     */
    String getLang();

    /**
     * <pre>
     *语言
     * </pre>
     */
    com.google.protobuf.ByteString
    getLangBytes();

    /**
     * <pre>
     *地区
     * </pre>
     */
    String getRegion();

    /**
     * <pre>
     *地区
     * </pre>
     */
    com.google.protobuf.ByteString
    getRegionBytes();

    /**
     * <pre>
     *国家
     * </pre>
     */
    String getCountry();

    /**
     * <pre>
     *国家
     * </pre>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <pre>
     *状态
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     *状态
     * </pre>
     */
    MemberStatusType getStatus();

    /**
     * <pre>
     *游戏版本号
     * </pre>
     */
    String getAppVersion();

    /**
     * <pre>
     *游戏版本号
     * </pre>
     */
    com.google.protobuf.ByteString
    getAppVersionBytes();

    /**
     * <pre>
     *包名
     * </pre>
     */
    String getPackageName();

    /**
     * <pre>
     *包名
     * </pre>
     */
    com.google.protobuf.ByteString
    getPackageNameBytes();

    /**
     * <pre>
     *vip等级
     * </pre>
     */
    int getVip();

    /**
     * <pre>
     *头像框
     * </pre>
     */
    String getAvatarFrame();

    /**
     * <pre>
     *头像框
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvatarFrameBytes();

    /**
     * <pre>
     *彩色昵称
     * </pre>
     */
    String getColorfulNickName();

    /**
     * <pre>
     *彩色昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getColorfulNickNameBytes();

    @Override
    boolean isInitialized();
}
