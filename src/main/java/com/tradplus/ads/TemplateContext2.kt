package com.tradplus.ads

/**
 * Holds the given template provider and logger and exposes them unchanged.
 */
class TemplateContext2(
  override val templates: TemplateProvider<DivTemplate<*>>,
  override val logger: ErrorLogger
) : TemplateContext
