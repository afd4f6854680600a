// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.gallery.DivGalleryBinder (DivKit is not served by any registry; this stand-in renders nothing): a binder type the callers pass along
package com.yandex.div.core.view2.divs.gallery;

public class DivGalleryBinder {
}
