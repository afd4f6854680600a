/*
 * Declares an empty public class with no declared fields or methods.
 */
package com.tradplus.ads;

public class Placeholder7
{
}
