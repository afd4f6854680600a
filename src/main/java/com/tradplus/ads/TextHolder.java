package com.tradplus.ads;

/**
 * Holds three public, mutable text fields with no behavior.
 */
public class TextHolder {

    public String first;

    public String second;

    public String third;
}
