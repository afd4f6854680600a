/*
 * A dialog that binds itself as the view model of its layout, so the layout can invoke the two
 * ReplyCommand fields. The remove command logs an event, stores 0 under a preference key and opens
 * a download page through NoticeHelper. The next-time command logs an event, stores today's date
 * and calls the close listener if one is set. Both commands then close the dialog, and show() logs
 * two events each time it runs.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;

/**
 * 广告更多游戏
 */
public class ItemViewModel3 extends HideNavigationBarDialog {


    private OnViewClickListener onCloseListener;
    /**
     * Field initialisers run after super(context) but before initView(), so both commands already
     * exist when the binding receives this object.
     */
    public ReplyCommand nextTimeCommand = new ReplyCommand(this::onCancel);
    public ReplyCommand removeAdCommand = new ReplyCommand(this::removeAd);

    public ItemViewModel3(@NonNull Context context) {
        super(context);
        initView();
    }


    private void removeAd() {
        ReportDataAdapter.onEvent(context, "remove_ad_download");
        SharedUtils.putInt(context, "show.ad.more.dialog.date.three.time", 0);
        NoticeHelper.openGooglePlayDownload(context);
        // Cancelled only while showing, so running the command again after the dialog has closed
        // does nothing further.
        if (isShowing()) {
            cancel();
        }
    }


    private void initView() {
        ActionBarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.indiegame.herotycoon.R.layout.dialog_ad_more_game, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }


    private void onCancel() {
        ReportDataAdapter.onEvent(context, "click_nexttime");
        // The date is saved as yyyy-MM-dd text formatted from the current time.
        SharedUtils.putString(context, "show.ad.more.dialog.date", DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd"));
        if (onCloseListener != null) {
            onCloseListener.onClick();
        }
        if (isShowing()) {
            cancel();
        }
    }

    @Override
    public void show() {
        super.show();
        ReportDataAdapter.onEvent(context, "downloadwin_time");
        ReportDataAdapter.onEvent(context, "remove_ad_show");
    }
}
