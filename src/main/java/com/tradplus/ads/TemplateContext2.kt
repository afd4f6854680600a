/*
 * A plain TemplateContext that exposes the template provider and error logger passed to its
 * constructor.
 */
package com.tradplus.ads

import com.yandex.div.json.DivTemplate
import com.yandex.div.json.ErrorLogger
import com.yandex.div.json.TemplateContext
import com.yandex.div.json.TemplateProvider

class TemplateContext2(
  override val templates: TemplateProvider<DivTemplate<*>>,
  override val logger: ErrorLogger
) : TemplateContext
