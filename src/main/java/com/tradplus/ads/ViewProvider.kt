/*
 * Exposes a single view of type T to its holder.
 */
package com.tradplus.ads

import android.view.View

interface ViewProvider<T: View> {
    val view: T
}
