package com.lanlalin.blockmango;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.game.R;
import com.tradplus.ads.ScreenshotShareDialogBinding;

/**
 * Share dialog for the screenshots of games other than Bed War. Click commands are public so the layout binding can
 * bind them; the typed text comes from the binding's input field.
 */
public class ScreenshotShareDialog extends BaseShareDialog<ScreenshotShareDialogBinding> {

    public ScreenshotShareDialog(@NonNull Context context, @NonNull Bitmap bitmap, @Mode int mode, Uri uri) {
        super(context, bitmap, mode, uri);
    }

    public ReplyCommand onCloseClick = new ReplyCommand<>(this::onClose);

    public ReplyCommand onSaveClickCommand = new ReplyCommand<>(() -> onSave(inputText()));

    public ReplyCommand onShareFaceBookClickCommand = new ReplyCommand<>(() -> onShareFaceBook(inputText()));

    public ReplyCommand onShareTwitterClickCommand = new ReplyCommand<>(() -> onShareTwitter(inputText()));

    public ReplyCommand onWriteClick = new ReplyCommand<>(() -> onWrite(getBinding().inputText));

    private String inputText() {
        // Null text becomes an empty string, which the base treats as "no stamp".
        return getBinding().inputText.getText() == null ? "" : getBinding().inputText.getText().toString();
    }

    @Override
    int onBIndingLayout() {
        return R.layout.dialog_screenshot_share;
    }

    @Override
    ImageView getshowImage() {
        return getBinding().previewImage;
    }
}
