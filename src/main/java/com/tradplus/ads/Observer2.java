/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.tradplus.ads;

public interface Observer2
{
}
