/*
 * Looks up views by string id and binds views through a ViewProvider.
 */
package com.tradplus.ads

import android.view.View

interface ViewFinder {

  fun <T : View> findView(id: String?): T?

  fun <T : View> bindView(id: String?, provider: ViewProvider<T>, typeId: Int)

}
