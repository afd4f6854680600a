package com.tradplus.ads

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Replace pattern matches using regular expressions with spans.
 * Optionally scans the replacement for regex substitution strings and applies replacements.
 *
 * @param regex Regular expression to match. Its groups can be substituted into the replacement
 *              with {@code $&lt;number&gt;}, where 0 stands for the first group.
 * @param applyGroupSpans If true, replacement text is scanned for regex substitution strings that are replaced with the matched
 *                        groups in the regex. Defaults to false.
 * @param replacement Function invoked with {@link MatchResult} instance where the span will replace the text.
 *                    May return a single span or an array
 *                    (or {@link List}) of spans or a string-like (CharSequence, String)
 *                    where the text will replace the matched range; or null to leave the match unchanged.
 */
fun CharSequence.replaceWithSpans(regex:Regex, applyGroupSpans:Boolean = false,
            replacement: UnaryFunction<MatchResult, Any?>
     ): CharSequence {
         // Net length change from earlier text replacements. Match ranges come from the unmodified
         // text, so each replacement and span is shifted by this: replacing a 3-char match at 5
         // with 5 chars makes a later match at 10 start at 12.
         var replaced = 0
         // A Spannable receiver gets its spans set in place; other text is copied first.
         var spanned:Spannable = if(this is Spannable)this else SpannableStringBuilder(this)
         // Scans a copy: a SpannableStringBuilder receiver is replaced in place below.
         for(match in regex.findAll(toString())){
            val range = match.range
            // A null result leaves the match as it is.
            val spans = replacement.invoke(match) ?: continue

             // Span ends use range.last + 1 because IntRange is inclusive and the end in setSpan
             // is exclusive.
             when(spans){
                 is Array<*> -> spans.forEach { if(it!=null)spanned.setSpan(it, replaced + range.first, replaced + range.last + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                 is List<*> -> spans.forEach { if(it!=null)spanned.setSpan(it, replaced + range.first, replaced + range.last + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                 is CharSequence ->{
                     // if replacement spans are to be searched for groups
                     // process replacement as string first, with group replacements applied
                     val groups = match.destructured.toList()
                     // Groups exclude the whole match, so $0 is the first capture group.
                     var replacement: CharSequence = spans
                     // if searching groups in replacement and there are groups matched
                     if(applyGroupSpans && groups.isNotEmpty()){
                         // Shadows the outer spanned. Holds the replacement's own spans, read
                         // before Regex.replace returns a plain String that drops them.
                         var spanned:Array<Any>? =
                             if(replacement is Spanned){
                                 replacement.getSpans(0, replacement.length, Any::class.java)
                             }else{
                                 null
                             }
                         for((index, group) in groups.withIndex()){
                             val regGroup = Regex("\\$"+index)
                             // Replacing only when the placeholder occurs keeps the original
                             // object, which the identity check below relies on.
                             if(regGroup.containsMatchIn(replacement)){
                                 replacement = regGroup.replace(replacement, Regex.escapeReplacement(group))
                             }
                         }
                         if(spanned != null){
                             // if any group has been replaced
                             if(replacement !== spans){
                                 // re-apply spans (if any) by converting replacement into Spannable
                                 for(paText in spanned){
                                     // Each saved span now covers the whole replacement, since its
                                     // old positions no longer hold.
                                     replacement = if(replacement is Spannable){
                                         replacement.setSpans(paText)
                                     }else{
                                         SpannableString(replacement).setSpans(paText)
                                     }

                                 }
                             }
                         }
                     }

                     // replace the matched text, shifted by the length changes of earlier replacements
                    val replaceLen = match.value.length
                     // Spannable has no replace; the first text replacement switches to a builder,
                     // which copies the spans set so far.
                     if(spanned !is SpannableStringBuilder){
                         spanned = SpannableStringBuilder(spanned)
                     }
                     // Negative when the replacement is shorter than the match.
                     val replacedLen = replacement.length - replaceLen
                     spanned.replace(replaced + range.first, replaced + range.first + replaceLen, replacement)
                     replaced += replacedLen
                 }
                 else ->
                     spanned.setSpan(spans, replaced + range.first, replaced + range.last + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
             }
         }
    // The receiver itself comes back when it was Spannable and no text was replaced.
    return spanned
 }

/**
 * Apply a single span value or an array or {@link List} of spans to text. If the text
 * is already spannable, it is not copied before spans are applied.
 */
fun CharSequence.setSpans(spanObject:Any?, flags:Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE):CharSequence {
    val spannable = if(this is Spannable)this else SpannableString(this)
    when(spanObject){
        is Array<*> -> spanObject.forEach { spannable.setSpan(it, 0, spannable.length, flags) }
        is List<*> -> spanObject.forEach { spannable.setSpan(it, 0, spannable.length, flags) }
        else -> spannable.setSpan(spanObject, 0, spannable.length, flags)

    }
    return spannable
}
