/*
 * Checks that a template directory exists and is a directory, then works out the root File and
 * path prefix for FreeMarker's file template loader. It is packaged as a PrivilegedExceptionAction
 * whose run returns a two-slot Object array.
 */
package com.tradplus.ads;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.PrivilegedExceptionAction;

class CanonicalPathAction implements PrivilegedExceptionAction {
    private final freemarker.cache.FileTemplateLoader owner;
    private final File directory;
    private final boolean keepRawPath;

    CanonicalPathAction(freemarker.cache.FileTemplateLoader owner, File directory, boolean keepRawPath) {
        this.owner = owner;
        this.directory = directory;
        this.keepRawPath = keepRawPath;
    }

    @Override
    public Object run() throws IOException {
        // Existence is tested before type, so a missing path gives FileNotFoundException and a
        // plain file gives IOException.
        if (!this.directory.exists()) {
            throw new FileNotFoundException(new StringBuffer().append(this.directory).append(" does not exist.").toString());
        } else if (this.directory.isDirectory()) {
            // Slot 0 holds the directory File and slot 1 its path with a trailing separator, or
            // null when the raw path is kept.
            Object[] result = new Object[2];
            if (this.keepRawPath) {
                result[0] = this.directory;
                result[1] = null;
            } else {
                // Canonicalising resolves relative segments, for example /a/./b becomes /a/b, and
                // can itself throw IOException.
                result[0] = this.directory.getCanonicalFile();
                String pathStr = ((File) result[0]).getPath();
                // A root such as / already ends with the separator and is not doubled, while
                // /tmp/t becomes /tmp/t/.
                if (pathStr.endsWith(File.separator)) {
                    result[1] = pathStr;
                } else {
                    result[1] = new StringBuffer().append(pathStr).append(File.separatorChar).toString();
                }
            }
            return result;
        } else {
            throw new IOException(new StringBuffer().append(this.directory).append(" is not a directory.").toString());
        }
    }
}
