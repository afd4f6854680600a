package com.tradplus.ads

/**
 * An element with a title and a subtitle.
 */
interface TitledItem<T> : EvaluableBase, NamedElement {
  /**
   * Returns the title.
   */
  val title: String

  /**
   * Returns the subtitle.
   */
  val subtitle: String
}
