package com.tradplus.ads;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads bit fields of 0 to 63 bits from a byte stream, holding bits not yet returned in a 64-bit
 * buffer; bitCount is how many of them are valid.
 */
public class BitReader implements Closeable{

    private final InputStream input;
    private final ByteOrder byteOrder;

    private long buffer = 0;
    private int bitCount = 0;

    /**
     * BIT_MASKS[n] has the low n bits set, e.g. BIT_MASKS[5] is 0b11111; index 0 is an empty mask.
     */
    private static final long[] BIT_MASKS = new long[64];

    static {
        BIT_MASKS[0] = 0;
        for (int i = 1; i <= 63; i++) {
            BIT_MASKS[i] = (BIT_MASKS[i-1] << 1) + 1;
        }
    }

    /**
     * creates a new instance wrapping an InputStream
     * @param input input stream
     * @param byteOrder the order in which bits are read from the wrapped stream instance
     */
    public BitReader(final InputStream input, final ByteOrder byteOrder){
        this.input = input;
        this.byteOrder = byteOrder;
    }

    private boolean fillBuffer(final int numberOfBits) throws IOException {
        // Stops below 57 buffered bits so that adding one more byte never needs more than 64 bits:
        // 56 + 8 = 64.
        while (this.bitCount < numberOfBits && this.bitCount < 57) {
            final long nextByte = this.input.read();
            if (nextByte < 0) {
                // True means the stream ended before enough bits were buffered; readBits then
                // returns -1 and keeps the partial bits.
                return true;
            }
            if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Little endian: each new byte goes above the bits already held, so the oldest
                // bits stay in the low end.
                this.buffer |= (nextByte << this.bitCount);
            } else {
                // Big endian: the buffer shifts up and each new byte enters at the low end, so the
                // oldest bits sit highest.
                this.buffer <<= 8;
                this.buffer |= nextByte;
            }
            this.bitCount += 8;
        }
        return false;
    }

    /**
     * Used when the buffer holds fewer bits than requested (only after fillBuffer has hit its
     * 57-bit cap): the missing bits come from one more byte and the rest of that byte is kept.
     * This assumes at most 8 bits are missing.
     */
    private long readSpanning(final int numberOfBits) throws IOException {
        final int bitsFromBuffer = this.bitCount;
        // Example: 60 bits requested with 56 buffered means 4 bits come from the next byte and 4
        // of its bits stay buffered.
        final int bitsFromNextByte = numberOfBits - bitsFromBuffer;
        final int bitsLeftInNextByte = 8 - bitsFromNextByte;
        final long nextByte = this.input.read();
        if(nextByte < 0){
            // Returns -1 at end of stream; the buffer is left as it was.
            return nextByte;
        }
        final long bitsFromBufferMask;
        final long nextBuffer;
        if(this.byteOrder == ByteOrder.LITTLE_ENDIAN){
            final long broughtFromNextByte = nextByte & BIT_MASKS[bitsFromNextByte];
            this.buffer |= (broughtFromNextByte << this.bitCount);
            // The high bits of the byte that were not used become the new buffer.
            nextBuffer = (nextByte >>> bitsFromNextByte & BIT_MASKS[bitsLeftInNextByte]);
            bitsFromBufferMask = BIT_MASKS[numberOfBits];
        } else {
            // Makes room at the low end for the leading bits of the next byte, which are taken
            // from its high end.
            this.buffer <<= bitsFromNextByte;
            final long broughtFromNextByte = (nextByte >>> bitsLeftInNextByte) & BIT_MASKS[bitsFromNextByte];
            this.buffer |= broughtFromNextByte;
            nextBuffer = nextByte & BIT_MASKS[bitsLeftInNextByte];
            bitsFromBufferMask = BIT_MASKS[numberOfBits];
        }
        final long result = this.buffer & bitsFromBufferMask;
        this.buffer = nextBuffer;
        // After this the buffer holds only the leftover part of the byte.
        this.bitCount = bitsLeftInNextByte;
        return result;
    }

    /**
     * removes all data having been read from this instance
     */
    public void reset() {
        this.buffer = 0;
        this.bitCount = 0;
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }

    /**
     * reads the next number of bits (0-63) from the wrapped stream instance
     * possible long values are returned in the order as specified by the specified byte order
     * @param numberOfBits specifies the next number of bits to be read
     * @return next bits as specified by the number of bits and byte order
     * @throws IOException in case of I/O errors
     * @throws IllegalArgumentException if number of bits <code>&lt;0</code> or <code>&gt;63</code>
     */
    public long readBits(final int numberOfBits) throws IOException {
        // The limit is 63 because BIT_MASKS has entries only up to index 63.
        if(numberOfBits < 0 || numberOfBits > 63){
            throw new IllegalArgumentException("count must not be negative or greater than 63");
        }
        if(fillBuffer(numberOfBits)){
            return -1;
        }
        if (this.bitCount < numberOfBits) {
            return readSpanning(numberOfBits);
        }
        else {
            final long bitsFromBufferMask;
            final long bitsFromBuffer;
            if(this.byteOrder == ByteOrder.LITTLE_ENDIAN){
                bitsFromBufferMask = BIT_MASKS[numberOfBits];
                bitsFromBuffer = this.buffer & bitsFromBufferMask;
                // Little endian drops consumed bits by shifting right. Big endian leaves them
                // above bitCount, and later masks ignore them.
                this.buffer = this.buffer >>> numberOfBits;
            } else {
                final int bitCountNew = this.bitCount - numberOfBits;
                bitsFromBufferMask = BIT_MASKS[numberOfBits];
                // Takes the numberOfBits bits just below the stale high bits. Example: bitCount 16
                // and numberOfBits 3 shift by 13 and mask 3 bits.
                bitsFromBuffer = (this.buffer >> bitCountNew) & bitsFromBufferMask;
            }
            this.bitCount -= numberOfBits;
            return bitsFromBuffer;
        }
    }
}
