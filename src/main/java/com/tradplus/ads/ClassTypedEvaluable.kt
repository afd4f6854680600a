package com.tradplus.ads

import kotlin.reflect.KDeclarationContainer

/**
 * Has an associated Java class.
 */
interface ClassTypedEvaluable : KDeclarationContainer {
  /**
   * Returns the associated Java class.
   */
  fun getJavaClass(): Class<*>
}
