/*
 * Type with no members of its own beyond LocationListenerBase.
 */
package com.tradplus.ads;

public interface ReportableLocationListener
extends LocationListenerBase {
}
