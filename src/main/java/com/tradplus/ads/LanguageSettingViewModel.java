package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.IListLayout;

/**
 * View model of the language setting dialog (dialog_language_setting): the language list and the
 * list layout it is shown in.
 */
public class LanguageSettingViewModel extends BaseObservable {

    public final LanguageListViewModel items;

    public final IListLayout itemBinding = new GameIntroduceListLayout();

    public LanguageSettingViewModel(Context context) {
        items = new LanguageListViewModel(context);
    }

    /**
     * A row applies its language when picked (LanguageItemViewModel), so confirm binds no action.
     */
    public ReplyCommand getOnConfirmClickCommand() {
        return null;
    }
}
