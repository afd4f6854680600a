// Stand-in for a piece of Yandex DivKit's component graph that no file holds (DivKit is not served by any registry;
// this stand-in renders nothing), under the name DivComponent2 gives it: the module a div component is built with and hands back
package com.tradplus.ads;

public class ComponentLogger {
}
