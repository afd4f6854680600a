/*
 * A plain mutable holder of four strings and two ints.
 */
package com.tradplus.ads;

public class TextEntry {
    public String text1;
    public String text2;
    public int number1;
    public String text3;
    public int number2;
    public String text4;
}
