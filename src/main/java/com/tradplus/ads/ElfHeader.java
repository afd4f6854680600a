/*
 * Reads the fixed fields of an ELF file header through a ByteReader and hands that reader and
 * itself to each segment, section and symbol-table reader it creates. Fields at offsets 28 and 32
 * are read as 4-byte words, which fits the 32-bit ELF header layout.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends ElfReader {
    private final ByteReader reader;

    public ElfHeader(boolean bigEndian, ByteReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        // Byte order is set once on this 4-byte buffer, and every read below receives the same
        // buffer; four bytes hold the widest field read here, a word.
        byteBuffer.order(this.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readHalf(byteBuffer, 16);
        this.programHeaderOffset = reader.readWord(byteBuffer, 28);
        this.sectionHeaderOffset = reader.readWord(byteBuffer, 32);
        this.programHeaderEntrySize = reader.readHalf(byteBuffer, 42);
        this.programHeaderCount = reader.readHalf(byteBuffer, 44);
        this.sectionHeaderEntrySize = reader.readHalf(byteBuffer, 46);
        this.sectionHeaderCount = reader.readHalf(byteBuffer, 48);
        this.sectionNameIndex = reader.readHalf(byteBuffer, 50);
    }

    /**
     * Each call builds a new reader object from the given offset or index; nothing is cached
     * between calls.
     */
    @Override // com.tradplus.ads.ElfReader
    public ElfSegment getSegment(long headerOffset, int index) throws IOException {
        return new IndexEntry(this.reader, this, headerOffset, index);
    }

    @Override // com.tradplus.ads.ElfReader
    public ElfSection getSection(long headerOffset) throws IOException {
        return new SectionReader(this.reader, this, headerOffset);
    }

    @Override // com.tradplus.ads.ElfReader
    public ElfSymbolTable getSymbolTable(int nameOffset) throws IOException {
        return new FileIntFieldReader(this.reader, this, nameOffset);
    }
}
