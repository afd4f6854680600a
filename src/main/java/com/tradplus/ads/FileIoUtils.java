package com.tradplus.ads;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Static facade whose methods pass every argument unchanged to FileIoDelegate; exceptions from the
 * delegate propagate to the caller as is.
 */
public final class FileIoUtils extends FileIoBase {

	public static String readFile(File file, Charset charset, int mask, Object handler) throws IOException {
		return FileIoDelegate.readFile(file, charset, mask, handler);
	}

	public static void writeString(File file, String content, Charset charset, int mask, Object handler) throws IOException {
		FileIoDelegate.writeString(file, content, charset, mask, handler);
	}

	public static void writeBytes(File file, byte[] sigFile) throws IOException {
		FileIoDelegate.writeBytes(file, sigFile);
	}

}
