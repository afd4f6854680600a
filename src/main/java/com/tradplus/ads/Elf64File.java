/*
 * Reads the fixed fields of a 64-bit ELF header through a ByteReader, in the byte order given by
 * the caller. It then builds segment, section and symbol-table objects on demand, passing each the
 * same reader and this file.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ELF 64位解析
 */
public class Elf64File extends ElfReader {

    private final ByteReader dataReader;

    public Elf64File(boolean bigEndian, ByteReader dataReader) throws IOException {
        this.bigEndian = bigEndian;
        this.dataReader = dataReader;
        // Eight bytes fit the widest field, the 64-bit offsets. The order is set before any read
        // so that every multi-byte value decodes in the file's endianness.
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // These offsets follow the ELF64 header layout: e_type 16, e_phoff 32, e_shoff 40,
        // e_phentsize 54, e_phnum 56, e_shentsize 58, e_shnum 60, e_shstrndx 62.
        type = dataReader.readShort(buf, 16L);
        programHeaderOffset = dataReader.readLong(buf, 32L);
        sectionHeaderOffset = dataReader.readLong(buf, 40L);
        programHeaderEntrySize = dataReader.readShort(buf, 54L);
        programHeaderCount = dataReader.readShort(buf, 56L);
        sectionHeaderEntrySize = dataReader.readShort(buf, 58L);
        sectionHeaderCount = dataReader.readShort(buf, 60L);
        sectionNameIndex = dataReader.readShort(buf, 62L);
    }

    @Override
    public ElfSegment readSection(long offset, int size) throws IOException {
        // Returns an Elf64Segment over the given offset and size.
        return new Elf64Segment(dataReader, this, offset, size);
    }

    @Override
    public ElfSection readSymbolTable(long offset) throws IOException {
        // Returns an Elf64Section read at the given offset.
        return new Elf64Section(dataReader, this, offset);
    }

    @Override
    public ElfSymbolTable readSegment(int entrySize) throws IOException {
        // Returns an Elf64SymbolTable built with the given entry size.
        return new Elf64SymbolTable(dataReader, this, entrySize);
    }

}
