package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

/**
 * Protobuf enum for the team protocol version a client speaks. VERSION_ZERO (0) is the unset
 * default; this client sends VERSION_TWO. UNRECOGNIZED (-1) stands for wire numbers this version
 * does not define.
 */
public enum VersionType implements Internal.EnumLite {
    VERSION_ZERO(0),
    VERSION_TWO(2),
    UNRECOGNIZED(-1);

    private final int value;

    private VersionType(int value2) {
        this.value = value2;
    }

    /**
     * Returns null for a number with no constant; callers map null to UNRECOGNIZED themselves.
     */
    public static VersionType forNumber(int value2) {
        switch (value2) {
            case 0:
                return VERSION_ZERO;
            case 2:
                return VERSION_TWO;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
