/*
 * File helpers that read a file into a String, or write bytes or text, using UTF-8 by default.
 * Each one closes its stream through use, even when an IOException is thrown.
 */
@file:JvmName("FileIoDelegate")

package com.tradplus.ads

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset

@Throws(IOException::class)
fun File.readText(charset: Charset = Charsets.UTF_8): String =
    InputStreamReader(FileInputStream(this), charset).use { it.readText() }

/**
 * FileOutputStream opens without append, so any existing contents are replaced.
 */
@Throws(IOException::class)
fun File.writeBytes(array: ByteArray) =
    FileOutputStream(this).use { it.write(array) }

@Throws(IOException::class)
fun File.writeText(text: String, charset: Charset = Charsets.UTF_8) =
    writeBytes(text.toByteArray(charset))
