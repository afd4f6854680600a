/*
 * Singleton object with no members, created once on first access.
 */
package com.tradplus.ads

object SingletonHolder
