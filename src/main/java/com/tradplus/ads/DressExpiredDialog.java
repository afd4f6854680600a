/*
 * Shows a full-screen dialog listing expired dress entries through data binding. The constructor
 * stores the entries, then inflates the layout and binds this dialog as its view model, then
 * builds the list model. Because initView runs before initData, listViewModel is still null at the
 * moment the binding receives this dialog.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;

import java.util.List;

public class DressExpiredDialog extends FullScreenDialog {

    public DressExpireListModel listViewModel;

    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    /**
     * Confirm has the same effect as close, because confirm() only calls dismiss().
     */
    public ReplyCommand confirmCommand = new ReplyCommand(this::confirm);

    public List<DressExpireInfo> expireInfos;

    public DressExpiredDialog(@NonNull Context context, List<DressExpireInfo> expireInfos) {
        super(context);
        this.expireInfos = expireInfos;
        initView();
        initData();
    }

    private void confirm(){
        dismiss();
    }

    private void initData(){
        // Hands the stored entries and a string resource to the list model.
        this.listViewModel = new DressExpireListModel(getContext(), R.string.no_data, expireInfos);
    }

    private void initView() {
        DataRecyclerLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_dress_expired, null, false);
        // The layout's viewModel variable is the dialog itself, so layout expressions read this
        // dialog's public fields.
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }
}
