// Stand-in for a piece of Yandex DivKit's component graph that no file holds (DivKit is not served by any registry;
// this stand-in renders nothing), under the name DivComponent2 gives it: the transition handler the div component hands out
package com.tradplus.ads;

public class TransitionHandler {
}
