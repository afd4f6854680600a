/*
 * Reads one fixed-size table entry in the header's byte order, taking four words through a 4-byte
 * buffer at offsets 0, 4, 8 and 20 of the entry.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ArrayEntryReader extends EntryReaderBase {

    public ArrayEntryReader(DataSource ds, HeaderInfo info, long addr) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(4);
        bb.order(info.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The entry starts at tableOffset plus addr times entrySize; for example, offset 100, size
        // 16 and addr 3 give 148.
        long pos = info.tableOffset + addr * info.entrySize;
        wordAt0 = ds.readWord(bb, pos);
        wordAt4 = ds.readWord(bb, pos + 4);
        wordAt8 = ds.readWord(bb, pos + 8);
        wordAt20 = ds.readWord(bb, pos + 20);
    }

}
