/*
 * Lists the decoration category keys as string constants and declares an annotation that restricts
 * annotated String values to exactly these keys.
 */
package com.lanlalin.center.entity

import androidx.annotation.StringDef

/**
 * SOURCE retention keeps the annotation out of compiled classes, so the check is done by lint at
 * build time, not at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(DecorateClassify.BODYSUIT, DecorateClassify.TRAIL, DecorateClassify.CROWN, DecorateClassify.EYEBROW, DecorateClassify.EYE, DecorateClassify.NOSE, DecorateClassify.MOUTH, DecorateClassify.FACE_PATTERN, DecorateClassify.MAKE_UP, DecorateClassify.FACE, DecorateClassify.HAIR, DecorateClassify.BACK, DecorateClassify.ACCESSORIES, DecorateClassify.SUIT, DecorateClassify.JACKET, DecorateClassify.PANTS, DecorateClassify.SHOE, DecorateClassify.EXPRESSION, DecorateClassify.ACTION, DecorateClassify.SKIN, DecorateClassify.BROADCAST, DecorateClassify.HAND, DecorateClassify.SHOULDER, DecorateClassify.SURROUND, DecorateClassify.BACKGROUND)
annotation class DecorateClassify {
    /**
     * A new category needs both a constant here and an entry in the StringDef list above, or lint
     * rejects it wherever the annotation is used.
     */
    companion object {
        /**
         * The order here need not match the StringDef list, which starts with BODYSUIT.
         */
        const val TRAIL: String = "tuowei"
        const val BODYSUIT: String = "liantiyi"
        const val CROWN: String = "huangguan"
        const val EYEBROW: String = "meimao"
        const val EYE: String = "yanjing"
        const val NOSE: String = "bizi"
        const val MOUTH: String = "zuiba"
        const val FACE_PATTERN: String = "mianwen"
        const val MAKE_UP: String = "caizhuang"
        const val FACE: String = "mianshi"
        const val HAIR: String = "toufa"
        const val BACK: String = "beishi"
        const val ACCESSORIES: String = "fashi"
        const val SUIT: String = "taozhuang"
        const val JACKET: String = "shangyi"
        const val PANTS: String = "kuzi"
        const val SHOE: String = "xie"
        const val EXPRESSION: String = "biaoqing"
        const val ACTION: String = "dongzuo"
        const val SKIN: String = "fuse"
        const val BROADCAST: String = "guangbo"
        const val HAND: String = "shoubu"
        const val SHOULDER: String = "jianshi"
        const val SURROUND: String = "huanshen"
        const val BACKGROUND: String = "beijing"
    }
}
