package com.lanlalin.imchat.entity;

import com.lanlalin.greendao.entity.TeamMember;

import java.util.List;

/**
 * The party's members in their new seat order, sent when the captain moves a member.
 */
public class PartyModifyPositionInfo {

    private List<TeamMember> modifyPositionMemberList;

    public PartyModifyPositionInfo(List<TeamMember> modifyPositionMemberList) {
        this.modifyPositionMemberList = modifyPositionMemberList;
    }

    public List<TeamMember> getModifyPositionMemberList() {
        return modifyPositionMemberList;
    }
}
