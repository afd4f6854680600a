// Stand-in for the state of a div view in Yandex DivKit (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's ViewHostContext gives it: a state a view can be switched to.
package com.yandex.div.core;

public class ViewState {
}
