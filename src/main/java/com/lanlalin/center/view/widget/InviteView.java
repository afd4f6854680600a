/*
 * Builds its layout in code: a header with the avatar under its frame and the nickname, a line of
 * text, and a cancel and a sure button. updateView fills the views and posts the caller's
 * onDismiss on this view's queue after SHOW_TIME, keeping that runnable in dismissTask. Once a
 * listener is set, clicking its button removes the pending runnable before the listener runs, so
 * onDismiss does not fire after the user has answered. updateView also removes any earlier
 * runnable, so only the latest invitation's timer runs.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanlalin.center.R;
import com.lanlalin.center.view.widget.nickname.ColorTextView;

/**
 * The invitation shown over the game: who invites (avatar, frame, nickname) to which game, with a refuse and an
 * accept button. It closes itself after a while and then tells the caller.
 */
public class InviteView extends LinearLayout {

    /**
     * 10 seconds in milliseconds, the delay handed to postDelayed.
     */
    private static final long SHOW_TIME = 10 * 1000;

    private final ImageView avatarView;
    private final ImageView frameView;
    private final ColorTextView nameText;
    private final TextView introduceText;
    private final Button cancelButton;
    private final Button sureButton;
    /**
     * The runnable posted by the latest updateView call; null before the first call.
     */
    private Runnable dismissTask;

    public InviteView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Alpha 200 of 255 gives a mostly opaque black behind the white text.
        setBackgroundColor(Color.argb(200, 0, 0, 0));
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // 40 dp; both image views get the same square size, so the frame lies exactly over the
        // avatar.
        int avatarSize = (int) (40 * getResources().getDisplayMetrics().density);
        FrameLayout avatar = new FrameLayout(context);
        avatarView = new ImageView(context);
        frameView = new ImageView(context);
        avatar.addView(avatarView, new FrameLayout.LayoutParams(avatarSize, avatarSize));
        // Added second, so the frame is drawn over the avatar.
        avatar.addView(frameView, new FrameLayout.LayoutParams(avatarSize, avatarSize));
        header.addView(avatar);
        nameText = new ColorTextView(context);
        nameText.setTextColor(Color.WHITE);
        nameText.setPadding(padding, 0, 0, 0);
        header.addView(nameText);
        addView(header);

        introduceText = new TextView(context);
        introduceText.setTextColor(Color.WHITE);
        addView(introduceText);

        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        cancelButton.setText(R.string.cancel);
        sureButton = new Button(context);
        sureButton.setText(R.string.sure);
        buttons.addView(cancelButton);
        buttons.addView(sureButton);
        addView(buttons);
    }

    public void setCancelListener(OnClickListener listener) {
        // A null listener comes back from stopDismissFirst as null, which clears the button's
        // click listener.
        cancelButton.setOnClickListener(stopDismissFirst(listener));
    }

    public void setSureListener(OnClickListener listener) {
        sureButton.setOnClickListener(stopDismissFirst(listener));
    }

    /**
     * dismissTask is read when the click happens, not when the wrapper is made, so the wrapper
     * removes whichever invitation's timer is current.
     */
    private OnClickListener stopDismissFirst(final OnClickListener listener) {
        if (listener == null) {
            return null;
        }
        return new OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                removeCallbacks(dismissTask);
                listener.onClick(v);
            }
        };
    }

    /**
     * Shows an invitation; one shown before is replaced, and its timer with it.
     *
     * @param introduceText the line telling of the invitation (the game's name in it)
     * @param onDismiss     runs when the invitation closes itself
     */
    public void updateView(String avatarFrame, String picUrl, String colorfulNickName, String captainName,
                           String gameName, String introduceText, Runnable onDismiss) {
        Glide.with(getContext()).load(picUrl).into(avatarView);
        Glide.with(getContext()).load(avatarFrame).into(frameView);
        nameText.setText(captainName);
        // An empty style skips setGradient, so only the text is set here.
        if (!TextUtils.isEmpty(colorfulNickName)) {
            nameText.setGradient(colorfulNickName);
        }
        this.introduceText.setText(introduceText);
        // Removing the old runnable first means a replaced invitation's onDismiss never runs; for
        // example, a second invitation 4 s after the first starts a new 10 s wait.
        if (dismissTask != null) {
            removeCallbacks(dismissTask);
        }
        dismissTask = onDismiss;
        postDelayed(dismissTask, SHOW_TIME);
    }
}
