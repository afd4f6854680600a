package com.tradplus.ads

import com.yandex.div.core.Disposable
import com.yandex.div2.DivData

/**
 * Helper class to collect errors and pass it to the listeners.
 */
internal open class ErrorCollector2 {
  /**
   * A set, so registering the same observer twice keeps a single entry.
   */
  private val observers = mutableSetOf<Callback2<List<Throwable>, List<Throwable>, Unit>>()

  private val errors = mutableListOf<Throwable>()
  private val warnings = mutableListOf<Throwable>()

  private val dataErrors = mutableListOf<Throwable>()

  private val allErrors = mutableListOf<Throwable>()

  /**
   * Replaces the previous data errors instead of appending; null data leaves none.
   */
  fun updateFromData(data: DivData?) {
    dataErrors.clear()
    val errs = data?.g

    dataErrors.addAll(errs.orEmpty())
    notifyObservers()
  }

  /** Clears any errors that have been collected. */
  fun clearErrors() {
    // Data errors are kept; only added errors and warnings are cleared.
    warnings.clear()
    errors.clear()
    notifyObservers()
  }

  /** Returns an iterator over the collected warnings. */
  fun errorIterator(): Iterator<Throwable> = warnings.listIterator()

  /** Adds any error to the collection. */
  fun addError(e: Throwable) {
    errors.add(e)
    notifyObservers()
  }

  /** Adds a warning to the collection. */
  fun addWarning(warning: Throwable) {
    warnings.add(warning)
    notifyObservers()
  }

  /** Registers a new observer that will be called with changes in the errors/warnings list. */
  fun observe(observer: Callback2<List<Throwable>, List<Throwable>, Unit>): Disposable {
    observers.add(observer)
    // A new observer is called at once with the current lists.
    observer.invoke(allErrors, warnings)
    return Disposable { observers.remove(observer) }
  }

  private fun notifyObservers() {
    // Rebuilt on each change: data errors first, then added errors. Observers receive these same
    // list instances, which later changes mutate.
    allErrors.clear()
    allErrors.addAll(dataErrors)
    allErrors.addAll(errors)

    observers.forEach { it.invoke(allErrors, warnings) }
  }
}
