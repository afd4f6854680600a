package com.lanlalin.center.utils

/**
 * Whether the app talks to the temporary domain instead of its own; this version never switches, so it stays
 * on its own domain.
 */
object TempDomainManager {
    private var usingTempDomain = false

    fun isUsingTempDomain(): Boolean = usingTempDomain
}
