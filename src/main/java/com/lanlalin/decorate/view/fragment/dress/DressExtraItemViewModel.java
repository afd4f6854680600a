/*
 * Handles one extra entry in the dress list, where the number in tokenState decides what a click
 * does. -1 switches to the shop and reports an event tagged with dressId. -2 makes one call and
 * then broadcasts a refresh for the decoration list. Any other value does nothing.
 */
package com.lanlalin.decorate.view.fragment.dress;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.tradplus.ads.DressCache;
import com.tradplus.ads.DressDataCenter;

public class DressExtraItemViewModel extends ListItemViewModel<SingleDressInfo> {

    public ReplyCommand clickCommand;

    public long dressId;

    public ObservableField<Long> tokenState;

    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }

    /**
     * Passes null for both parent constructor arguments; being protected, it can only be called
     * from subclasses or from code in this package.
     */
    protected DressExtraItemViewModel() {
        super(null, null);
    }

    /**
     * Used by the dress list for rows whose type id is not above zero: the type id becomes the
     * tokenState that decides the click.
     */
    public DressExtraItemViewModel(Context context, SingleDressInfo item) {
        super(context, item);
        dressId = item.getId();
        tokenState = new ObservableField<>(item.getTypeId());
        clickCommand = new ReplyCommand(this::onClick);
    }


    private void onClick() {
        // tokenState holds a Long, and comparing it with a long literal unboxes it, so the field
        // and its value must both be set before a click.
        if (tokenState.get() == -1L) {
            // -1: switch to the shop page
            Messenger.getDefault().sendNoMsg("token.switch.to.shop");

            // The event value is dressId as a decimal string, so 1024 is sent as "1024".
            ReportDataAdapter.onEvent(context, "dress_room_shop", String.valueOf(dressId));
        } else if (tokenState.get() == -2L) {
            // -2: refresh the decoration list
            DressCache.getInstance().removeUnusedDresses(DressDataCenter.getInstance());

            Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.decoration.type32");
        }
    }

}
