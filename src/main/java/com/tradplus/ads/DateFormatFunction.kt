/*
 * An expression function that formats a DateTime using a pattern and a language tag given by the
 * caller. The result is rendered in the device's default time zone and returned as text.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.types.DateTime

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

internal object DateFormatFunction : Function() {

    override val name = "formatDateAsLocalWithLocale"

    override val declaredArgs = listOf(
        FunctionArgument(EvaluableType.DATETIME),
        FunctionArgument(EvaluableType.STRING),
        FunctionArgument(EvaluableType.STRING)
    )
    override val resultType = EvaluableType.STRING
    override val isPure = true

    override fun evaluate(args: List<Any>): Any {
        val selectedTime = args[0] as DateTime
        val colorFormat = args[1] as String
        val language = args[2] as String
        // The pattern is validated by CalendarUtil before it reaches SimpleDateFormat.
        CalendarUtil.checkFormat(colorFormat)

        val date = CalendarUtil.toDate(selectedTime)
        // setLanguageTag throws IllformedLocaleException for a malformed tag. A tag such as
        // "de-DE" yields German month and day names.
        val locale = Locale.Builder().setLanguageTag(language).build()
        val sdf = SimpleDateFormat(colorFormat, locale)
        // The default zone is used rather than the DateTime's own zone, so the output is local
        // wall-clock time.
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(date)
    }
}
