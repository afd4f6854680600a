/*
 * Carries a single authorization code string, empty when not supplied.
 */
package com.lanlalin.center.entity

data class ThirdPlatformAuthResponse(val authCode: String = "")
