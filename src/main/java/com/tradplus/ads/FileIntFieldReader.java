/*
 * Reads one 4-byte field from the entry at the given index of a table located by the ElfReader,
 * using that reader's byte order, and stores the result in the inherited value.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileIntFieldReader extends ElfSymbolTable {
    public FileIntFieldReader(ByteReader reader, ElfReader elf, int index) throws IOException {
        ByteBuffer localByteBuffer = ByteBuffer.allocate(4);
        localByteBuffer.order(elf.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // reads the 4-byte field at offset 28 of the entry
        value = reader.read(localByteBuffer, elf.tableOffset + index * elf.entrySize + 28L);
    }
}
