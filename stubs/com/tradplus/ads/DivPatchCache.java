// Stand-in for a piece of Yandex DivKit's component graph that no file holds (DivKit is not served by any registry;
// this stand-in renders nothing), under the name DivComponent's field gives it: the patch cache binder built from the base binder, variables and state switcher
package com.tradplus.ads;

public class DivPatchCache {
}
