/*
 * Provides a single shared Provider2 that adds no members of its own.
 */
package com.tradplus.ads

object EmptyImpl : Provider2
