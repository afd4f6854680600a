package com.tradplus.ads

import kotlin.reflect.KAnnotatedElement
import kotlin.reflect.KDeclarationContainer

/**
 * An element with a title and a subtitle.
 */
interface TitledItem<T> : KDeclarationContainer, KAnnotatedElement {
  /**
   * Returns the title.
   */
  val title: String

  /**
   * Returns the subtitle.
   */
  val subtitle: String
}
