/*
 * Process-wide flag any code can set, and a counter outside code can read but not assign.
 */
package com.tradplus.ads

object AppStateHolder {
    var flag: Boolean = false

    var counter = 0
        private set
}
