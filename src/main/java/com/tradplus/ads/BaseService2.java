package com.tradplus.ads;

/**
 * Base of the background service helpers (ServiceHelper); its members are all static in the subclass.
 */
public class BaseService2 {
}
