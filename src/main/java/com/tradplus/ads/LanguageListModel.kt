/*
 * Builds the language picker's list from a string-array resource and picks which entry starts
 * selected. onLoadData parses every entry, takes a preferred code from the saved setting or else
 * the device language, marks the matching entry in one shared observable field, and hands the
 * whole list to the listener. Each row's view model gets that same field, so all rows see one
 * selection.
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

class LanguageListModel(context: Context) : DataListModel<LanguageInfo>(context, com.lanlalin.center.R.string.no_data) {
    private val selectedLanguage = ObservableField<LanguageInfo>()
    private var languages: List<LanguageInfo> = emptyList()
    fun loadLanguages(context: Context): ArrayList<LanguageInfo> {
        val languageArray = context.resources.getStringArray(com.lanlalin.file.R.array.common_language)
        val result = ArrayList<LanguageInfo>()
        for (language in languageArray) {
            // Each entry needs at least three underscore-separated parts, or indexing throws;
            // "a_b_c" becomes LanguageInfo("a", "b", "c").
            val langs = language.split("_").toTypedArray()
            result.add(LanguageInfo(langs[0], langs[1], langs[2]))
        }
        return result
    }

    override fun onItemBind(itemBinder: ItemBinder, position: Int, listItemViewModel: ListItemViewModel<LanguageInfo>) {
        itemBinder.bindItem(52, com.lanlalin.indiegame.herotycoon.R.layout.item_language_setting2)
    }

    override fun onLoadData(onResponseListener: OnResponseListener<List<LanguageInfo>>) {
        languages = loadLanguages(context)

        var defaultLanguage = CommonHelper.getLanguage()
        // Keeps only the text before the first underscore, so "en_US" becomes "en".
        defaultLanguage = defaultLanguage.split("_").toTypedArray()[0]
        // A saved value under switchDefaultLanguage wins over the device-derived code.
        defaultLanguage = SharedUtils.getString(context, "switchDefaultLanguage", defaultLanguage)

        // The loop has no break, so the last matching entry is selected.
        for (languageInfo in languages) {
            if (defaultLanguage == languageInfo.countryCode) {
                selectedLanguage.set(languageInfo)
            }
        }

        // With no match, English is selected even if it is missing from the list.
        if (selectedLanguage.get() == null) {
            selectedLanguage.set(LanguageInfo("en", "US", "English"))
        }

        onResponseListener.onSuccess(languages)
    }

    override fun getItemViewModel(item: LanguageInfo): ListItemViewModel<LanguageInfo> {
        return LanguageItemViewModel(context, item, selectedLanguage)
    }
}
