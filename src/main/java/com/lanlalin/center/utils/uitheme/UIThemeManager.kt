/*
 * Holds one process-wide UITheme and answers the app's requests for theme assets: tab icon
 * resources, home page images for day or night mode, party backgrounds and the welcome animation.
 * initTheme fetches the theme through UIThemeModel, fills in local assets chosen by the theme
 * name, and saves the result as JSON in SharedUtils, which loadLocalTheme reads back on a later
 * start. Every public getter first calls verify, so a default theme is built if neither loader has
 * run yet. Night mode is read from InProcessSharedUtils on each call, so returned images follow
 * the current setting without reloading the theme.
 */
package com.lanlalin.center.utils.uitheme

import android.content.Context
import com.google.gson.Gson
import com.lanlalin.center.R
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.InProcessSharedUtils
import com.lanlalin.common.utils.SharedUtils

object UIThemeManager {

    private const val THEME_DEFAULT = "default"
    private const val THEME_HALLOWEEN_2022 = "2022_halloween"

    /**
     * SharedUtils key shared by initTheme, which writes the JSON snapshot, and loadLocalTheme,
     * which reads it.
     */
    private const val KEY_UI_THEME = "key.ui.theme"

    /**
     * Null until verify, initTheme or loadLocalTheme sets it; every getter calls verify before its
     * !! dereferences.
     */
    private var currentTheme: UITheme? = null

    /* ^^^^^^^^^^^^^^^^^^ Base ^^^^^^^^^^^^^^^^^^ */


    /* ******************     导航栏相关     ******************/

    /**
     * 根据当前选择的大类返回对应的导航栏 ICON
     * @param tabIndex 当前选择的导航栏大类
     */
    fun getNavigationThemeInfo(tabIndex: Int): HomeNavigationTheme {
        verify()
        // The icon table is replaced with the bundled defaults when the theme has no tabbar
        // entries or the first entry's lightNormal is empty; beyond this check, the tabbar list is
        // not read.
        if (currentTheme!!.tabbar.isNotEmpty()) {
            if (currentTheme!!.tabbar[0].lightNormal.isEmpty()) {
                initDefaultNavigation()
            }
        } else {
            initDefaultNavigation()
        }
        // The default table has keys 0 to 4; any other tabIndex finds no entry, and the !! throws
        // NullPointerException.
        return currentTheme!!.homeNavigationThemeLib[tabIndex]!!
    }

