/*
 * Holds one long resource version, readable through a getter, and copies itself via clone.
 */
package com.lanlalin.greendao.entity;

public class ResourceLatestVersionData implements Cloneable {

    private long cresVersion;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public long getCresVersion() {
        return cresVersion;
    }
}
