@file:JvmName("HexUtils")

package com.tradplus.ads

import okio.Buffer

import java.io.EOFException

val HEX_DIGITS: ByteArray =
    "0123456789abcdef".toByteArray()

// Reads a line ending at [newline], dropping a trailing '\r' before it.
@Throws(EOFException::class)
fun Buffer.readUtf8Line(newline: Long): String {
    // `newline > 0` keeps an empty first line from reading index -1. If a '\r' precedes the
    // newline, skip(2) drops both bytes.
    return if (newline > 0 && getByte(newline - 1) == (13).toByte()) {
        readUtf8(newline - 1).also {
            skip(2)
        }
    } else {
        readUtf8(newline).also {
            skip(1)
        }
    }

}
