// Stand-in for the consent SDK's form error type that the consent listeners
// (ActivityPresenter.ResultListener, ConsentUpdateListener) receive; no consent SDK is served, and
// the listeners call no member on it.
package com.tradplus.ads;

public class ConsentError {
}
