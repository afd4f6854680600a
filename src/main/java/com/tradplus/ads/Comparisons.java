package com.tradplus.ads;

import java.util.Comparator;

/**
 * Static entry points that forward to Ordering. The raw Comparator types do no element type
 * checking.
 */
public final class Comparisons extends OrderingBase
{

    public static Comparator naturalOrder()
    {
        return Ordering.naturalOrder();
    }


    /**
     * The sign of the result follows the Comparable contract.
     */
    public static int naturalCompare(Comparable first, Comparable second)
    {
        return Ordering.naturalCompare(first, second);
    }

    /**
     * Returns a comparator that compares objects by the given key-extracting functions in turn.
     */
    public static Comparator compoundOf(UnaryFunction... functions)
    {
        return Ordering.compoundOf(functions);
    }
}
