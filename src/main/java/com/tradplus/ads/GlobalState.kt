/*
 * Top-level counter that only this file can change, plus a flag.
 */
package com.tradplus.ads

var count = 0
    private set
var flag = false
