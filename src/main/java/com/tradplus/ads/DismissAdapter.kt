/*
 * Adapts an OverflowMenuController to Dismissible by forwarding dismiss() to it.
 */
package com.tradplus.ads

class DismissAdapter(private val popupController: OverflowMenuController) : Dismissible {
  override fun dismiss() {
    popupController.dismiss()
  }
}
