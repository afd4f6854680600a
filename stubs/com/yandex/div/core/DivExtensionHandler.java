// Stand-in for the handler of div extensions in Yandex DivKit (DivKit is not served by any registry; this stand-in
// renders nothing), under the name the app's DivBindingHelper gives it; it handles no extension.
package com.yandex.div.core;

public class DivExtensionHandler {
}
