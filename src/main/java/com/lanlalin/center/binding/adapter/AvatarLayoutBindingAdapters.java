package com.lanlalin.center.binding.adapter;

import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.view.widget.AvatarLayout;

/** Binding adapters for the avatar layout. */
public class AvatarLayoutBindingAdapters {

    /**
     * Shows the head picture picUrl in the frame avatarFrame, with placeholderRes while loading and
     * errorRes on failure. inRecyclerView skips the frame animations; extra is passed on to the
     * model, headPadding is not used by the model.
     */
    public static void setAvatarImageView(AvatarLayout avatarLayout, String avatarFrame, String picUrl, int placeholderRes,
                                          int errorRes, int extra, boolean inRecyclerView, int headPadding) {
        avatarLayout.setAvatarModel(new AvatarModel(avatarFrame, picUrl, placeholderRes, errorRes, extra, inRecyclerView));
        avatarLayout.refreshView();
    }
}
