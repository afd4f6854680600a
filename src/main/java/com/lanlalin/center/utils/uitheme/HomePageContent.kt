/*
 * Has the same six string fields as Dark and Light, but as vars that can be reassigned after
 * construction.
 */
package com.lanlalin.center.utils.uitheme

data class HomePageContent(
    var top: String = "",
    var activity: String = "",
    var decorate: String = "",
    var friend: String = "",
    var recent: String = "",
    var recommend: String = ""
)
