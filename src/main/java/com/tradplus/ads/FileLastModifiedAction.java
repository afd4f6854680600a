/*
 * A privileged action that returns a file's modification time boxed as a Long, for use with
 * AccessController.doPrivileged.
 */
package com.tradplus.ads;

import java.io.File;
import java.security.PrivilegedAction;

class FileLastModifiedAction implements PrivilegedAction
{
    
    FileLastModifiedAction(final freemarker.cache.FileTemplateLoader owner, final Object file) {
        this.owner = owner;
        this.file = file;
    }
    
    @Override
    public Object run() {
        // The stored object must be a File. File.lastModified returns 0 when the file does not
        // exist or an I/O error occurs.
        return new Long(((File)this.file).lastModified());
    }
    
    private final freemarker.cache.FileTemplateLoader owner;
    private final Object file;
}
