/*
 * List item view model for a friend request whose accept command logs a click event and shows a
 * cancelable confirm dialog with download text. Its final callback logs a second event and calls
 * NoticeHelper.openPlayStore.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.entity.FriendRequests;

public class FriendRequestItemViewModel extends ListItemViewModel<FriendRequests> {
    /**
     * Bound to the accept control; each invocation runs showDownloadDialog.
     */
    public ReplyCommand acceptCommand = new ReplyCommand<>(() -> showDownloadDialog());

    public FriendRequestItemViewModel(Context context, FriendRequests friendRequests) {
        super(context, friendRequests);
    }

    private void showDownloadDialog() {
        ReportDataAdapter.onEvent(this.context, "click_agree_time");
        // The dialog gets no title and is built from string resources; the last argument passes
        // openGameDownload as a callback.
        DialogHelper.getInstance().showCancelableConfirmDialog(this.context, null, this.context.getString(com.lanlalin.indiegame.herotycoon.R.string.download_bm_to_play), this.context.getString(com.lanlalin.center.R.string.cancel), this.context.getString(com.lanlalin.indiegame.herotycoon.R.string.download_goto), false, () -> openGameDownload());
    }

    private void openGameDownload() {
        ReportDataAdapter.onEvent(this.context, "click_agreewin_down");
        NoticeHelper.openPlayStore(this.context);
    }

    @Override
    public FriendRequests getItem() {
        // Only delegates to the base class.
        return super.getItem();
    }
}
