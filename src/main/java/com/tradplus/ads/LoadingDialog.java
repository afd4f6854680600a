/*
 * Dialog that plays a frame-animated loading image. Once the dialog is created, it reports an
 * enter-game-dialog event and starts an AttachmentReporter with its context, game, message and
 * action. Each constructor sets at most one of game or action, so the other is passed on as null.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.greendao.entity.Game;

public class LoadingDialog extends HideNavigationBarDialog {
    private AnimationDrawable animation;
    private Game game;
    private String message;
    private Action action;

    public LoadingDialog(@NonNull Context context, String message) {
        super(context);
        this.message = message;
    }

    public LoadingDialog(@NonNull Context context, String message, Game game) {
        super(context);
        this.message = message;
        this.game = game;
    }

    public LoadingDialog(@NonNull Context context, String message, Action action) {
        super(context);
        this.message = message;
        this.action = action;
    }

    private void initData() {
        View ivArch = findViewById(com.lanlalin.file.R.id.ivLoading);
        // This requires the ivLoading background to be an AnimationDrawable; any other background
        // throws ClassCastException.
        animation = ((AnimationDrawable) ivArch.getBackground());
        if (!animation.isRunning()) {
            animation.start();
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // The null check covers cancel() before onCreate, when initData has not yet assigned the
        // animation.
        if (null != animation && animation.isRunning()) {
            animation.stop();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ivLoading, because initData looks it up right after.
        setContentView(com.lanlalin.indiegame.herotycoon.R.layout.dialog_loading);
        initData();
        IGEventReportManager.Companion.reportEnterGameDialog();

        AttachmentReporter attachmentReporter = new AttachmentReporter();
        // The cast requires the dialog to have been built with an Activity context.
        attachmentReporter.startGame((Activity) context, game, message, action);
    }
}
