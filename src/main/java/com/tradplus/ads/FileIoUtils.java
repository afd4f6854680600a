package com.tradplus.ads;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Static facade over FileIoDelegate: a set bit of mask (1 for readFile's charset, 2 for writeString's)
 * takes the delegate's default charset, UTF-8, in place of the one passed; handler is unused. Exceptions
 * from the delegate propagate to the caller as is.
 */
public final class FileIoUtils extends FileIoBase {

	public static String readFile(File file, Charset charset, int mask, Object handler) throws IOException {
		return FileIoDelegate.readText(file, (mask & 1) != 0 ? Charsets.UTF_8 : charset);
	}

	public static void writeString(File file, String content, Charset charset, int mask, Object handler) throws IOException {
		FileIoDelegate.writeText(file, content, (mask & 2) != 0 ? Charsets.UTF_8 : charset);
	}

	public static void writeBytes(File file, byte[] sigFile) throws IOException {
		FileIoDelegate.writeBytes(file, sigFile);
	}

}
