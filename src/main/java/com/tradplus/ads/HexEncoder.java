/*
 * Exposes the hex conversions of HexCodec as public static methods of a final class, passing each
 * array straight to the matching HexCodec method.
 */
package com.tradplus.ads;

public final class HexEncoder extends HexCodec {
    public static String bytesToHex(byte[] bytes) {
        return HexCodec.bytesToHex(bytes);
    }

    public static String intsToHex(int[] ints) {
        return HexCodec.intsToHex(ints);
    }

    public static String shortsToHex(short[] shorts) {
        return HexCodec.shortsToHex(shorts);
    }

    public static String longsToHex(long[] longs) {
        return HexCodec.longsToHex(longs);
    }
}
