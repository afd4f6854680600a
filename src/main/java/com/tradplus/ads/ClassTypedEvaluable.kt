package com.tradplus.ads

/**
 * Has an associated Java class.
 */
interface ClassTypedEvaluable : EvaluableBase {
  /**
   * Returns the associated Java class.
   */
  fun getJavaClass(): Class<*>
}
