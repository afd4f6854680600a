/*
 * Holds one UI theme: its name, welcome assets, tab icons keyed by index, party backgrounds and
 * home page images; every field has a default, so UITheme(name) builds a complete object.
 */
package com.lanlalin.center.utils.uitheme

data class UITheme(
    val name: String = "default",

    /* Launch */
    var launch: String = "",
    var welcomePic: String = "",

    /* Navigation */
    val tabbar: List<NavigationPic> = ArrayList(),
    var homeNavigationThemeLib: Map<Int, HomeNavigationTheme> = LinkedHashMap(),

    /* Party */
    var partyBackgroundList: List<String> = ArrayList(),

    var homePage: HomePage = HomePage(),

    val party: PartyBg = PartyBg()
)
