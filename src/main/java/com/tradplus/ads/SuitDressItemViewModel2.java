/*
 * List item view model for a suit dress, exposing an observable selection flag, click commands and
 * display values for binding. getTagDrawable chooses between a recommend tag and a new tag.
 * getExpireText turns the expire count into text. The constructor passes null for both parent
 * arguments.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class SuitDressItemViewModel2 extends ListItemViewModel<SuitDressInfo> {

    public ObservableField<Boolean> selected;
    public ReplyCommand onClickCommand;
    public ReplyCommand onPreviewCommand;
    public ReplyCommand onDeleteCommand;
    public ReplyCommand onApplyCommand;

    protected SuitDressItemViewModel2() {
        super(null, null);
    }

    @Override
    public SuitDressInfo getItem() {
        return super.getItem();
    }

    public Drawable getTagDrawable() {
        // Recommend wins when both flags are 1; null means no tag is shown.
        if (getItem().getIsRecommend() == 1) {
            return ContextCompat.getDrawable(context, R.mipmap.ic_dress_tag_recommend);
        } else if (getItem().getIsNew() == 1) {
            return ContextCompat.getDrawable(context, R.mipmap.ic_dress_tag_new);
        }
        return null;
    }

    public String getExpireText() {
        // Any negative expire shows the time-limit text; zero or more fills the days-left string,
        // e.g. 3 is formatted into it as 3.
        if (getItem().getExpire() < 0) {
            return context.getString(R.string.decorate_time_limit);
        } else {
            return context.getString(R.string.decorate_left_days, getItem().getExpire());
        }
    }
}
