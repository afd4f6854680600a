/*
 * List model for a language settings screen. onLoadData builds the languages from a string-array
 * resource, picks the selected entry and passes the list to the listener. Every row gets an item
 * view model that shares the single selectedLanguage field, so all rows see the same selection
 * object. Rows bind with the item_language_setting layout.
 */
package com.tradplus.ads

import android.content.Context
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.LanguageInfo
import com.lanlalin.common.base.viewmodel.ItemBinder
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.common.widget.rv.datarv.DataListModel

class LanguageListViewModel(context: Context) : DataListModel<LanguageInfo>(
    context,
    com.lanlalin.center.R.string.no_data
) {
    override fun getItemViewModel(item: LanguageInfo): ListItemViewModel<LanguageInfo> {
        // Passes the shared field rather than a copy of its value, so every row refers to one
        // selection.
        return LanguageItemViewModel(context, item, selectedLanguage)
    }

    private val selectedLanguage = ObservableField<LanguageInfo>()
    private var languages: List<LanguageInfo> = emptyList()
    override fun onItemBind(itemBinder: ItemBinder, position: Int, listItemViewModel: ListItemViewModel<LanguageInfo>) {
        itemBinder.bindItem(
            52,
            com.lanlalin.indiegame.herotycoon.R.layout.item_language_setting
        )
    }

    fun parseLanguages(context: Context): ArrayList<LanguageInfo> {
        val languages = ArrayList<LanguageInfo>()
        val languageInfoList = context.resources.getStringArray(com.lanlalin.file.R.array.common_language)
        for (language in languageInfoList) {
            // Each entry is split on '_' and needs at least three parts, otherwise info[2] throws.
            // For example, "a_b_c" becomes LanguageInfo("a", "b", "c").
            val info = language.split("_").toTypedArray()
            languages.add(LanguageInfo(info[0], info[1], info[2]))
        }
        return languages
    }

    override fun onLoadData(onResponseListener: OnResponseListener<List<LanguageInfo>>) {
        languages = parseLanguages(context)
        // The part of the device language before the first '_' is passed as the default for the
        // stored switchDefaultLanguage value.
        val defaultLanguage = CommonHelper.getLanguage().split("_").toTypedArray()[0]
        val currentLanguage = SharedUtils.getString(context, "switchDefaultLanguage", defaultLanguage)
        // The loop matches on countryCode and never breaks, so if several entries match, the last
        // one stays selected.
        for (languageInfo in languages) {
            if (currentLanguage == languageInfo.countryCode) {
                selectedLanguage.set(languageInfo)
            }
        }
        // When nothing matched, the fallback is a new English entry built here, not an item taken
        // from the list.
        if (selectedLanguage.get() == null) {
            selectedLanguage.set(LanguageInfo("en", "US", "English"))
        }
        onResponseListener.onSuccess(languages)
    }
}