    /**
     * Sets only the icon map and keeps the theme's other fields; the entries match those built in
     * initDefaultTheme.
     */
    private fun initDefaultNavigation() {
        val ntTemp = LinkedHashMap<Int, HomeNavigationTheme>()
        ntTemp[0] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_main_press,
                R.mipmap.base_home_tab_main_unpress
            )
        ntTemp[1] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_game_press,
                R.mipmap.base_home_tab_game_unpress
            )
        ntTemp[2] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_dress_press,
                R.mipmap.base_home_tab_dress_unpress
            )
        ntTemp[3] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_chat_press,
                R.mipmap.base_home_tab_chat_unpress
            )
        ntTemp[4] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_more_press,
                R.mipmap.base_home_tab_more_unpress
            )

        currentTheme?.apply {
            this.homeNavigationThemeLib = ntTemp
        }
    }

    /* ******************     游戏列表相关     ******************/

    /**
     * 根据当前主题，返回对应 GameList Tab Pic Url
     * @param gameCode List.GameType
     */
    fun getGameListTabPic(gameCode: String): String {
        verify()
        // Only "latest" and "recommend" map to images, taken from the dark or light homePage set
        // according to the night mode flag (false when unset); any other code returns an empty
        // string.
        if (gameCode == "latest") {
            return if (
                InProcessSharedUtils.getBoolean(
                    BaseApplication.getContext(),
                    "night.mode.on",
                    false
                )
            ) {
                currentTheme!!.homePage.dark.recent
            } else {
                currentTheme!!.homePage.light.recent
            }
        }
        if (gameCode == "recommend") {
            return if (
                InProcessSharedUtils.getBoolean(
                    BaseApplication.getContext(),
                    "night.mode.on",
                    false
                )
            ) {
                currentTheme!!.homePage.dark.recommend
            } else {
                currentTheme!!.homePage.light.recommend
            }
        }
        return ""
    }

    /* ******************     Party 相关     ******************/

    /**
     * 根据随机标识获取一个 Party 背景
     * @param randomFlag 随机标识
     */
    fun getPartyBackgroundPic(randomFlag: Int): String {
        verify()
        // The bundled pair is installed when party.two is empty or party.four is empty; otherwise
        // partyBackgroundList is left as the theme holds it.
        if (currentTheme!!.party.two.isNotEmpty()) {
            if (currentTheme!!.party.four.isEmpty()) {
                initDefaultPartBackground()
            }
        } else {
            initDefaultPartBackground()
        }
        // Flags up to 2, including zero and negatives, pick the first entry, and larger ones pick
        // the second; with the defaults, 1 gives party_default_bg_2.png and 3 gives
        // party_default_bg_4.png. The list needs at least two entries.
        return if (randomFlag <= 2) {
            currentTheme!!.partyBackgroundList[0]
        } else {
            currentTheme!!.partyBackgroundList[1]
        }
    }

    private fun initDefaultPartBackground() {
        val names = listOf<String>(
            "party_default_bg_2.png",
            "party_default_bg_4.png"
        )
        currentTheme?.apply {
            this.partyBackgroundList = names
        }
    }

    /* ******************     欢迎页相关     ******************/

    /**
     * 获取本地欢迎页 SVGA
     */
    fun getWelcomeBgSVGA(): String {
        verify()
        // The default animation is written into welcomePic only when launch is empty; a non-empty
        // launch returns welcomePic unchanged.
        if (currentTheme!!.launch.isEmpty()) {
            initDefaultWelcomeSvga()
        }
        return currentTheme!!.welcomePic
    }

    private fun initDefaultWelcomeSvga() {
        currentTheme?.apply {
            this.welcomePic = "app_start_banner.svga"
        }
    }


    /* *******************       主页相关    ******************/

    /**
     * 根据当前主题，返回对应顶部碧景图
     */
    fun getHomeTopPic(): String {
        verify()
        // Uses the same day or night choice as getGameListTabPic, with false as the fallback when
        // the flag is unset; the three getters below follow the same pattern.
        return if (
            InProcessSharedUtils.getBoolean(
                BaseApplication.getContext(),
                "night.mode.on",
                false
            )
        ) {
            currentTheme!!.homePage.dark.top
        } else {
            currentTheme!!.homePage.light.top
        }
    }

    /**
     * 根据当前主题，返回对应活动页
     */
    fun getEventCenterPic(): String {
        verify()
        return if (
            InProcessSharedUtils.getBoolean(
                BaseApplication.getContext(),
                "night.mode.on",
                false
            )
        ) {
            currentTheme!!.homePage.dark.activity
        } else {
            currentTheme!!.homePage.light.activity
        }
    }

    /**
     * 根据当前主题，返回对应装扮页
     */
    fun getDressTabPic(): String {
        verify()
        return if (
            InProcessSharedUtils.getBoolean(
                BaseApplication.getContext(),
                "night.mode.on",
                false
            )
        ) {
            currentTheme!!.homePage.dark.decorate
        } else {
            currentTheme!!.homePage.light.decorate
        }
    }

    /**
     * 根据当前主题，返回对应朋友页
     */
    fun getFriendListPic(): String {
        verify()
        return if (
            InProcessSharedUtils.getBoolean(
                BaseApplication.getContext(),
                "night.mode.on",
                false
            )
        ) {
            currentTheme!!.homePage.dark.friend
        } else {
            currentTheme!!.homePage.light.friend
        }
    }

    /* ^^^^^^^^^^^^^^^^^^ 接口+本地配置 ^^^^^^^^^^^^^^^^^^ */

    /**
     * 初始化当前主题风格配置
     */
    fun initTheme(context: Context) {
        // The callback makes the fetched object current before the name-based initializers run,
        // because those initializers write through currentTheme.
        UIThemeModel.loadUIThemeConfig(context) {
            currentTheme = it
            // Unknown names fall back to the default assets. Either branch replaces the fetched
            // theme's welcomePic, homeNavigationThemeLib and partyBackgroundList with bundled
            // values.
            when (it.name) {
                THEME_DEFAULT -> {
                    initDefaultTheme()
                }
                THEME_HALLOWEEN_2022 -> {
                    initHallo2022Theme()
                }
                else -> {
                    initDefaultTheme()
                }
            }
            // Serialization happens after the local assets are applied, so the snapshot includes
            // them; a failure here is ignored and only skips the save.
            try {
                val stringJson = Gson().toJson(it)
                SharedUtils.putString(context, KEY_UI_THEME, stringJson)
            } catch (e: Exception) {

            }
        }

    }

    /**
     * 从本地快照加载上次的主题色, 默认为 default
     */
    fun loadLocalTheme(context: Context) {
        // When the stored value is empty, or the JSON fails to parse, currentTheme is left as it
        // was.
        val themeJson = SharedUtils.getString(context, KEY_UI_THEME, "")
        if (themeJson.isNotEmpty()) {
            try {
                currentTheme = Gson().fromJson(themeJson, UITheme::class.java)
            } catch (e: Exception) {

            }
        }
    }


    /**
     * Lazily builds a default-named theme and fills in its assets, so getters work before
     * initTheme or loadLocalTheme has finished.
     */
    private fun verify() {
        if (currentTheme == null) {
            currentTheme = UITheme(THEME_DEFAULT)
            initDefaultTheme()
        }
    }

    /**
     * 初始化默认主题风格
     */
    private fun initDefaultTheme() {
        // Tab keys 0 to 4 each get a pressed and an unpressed mipmap resource, which
        // getNavigationThemeInfo looks up by tab index.
        val ntTemp = LinkedHashMap<Int, HomeNavigationTheme>()
        ntTemp[0] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_main_press,
                R.mipmap.base_home_tab_main_unpress
            )
        ntTemp[1] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_game_press,
                R.mipmap.base_home_tab_game_unpress
            )
        ntTemp[2] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_dress_press,
                R.mipmap.base_home_tab_dress_unpress
            )
        ntTemp[3] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_chat_press,
                R.mipmap.base_home_tab_chat_unpress
            )
        ntTemp[4] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_more_press,
                R.mipmap.base_home_tab_more_unpress
            )

        val names = listOf<String>(
            "party_default_bg_2.png",
            "party_default_bg_4.png"
        )
        // Only these three fields are set; homePage, party and tabbar keep whatever the theme
        // already had.
        currentTheme?.apply {
            this.welcomePic = "app_start_banner.svga"
            this.homeNavigationThemeLib = ntTemp
            this.partyBackgroundList = names
        }
    }

    /**
     * 初始化 2022 万圣节主题风格
     */
    private fun initHallo2022Theme() {
        // Uses the same keys and fields as initDefaultTheme, with the Halloween resources and file
        // names instead.
        val ntTemp = LinkedHashMap<Int, HomeNavigationTheme>()
        ntTemp[0] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_main_halloween_press,
                R.mipmap.base_home_tab_main_halloween_unpress
            )
        ntTemp[1] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_game_halloween_press,
                R.mipmap.base_home_tab_game_halloween_unpress
            )
        ntTemp[2] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_dress_halloween_press,
                R.mipmap.base_home_tab_dress_halloween_unpress
            )
        ntTemp[3] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_chat_halloween_press,
                R.mipmap.base_home_tab_chat_halloween_unpress
            )
        ntTemp[4] =
            HomeNavigationTheme(
                R.mipmap.base_home_tab_more_halloween_press,
                R.mipmap.base_home_tab_more_halloween_unpress
            )

        val names = listOf<String>(
            "party_2022_halloween_bg_2.png",
            "party_2022_halloween_bg_4.png"
        )
        currentTheme?.apply {
            this.welcomePic = "2022_halloween_start.svga"
            this.homeNavigationThemeLib = ntTemp
            this.partyBackgroundList = names
        }
    }


}
