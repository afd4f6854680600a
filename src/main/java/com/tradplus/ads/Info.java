/*
 * Plain mutable record of a type, name, path and integer size.
 */
package com.tradplus.ads;

public class Info {
    public String type;
    public String name;
    public String path;
    public int size;
}
