// Stand-in for the callback of an image download in Yandex DivKit (DivKit is not served by any registry; this stand-in
// downloads nothing), under the name the app's ImageLoadHelper gives it.
package com.yandex.div.core;

public class ImageDownloadCallback {
}
