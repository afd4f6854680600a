/*
 * Finds the outermost ancestor, the view itself included, that has zero width and height or still
 * has a layout pending. isLayoutComplete is true when no such view exists.
 */
@file:JvmName("ViewUtils")

package com.tradplus.ads

import android.view.View

fun findLayoutRoot(view: View?): View? = findUnlaidOutAncestor(view)

// 向上遍历父视图，返回最外层没有尺寸或仍在请求布局的视图
private fun findUnlaidOutAncestor(view: View?): View? {
  var target = view
  var result: View? = null
  while (target != null) {
    if (!target.hasSize() || target.isLayoutRequested) {
      result = target
    }
    target = target.parent as? View
  }
  return result
}

fun View.hasSize(): Boolean {
    return width > 0 || height > 0
}

fun View.isLayoutComplete(): Boolean {
    return findUnlaidOutAncestor(this) == null
}
