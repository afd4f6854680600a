package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.indiegame.entity.Attachment;

/**
 * One attachment of a mail: its item, and the mail's status field, shared with the mail's row
 * (2 once the attachments are taken).
 */
public class AttachmentViewModel extends ListItemViewModel<Attachment> {

    public ObservableField<Integer> status;

    public AttachmentViewModel(Context context, Attachment item, ObservableField<Integer> status) {
        super(context, item);
        this.status = status;
    }

    @Override
    public Attachment getItem() {
        return super.getItem();
    }
}
