/*
 * Protobuf-lite enum of request kinds, each constant tied to its wire number; forNumber and the
 * value map turn numbers back into constants.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

public enum RequestType implements Internal.EnumLite {
    LIST(0),
    FAST(1),
    ID(2),
    /**
     * Stands for wire numbers outside 0..2; getNumber returns -1 for it, and forNumber(-1) yields
     * null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int FAST_VALUE = 1;
    public static final int ID_VALUE = 2;
    public static final int LIST_VALUE = 0;
    private static final Internal.EnumLiteMap<RequestType> internalValueMap = new Internal.EnumLiteMap<RequestType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RequestType findValueByNumber(int number) {
            return RequestType.forNumber(number);
        }
    };
    private final int value;

    private RequestType(int value2) {
        this.value = value2;
    }

    /**
     * Unknown numbers give null, e.g. forNumber(2) is ID but forNumber(3) is null, so callers must
     * handle null.
     */
    public static RequestType forNumber(int value2) {
        if (value2 == 0) {
            return LIST;
        }
        if (value2 == 1) {
            return FAST;
        }
        if (value2 != 2) {
            return null;
        }
        return ID;
    }

    public static Internal.EnumLiteMap<RequestType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static RequestType valueOf(int value2) {
        return forNumber(value2);
    }
}
