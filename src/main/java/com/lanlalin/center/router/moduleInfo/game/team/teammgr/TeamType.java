package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

/**
 * Protobuf enum for the kind of team. NONE (0) is the unset default; 1 is one party whose
 * members share a single group and 2 splits the members into several teams, as GameMassage's
 * team type reads in TeamAdapter. UNRECOGNIZED (-1) stands for wire numbers this version does
 * not define.
 */
public enum TeamType implements Internal.EnumLite {
    NONE(0),
    PARTY(1),
    TEAMS(2),
    UNRECOGNIZED(-1);

    private final int value;

    private TeamType(int value2) {
        this.value = value2;
    }

    /**
     * Returns null for a number with no constant; callers map null to UNRECOGNIZED themselves.
     */
    public static TeamType forNumber(int value2) {
        switch (value2) {
            case 0:
                return NONE;
            case 1:
                return PARTY;
            case 2:
                return TEAMS;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
