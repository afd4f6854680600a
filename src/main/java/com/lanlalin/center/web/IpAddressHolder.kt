package com.lanlalin.center.web

/**
 * The device's last known IP address, reported with failed requests; null until one is known.
 */
object IpAddressHolder {

    var ipAddress: String? = null
}
