/*
 * Node holding a value and a bit width, both cast to short. When written, it appends that many
 * bits of the value to a BitArray, and it prints those bits zero-padded.
 */
package com.tradplus.ads;

final class LiteralNode extends CodeNode {
    private final short value;
    private final short bitCount;

    LiteralNode(CodeNode parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override void write(com.google.zxing.common.BitArray bitSink, byte[] literalCount) {
        bitSink.appendBits(value, bitCount);
    }

    @Override public String toString() {
        int extraBit = 1 << bitCount;
        int prefix = extraBit | 1 << bitCount;
        // Setting bit bitCount keeps leading zeros, and substring then drops that bit. For
        // example, value 5 with bitCount 4 gives 10101, printed as <0101>.
        String binary = Integer.toBinaryString(prefix | (value & (extraBit - 1)));
        binary = binary.substring(1);
        return "<" + binary + ">";
    }
}
