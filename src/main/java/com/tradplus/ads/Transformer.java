package com.tradplus.ads;

/**
 * 表示参数为一个值并产生结果的函数。
 *
 * @param <T> 函数输入的参数的类型
 * @param <U> 函数的结果类型
 */
public interface Transformer<T, U> {

  /**
   * Applies this function to the given argument.
   *
   * @param t 函数的参数
   * @return 函数的结果
   */
  U apply(T t);

}
