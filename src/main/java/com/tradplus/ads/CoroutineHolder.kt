/*
 * A marker type that adds nothing to BaseHolder beyond being a distinct type.
 */
package com.tradplus.ads

interface CoroutineHolder : BaseHolder
