package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

/**
 * Protobuf enum for a team member's state. MEMBER_STATUS_PREPARING (0) is the default a new
 * member starts in. UNRECOGNIZED (-1) stands for wire numbers this version does not define.
 */
public enum MemberStatusType implements Internal.EnumLite {
    MEMBER_STATUS_PREPARING(0),
    UNRECOGNIZED(-1);

    private final int value;

    private MemberStatusType(int value2) {
        this.value = value2;
    }

    /**
     * Returns null for a number with no constant; callers map null to UNRECOGNIZED themselves.
     */
    public static MemberStatusType forNumber(int value2) {
        switch (value2) {
            case 0:
                return MEMBER_STATUS_PREPARING;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
