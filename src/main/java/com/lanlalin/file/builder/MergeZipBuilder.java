package com.lanlalin.file.builder;

import com.lanlalin.file.interfaces.OnUnzipListener;

/**
 * The merge-zip step of a resource job; its listener hears the service's unzip events when the
 * job has no unzip listener.
 */
public class MergeZipBuilder {
    private OnUnzipListener onMergeZipListener;

    public OnUnzipListener getOnMergeZipListener() {
        return onMergeZipListener;
    }
}
