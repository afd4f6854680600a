package com.tradplus.ads;

/**
 * 标记接口。
 */
public interface Marker5
{
}
