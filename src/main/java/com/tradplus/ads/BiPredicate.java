package com.tradplus.ads;

/**
 * A functional interface that has a test() method that receives two objects and returns a boolean result.
 * <p>
 * <p>This is a functional interface and can therefore be used as the assignment target for a
 * lambda expression or method reference.</p>
 *
 * @param <T1> the first value type
 * @param <T2> the second value type
 */
public interface BiPredicate<T1, T2> {
    /**
     * Test the supplied values against some condition.
     *
     * @param t1 the first value
     * @param t2 the second value
     * @return true if the values pass the test, false otherwise
     * @throws Exception if there is a check exception while testing the values
     */
    boolean test(T1 t1, T2 t2) throws Exception;
}
