package com.tradplus.ads;

import java.io.File;
import java.security.PrivilegedAction;

class FileLastModifiedAction implements PrivilegedAction
{
    
    FileLastModifiedAction(final LastModifiedOwner owner, final Object file) {
        this.owner = owner;
        this.file = file;
    }
    
    @Override
    public Object run() {
        return new Long(((File)this.file).lastModified());
    }
    
    private final LastModifiedOwner owner;
    private final Object file;
}
