/*
 * Copies one file's bytes to another path through NIO channels, opening and closing both channels
 * around a single transfer.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileCopier {

    public static void copyFile(@NonNull String inputFilePathString, @NonNull String outputFilePathString) throws IOException {
        // Path strings that differ only in letter case also skip the copy.
        if (inputFilePathString.equalsIgnoreCase(outputFilePathString)) {
            return;
        }
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        try {
            inputChannel = new FileInputStream(new File(inputFilePathString)).getChannel();
            // If opening the output fails, the finally block still closes the already-open input
            // channel.
            outputChannel = new FileOutputStream(new File(outputFilePathString)).getChannel();
            // One transferTo call spans the input from offset 0 to its current size.
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } finally {
            if (inputChannel != null) {
                inputChannel.close();
            }
            if (outputChannel != null) {
                outputChannel.close();
            }
        }
    }
}
