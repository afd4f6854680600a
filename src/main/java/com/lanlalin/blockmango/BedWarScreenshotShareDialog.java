/*
 * Bed War share dialog: it supplies the layout and background image view to the base dialog and
 * exposes click commands that the layout binds. Before each save or share it reads the typed text
 * from the binding's vWrite field, treating null as empty. It broadcasts a request to show the Bed
 * War UI whenever it is dismissed, and logs analytics events when shown and on some shares.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.game.R;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.BaseBinding2;

/**
 * Bed War variant of the share dialog. Click commands are public so the layout binding can bind
 * them; the typed text comes from the binding's vWrite field.
 */
public class BedWarScreenshotShareDialog extends BaseShareDialog<BaseBinding2> {


    public BedWarScreenshotShareDialog(@NonNull Context context, @NonNull Bitmap bitmap, @Mode int mode, Uri uri) {
        super(context, bitmap, mode, uri);
    }


    /**
     * Field initializers run after the base constructor returns, so these commands are still null
     * while the base class inflates and binds the layout.
     */
    public ReplyCommand onCloseClick = new ReplyCommand<>(this::onClose);

    public ReplyCommand onSaveClickCommand = new ReplyCommand<>(this::onSaveClick);

    public ReplyCommand onShareFaceBookClickCommand = new ReplyCommand<>(this::onShareFaceBookClick);

    public ReplyCommand onShareGoogleClickCommand = new ReplyCommand<>(this::onShareGoogleClick);

    public ReplyCommand onShareTwitterClickCommand = new ReplyCommand<>(this::onShareTwitterClick);

    public ReplyCommand onWriteClick = new ReplyCommand<>(this::onWriteClick);


    private void onSaveClick() {
        // A null text becomes the empty string, and for empty text the base class skips drawing
        // text on the image.
        String eventKey = (getBinding().vWrite.getText() == null) ? "" : getBinding().vWrite.getText().toString();
        super.onSave(eventKey);
    }

    private void onShareFaceBookClick() {
        String eventKey = (getBinding().vWrite.getText() == null) ? "" : getBinding().vWrite.getText().toString();
        super.onShareFaceBook(eventKey);
        ReportDataAdapter.onEvent(context, "bed_war_share_facebook_click");
    }

    private void onShareGoogleClick() {
        String eventKey = (getBinding().vWrite.getText() == null) ? "" : getBinding().vWrite.getText().toString();
        super.onShareFaceBook(eventKey);
    }

    private void onShareTwitterClick() {
        String eventKey = (getBinding().vWrite.getText() == null) ? "" : getBinding().vWrite.getText().toString();
        super.onShareTwitter(eventKey);
        ReportDataAdapter.onEvent(context, "bed_war_share_twitter_click");
    }

    private void onWriteClick() {
        super.onWrite(getBinding().vWrite);
    }

    @Override
    int onBIndingLayout() {
        return R.layout.dialog_screenshot_share_for_bed_war;
    }

    @Override
    public void dismiss() {
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_BED_WAR_UI);
        super.dismiss();
    }

    @Override
    ImageView getshowImage() {
        // Called from the base constructor; it uses only getBinding(), which is already set by
        // then.
        return getBinding().ivBg;
    }

    @Override
    public void show() {
        super.show();
        // Logged on each show call, after the window is shown.
        ReportDataAdapter.onEvent(context, "bed_war_share_dialog_show");
    }
}
