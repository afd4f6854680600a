/*
 * Marker interface that extends BaseContract and adds no members.
 */
package com.tradplus.ads

interface LanguageSource : BaseContract {

}
