/*
 * List-item view model for one recommended friend. The constructor joins the entity's game ids
 * into one newline-separated display string. The add-friend command logs an event and opens a
 * cancelable confirm dialog. Confirming logs a second event and opens the Play Store.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

import java.util.List;

public class RecommendFriendViewModel extends ListItemViewModel<RecommendFriendEntity> {
    public ReplyCommand addFriendCommand;
    /**
     * Starts as an empty string, so the concatenation below never prepends null; it stays empty
     * when the entity has no ids.
     */
    public ObservableField<String> gameIdText = new ObservableField<>("");

    public RecommendFriendViewModel(Context context, RecommendFriendEntity friendEntity) {
        super(context, friendEntity);

        addFriendCommand= new ReplyCommand<>(this::showDownloadPrompt);

        List<String> gameIdsList = friendEntity.getGameId();
        if (gameIdsList!=null&&gameIdsList.size()>0){
            int size = gameIdsList.size();
            for (int i = 0; i < size; i++) {
                // Only the last id omits the newline, so ["a","b"] becomes "a\nb" with no trailing
                // break.
                if (i==size-1){
                    gameIdText.set(gameIdText.get()+gameIdsList.get(i));
                }else {
                    gameIdText.set(gameIdText.get()+gameIdsList.get(i)+"\n");
                }
            }

        }
    }

    private void showDownloadPrompt() {
        ReportDataAdapter.onEvent(context, "click_add_friend_time");
        DialogHelper.getInstance().showCancelableConfirmDialog(context, null, context.getString(com.lanlalin.indiegame.herotycoon.R.string.download_bm_to_play), context.getString(com.lanlalin.center.R.string.cancel), context.getString(com.lanlalin.indiegame.herotycoon.R.string.download_goto), false, this::goToDownload);
    }


    private void goToDownload() {
        ReportDataAdapter.onEvent(context, "click_addwin_down");
        NoticeHelper.openPlayStore(context);
    }
}
