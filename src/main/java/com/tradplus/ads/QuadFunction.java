package com.tradplus.ads;

/**
 * 四个参数的函数接口
 * @param <T1> 第一个参数类型
 * @param <T2> 第二个参数类型
 * @param <T3> 第三个参数类型
 * @param <T4> 第四个参数类型
 * @param <R>  返回类型
 */
public interface QuadFunction<T1, T2, T3, T4, R> {
    /**
     * Checked exceptions may be thrown, so callers must handle or propagate them.
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4) throws Exception;
}
