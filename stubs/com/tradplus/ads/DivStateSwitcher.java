// Stand-in for a piece of Yandex DivKit's component graph that no file holds (DivKit is not served by any registry;
// this stand-in renders nothing), under the name DivComponent's field gives it: the state switcher of one div view
package com.tradplus.ads;

public class DivStateSwitcher {
}
