/*
 * Read-only view of a team record shared by a message type and its builder, so callers can read
 * either one the same way. It exposes a team ID, a member list with indexed and count access, a
 * captain player ID, a game mode, a minimum member count, psid, language and mode name. Each
 * string field is also offered as a ByteString.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeamGoingOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *队伍ID
     *   </pre>
     *
     * @return The teamid.
     */
    String getTeamId();

    /**
     * <pre>
     *队伍ID
     *   </pre>
     *
     * @return The bytes for teamid.
     */
    ByteString getTeamIdBytes();

    /**
     * <pre>
     *队伍成员
     *   </pre>
     */
    List<TeamMember> getTeammembersList();

    /**
     * <pre>
     *队伍成员
     *   </pre>
     */
    TeamMember getTeammembers(int index);

    /**
     * <pre>
     *队伍成员
     *   </pre>
     */
    int getTeammembersCount();

    /**
     * <pre>
     *队长玩家id
     *   </pre>
     *
     * @return The captainid.
     */
    long getCaptainId();

    String getGameMode();

    ByteString getGameModeBytes();

    int getMinMembers();

    String getPsid();

    ByteString getPsidBytes();

    String getLang();

    ByteString getLangBytes();

    String getModeName();

    ByteString getModeNameBytes();

    /**
     * Narrowed from MessageLiteOrBuilder so the default-instance lookup and the initialization
     * check are reachable through this interface alone.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
