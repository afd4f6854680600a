/*
 * Copies a native library out of the installed APK files into a destination file, acting as the
 * library installer for ReLinker. findLibraryEntry scans the base APK and then any split APKs and
 * returns the matching entry together with its still-open ZipFile. installLibrary owns that
 * ZipFile from then on and closes it in its finally block after up to five copy attempts.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.getkeepsafe.relinker.MissingLibraryException;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLibraryExtractor implements com.getkeepsafe.relinker.ReLinker.LibraryInstaller {
    private static final int MAX_TRIES = 5;

    @Override
    public void installLibrary(Context context, String[] supportedABIs, String library, File destination, com.getkeepsafe.relinker.ReLinkerInstance logger) {
        ApkLibraryEntry packedLibrary = null;
        try {
            packedLibrary = findLibraryEntry(context, supportedABIs, library, logger);
            // No APK holds the library under any supported ABI; the finally block then has nothing
            // to close.
            if (packedLibrary == null) {
                throw new MissingLibraryException(library);
            }

            for (int i = 0; i < MAX_TRIES; i++) {
                logger.log("Found %s! Extracting...", library);

                boolean succeed = false;
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    // createNewFile is only tried when the file is missing; if it returns false,
                    // the attempt counts as failed without any copy.
                    if (destination.exists() || destination.createNewFile()) {
                        inputStream = packedLibrary.zipFile.getInputStream(packedLibrary.entry);
                        // FileOutputStream truncates an existing file, so the length check below
                        // sees only this attempt's bytes.
                        outputStream =  new FileOutputStream(destination);

                        long wroteBytes = copyStream(inputStream, outputStream);
                        ((FileOutputStream) outputStream).getFD().sync();

                        // Success needs the bytes written to match the file size, e.g. 120000
                        // copied and 120000 on disk; an IOException leaves succeed false and the
                        // loop tries again.
                        if (wroteBytes == destination.length()) {
                            succeed = true;
                        }
                    }
                } catch (IOException ignored) {
                } finally {
                    closeQuietly(inputStream);
                    closeQuietly(outputStream);
                }

                if (succeed) {
                    // The false owner-only flag makes the file readable and executable by all
                    // users, while write access is set only for the owner.
                    destination.setReadable(true, false);
                    destination.setExecutable(true, false);
                    destination.setWritable(true);
                    return;
                }
            }

            // After five failed attempts this only logs and returns; no exception reaches the
            // caller.
            logger.log("FATAL! Couldn't extract the library from the APK!");
        } finally {
            if (packedLibrary != null) {
                if (packedLibrary.zipFile != null) {
                    try {
                        packedLibrary.zipFile.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }

    private ApkLibraryEntry findLibraryEntry(Context context, String[] supportedABIs,
                                             String library, com.getkeepsafe.relinker.ReLinkerInstance logger) {
        ZipFile zipFile = null;

        String[] allApkPaths = getApkPaths(context);
        for (String APKPath : allApkPaths) {

            for (int i = 0; i < MAX_TRIES; i++) { // Try up to 5 times
                try {
                    // A failed open is retried; if all five attempts fail, zipFile stays null and
                    // this APK is skipped.
                    zipFile = new ZipFile(new File(APKPath), ZipFile.OPEN_READ);
                    break;
                } catch (IOException ignored) {
                }
            }

            if (zipFile != null) {
                for (int i = 0; i < MAX_TRIES; i++) {
                    // Looks for the library inside the APK for each ABI.
                    for (String abi : supportedABIs) {
                        // The entry path is lib/<abi>/<library>, with ABIs tried in the order
                        // given, so the first listed ABI that has the library wins.
                        String path = "lib" + File.separatorChar + abi + File.separatorChar + library;
                        logger.log("Looking for %s in APK %s...", path, APKPath);
                        ZipEntry entry = zipFile.getEntry(path);
                        if (entry != null) {
                            // The ZipFile stays open here because the entry is read through it;
                            // the caller closes it.
                            return new ApkLibraryEntry(zipFile, entry);
                        }
                    }
                }
                closeQuietly(zipFile);
                // Resetting to null keeps a closed ZipFile from passing the null check for the
                // next APK if that APK fails to open.
                zipFile = null;
            }
        }

        return null;
    }


    private String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Split APK paths exist only from API 21; a null or empty array falls through to the base
        // APK alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                applicationInfo.splitSourceDirs != null &&
                applicationInfo.splitSourceDirs.length != 0) {
            String[] result = new String[applicationInfo.splitSourceDirs.length + 1];

            result[0] = applicationInfo.sourceDir;
            System.arraycopy(
                    applicationInfo.splitSourceDirs,
                    0,
                    result,
                    1,
                    applicationInfo.splitSourceDirs.length);

            return result;
        }

        return new String[] {applicationInfo.sourceDir};
    }

    private long copyStream(InputStream in, OutputStream out)
            throws IOException {
        long total = 0;
        byte[] buf = new byte[4096];
        int count;
        while ((count = in.read(buf)) != -1) {
            out.write(buf, 0, count);
            total += count;
        }
        out.flush();
        return total;
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static class ApkLibraryEntry {
        public ZipFile zipFile;
        public ZipEntry entry;
        public ApkLibraryEntry(ZipFile zipFile, ZipEntry entry) {
            this.zipFile = zipFile;
            this.entry = entry;
        }
    }

}
