// Stand-in for Yandex DivKit's template parsing context (DivKit is not served by any registry; this stand-in parses
// nothing), under the names the app's TemplateContext2 gives it: the context holds the provider of div templates and
// the logger of parsing errors.
package com.yandex.div.json

interface TemplateProvider<T>

interface DivTemplate<T>

interface ErrorLogger

interface TemplateContext {
    val templates: TemplateProvider<DivTemplate<*>>
    val logger: ErrorLogger
}
