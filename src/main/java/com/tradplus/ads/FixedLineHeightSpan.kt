/*
 * Sets lines inside the span to a fixed pixel height and lifts the line where the span starts by
 * extra ascent, by editing the FontMetricsInt passed to chooseHeight for each line. Metrics saved
 * at the first line that reaches the span are restored before each later line, so edits don't pile
 * up from line to line.
 */
package com.tradplus.ads

import android.graphics.Paint.FontMetricsInt
import android.text.Spanned
import android.text.style.LineHeightSpan
import androidx.annotation.Px

class FixedLineHeightSpan(
    @param:Px private val extraAscent: Int,
    @param:Px private val lineHeight: Int
) : LineHeightSpan {
    private var started = false
    private var savedAscent = -1
    private var savedDescent = -1
    private var savedTop = -1

    override fun chooseHeight(
        text: CharSequence?,
        start: Int,
        end: Int,
        spanstartv: Int,
        v: Int,
        fm: FontMetricsInt
    ) {
        if (text !is Spanned) return

        val spanStart = text.getSpanStart(this)
        val spanEnd = text.getSpanEnd(this)

        // Restoring before editing makes each line start from the saved metrics, not from the
        // previous line's changed ones.
        if (started) {
            restoreMetrics(fm)
        } else if (start >= spanStart) {
            started = true
            saveMetrics(fm)
        }

        if (start >= spanStart && end <= spanEnd) {
            applyLineHeight(fm)
        }

        if (start <= spanStart && spanStart <= end) {
            applyExtraAscent(fm)
        }

        // A newline ends the paragraph, and clearing the flag makes the next line save its own
        // metrics again.
        if (text.subSequence(start, end).toString().contains("\n")) {
            started = false
        }
    }

    private fun applyLineHeight(fmi: FontMetricsInt) {
        if (lineHeight <= 0) return

        val originalDescent = fmi.descent
        val originalHeight = originalDescent - fmi.ascent

        if (originalHeight < 0) return

        // Descent is scaled by lineHeight/height and ascent takes the rest. For example, ascent
        // -20, descent 5 and lineHeight 50 give a ratio of 2, so descent becomes 10 and ascent
        // -40.
        val goalHeight = lineHeight * 1f / originalHeight
        val intHeight = Math.round(originalDescent * goalHeight)
        fmi.descent = intHeight
        fmi.ascent = intHeight - lineHeight
    }

    private fun applyExtraAscent(fmi: FontMetricsInt) {
        if (extraAscent <= 0) return

        fmi.ascent -= extraAscent
        fmi.top -= extraAscent
    }

    private fun restoreMetrics(fmi: FontMetricsInt) {
        fmi.ascent = savedAscent
        fmi.descent = savedDescent
        fmi.top = savedTop
    }


    private fun saveMetrics(fmi: FontMetricsInt) {
        savedAscent = fmi.ascent
        savedDescent = fmi.descent
        savedTop = fmi.top
    }
}
