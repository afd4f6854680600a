package com.tradplus.ads;

/**
 * 没有任何成员的标记接口。
 */
public interface EmptyMarker8 {
}
