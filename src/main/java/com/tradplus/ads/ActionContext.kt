/*
 * Declares an empty marker type with no members or behavior.
 */
package com.tradplus.ads

interface ActionContext
