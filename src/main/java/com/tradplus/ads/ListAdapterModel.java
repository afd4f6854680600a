/*
 * Keeps one mail's attachments in memory and serves them as list data: setAttachments stores the
 * list and a status field, then sends a RefreshMsg under getRefreshToken. onLoadData answers with
 * a copy of the stored list, and each item is wrapped in an AttachmentViewModel that shares that
 * status field.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.entity.Attachment;

import java.util.ArrayList;
import java.util.List;

/**
 * The attachments of the open mail; setAttachments replaces them and refreshes the list.
 */
public class ListAdapterModel extends DataListModel<Attachment> {

    private List<Attachment> attachments = new ArrayList<>();
    /**
     * Null until setAttachments runs, so item view models built before that get a null status.
     */
    private ObservableField<Integer> status;

    public ListAdapterModel(Context context, int emptyTextRes) {
        super(context, emptyTextRes);
    }

    public void setAttachments(List<Attachment> attachments, ObservableField<Integer> status) {
        // A null list becomes empty, so onLoadData later copies an empty list rather than failing.
        this.attachments = attachments != null ? attachments : new ArrayList<>();
        this.status = status;
        Messenger.getDefault().send(RefreshMsg.create(), getRefreshToken());
    }

    @Override
    public ListItemViewModel<Attachment> getItemViewModel(Attachment item) {
        return new AttachmentViewModel(context, item, status);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<Attachment> item) {
        itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_inbox_hrzitem_view);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.inbox.attachment";
    }

    @Override
    public void onLoadData(OnResponseListener<List<Attachment>> listener) {
        // Reports success at once with a copy, so the receiver never holds the stored list itself.
        listener.onSuccess(new ArrayList<>(attachments));
    }
}
