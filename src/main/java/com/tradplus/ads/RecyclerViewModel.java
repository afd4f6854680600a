package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.widget.rv.IListLayout;

/**
 * View model of the second language dialog (dialog_language_setting2): the language list and the
 * list layout it is shown in.
 */
public class RecyclerViewModel {

    public final LanguageListViewModel languages;

    public final IListLayout itemBinding = new GameIntroduceListLayout();

    public RecyclerViewModel(Context context) {
        languages = new LanguageListViewModel(context);
    }
}
