/*
 * List-item view model for a dress entry that turns the wrapped item's expiry and flags into
 * display text and a tag icon, using the base class's item and context.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressItemViewModel extends ListItemViewModel<SingleDressInfo> {
    public ObservableField<Boolean> isRecommended;
    public ObservableField<Integer> expireDays;
    public ReplyCommand clickCommand;
    public ReplyCommand buyCommand;
    public ReplyCommand useCommand;
    public ReplyCommand removeCommand;

    public String getExpireText() {
        // A negative expiry shows the time-limit text; zero or more is formatted into the
        // days-left string, so 7 fills that string with 7.
        if (item.getExpire() < 0) {
            return context.getString(R.string.decorate_time_limit);
        } else {
            return context.getString(R.string.decorate_left_days, item.getExpire());
        }
    }

    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }

    public Drawable getTagDrawable() {
        // The recommended tag takes precedence: an item flagged both recommended and new shows
        // only the recommended icon, and neither flag gives null.
        if (item.getIsRecommend() == 1) {
            return ContextCompat.getDrawable(context, R.mipmap.ic_dress_tag_recommend);
        } else if (item.getIsNew() == 1) {
            return ContextCompat.getDrawable(context, R.mipmap.ic_dress_tag_new);
        } else {
            return null;
        }
    }

    protected DressItemViewModel() {
        super(null, null);
    }
}
