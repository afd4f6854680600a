/*
 * Each test passes replaceWithSpans a regex, a flag and a function that maps each match to a
 * string, a span or null, then checks the resulting text and span offsets.
 */
package com.tradplus.ads;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.text.Regex;

/** Matches are replaced by text or covered by spans, in the text as it stands after earlier replacements. */
@RunWith(RobolectricTestRunner.class)
public class SpanRegexKtTest {

    @Test
    public void spanAfterLongerReplacementCoversItsMatch() {
        StyleSpan bold = new StyleSpan(Typeface.BOLD);

        CharSequence result = SpanRegexKtKt.replaceWithSpans("ab cd", new Regex("\\w+"), false,
                match -> match.getValue().equals("ab") ? "abcd" : bold);

        Spanned spanned = (Spanned) result;
        assertEquals("abcd cd", result.toString());
        // Replacing ab with abcd adds two characters, so cd, at 3 to 5 in the input, sits at 5 to
        // 7 in the result.
        assertEquals(5, spanned.getSpanStart(bold));
        assertEquals(7, spanned.getSpanEnd(bold));
    }

    @Test
    public void groupWithDollarIsInsertedAsText() {
        // With the flag true, the expected text shows $0 standing for the whole match $5, and the
        // dollar sign inside that match stays as written.
        CharSequence result = SpanRegexKtKt.replaceWithSpans("cost $5", new Regex("(\\$\\d)"), true,
                match -> "[$0]");

        assertEquals("cost [$5]", result.toString());
    }

    @Test
    public void builderReceiverMatchesItsOriginalText() {
        StyleSpan bold = new StyleSpan(Typeface.BOLD);

        // The input and offsets are the same as in the first test, but the receiver is a
        // SpannableStringBuilder and matches other than ab or cd map to null.
        CharSequence result = SpanRegexKtKt.replaceWithSpans(new SpannableStringBuilder("ab cd"), new Regex("\\w+"),
                false, match -> match.getValue().equals("ab") ? "abcd" : match.getValue().equals("cd") ? bold : null);

        Spanned spanned = (Spanned) result;
        assertEquals("abcd cd", result.toString());
        assertEquals(5, spanned.getSpanStart(bold));
        assertEquals(7, spanned.getSpanEnd(bold));
    }
}
