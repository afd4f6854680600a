package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.SharedUtils;

/**
 * The clip picture dialog NoticeHelper offers for a game. Showing it stores the time under the
 * per-user key NoticeHelper reads, so it comes at most once a day.
 */
public class PicItemViewModel extends HideNavigationBarDialog {

    private final ObservableField<String> pic = new ObservableField<>();
    private final ReplyCommand clickCommand = new ReplyCommand(this::onPicClick);
    private final ReplyCommand closeCommand = new ReplyCommand(this::onClose);

    public PicItemViewModel(@NonNull Context context, String pic) {
        super(context);
        this.pic.set(pic);
        ViewBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.indiegame_app_dialog_clip_face, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    public ObservableField<String> getPic() {
        return pic;
    }

    public ReplyCommand getClickCommand() {
        return clickCommand;
    }

    public ReplyCommand getCloseCommand() {
        return closeCommand;
    }

    @Override
    public void show() {
        super.show();
        SharedUtils.putLong(context, AccountCenter.newInstance().userId.get() + "clip.face.show.time", System.currentTimeMillis());
    }

    /**
     * The picture promotes the game: a tap opens its store page and closes the dialog.
     */
    private void onPicClick() {
        NoticeHelper.openGooglePlayDownload(context);
        onClose();
    }

    private void onClose() {
        if (isShowing()) {
            cancel();
        }
    }
}
