/*
 * Marks classes with an annotation kept at runtime, so reflection can find it.
 */
package com.tradplus.ads

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class TypeMarker
