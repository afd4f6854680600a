package com.tradplus.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 索引条目
 */
public class IndexEntry extends ElfSegment{
    /**
     * 构造器
     *
     * @param reader  字节读取器
     * @param info  ELF解析信息
     * @param offset 当前段偏移量
     * @param index  当前条目的索引
     * @throws IOException 读取异常
     */
    public IndexEntry(final ByteReader reader, final FileHeaderInfo info,
                      final long offset, final int index) throws IOException {
        // Sized for one 4-byte word; byte order follows the ELF header so both words decode
        // correctly.
        ByteBuffer localByteBuffer = ByteBuffer.allocate(4);
        localByteBuffer.order(info.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // 每个条目占8字节
        long addrOffset = offset + index * 8;
        // 读第一个4字节的值
        key = reader.readWord(localByteBuffer, addrOffset);
        // 读第二个4字节的值
        value = reader.readWord(localByteBuffer, addrOffset + 4);
    }
}
