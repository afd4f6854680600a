// Stand-in for the ad SDK's base of network loaders (AbstractAdLoader, BaseAdLoader, BaseTask
// extend it); the SDK is not served, and the loaders use no member of it.
package com.tradplus.ads;

public abstract class BaseRequest {
}
