/*
 * Holds observable fields and commands for a bound layout: the code picture's url, the typed code,
 * whether the confirm button is enabled, and failure and message texts. Typing flows through
 * onGetMyTextCommand, which stores the text and turns the button on or off. The refresh command
 * re-notifies the url field so anything bound to it runs again, and setNoCacheUrl then loads the
 * picture through Glide without caches. Both the close and the confirm command only dismiss the
 * dialog.
 */
package com.lanlalin.center.view.dialog.codeverify;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Dialog that shows a code picture from codeUrl and takes the code typed under it; it is the view
 * model of dialog_code_verify.
 */
public class CodeVerifyDialog extends FullScreenDialog {

    private final ObservableField<String> failedStr = new ObservableField<>();
    /**
     * Starts false, so the confirm button is off until some text is typed.
     */
    private final ObservableField<Boolean> buttonEnable = new ObservableField<>(false);
    private final ObservableField<String> msgStr = new ObservableField<>();
    private final ObservableField<String> codeUrl = new ObservableField<>();
    private final ObservableField<Boolean> showFailedView = new ObservableField<>(false);
    private final ObservableField<String> content = new ObservableField<>();
    private final ObservableField<Integer> countDownTime = new ObservableField<>(0);

    /**
     * notifyChange fires the field's observers without changing the value, so the same url is
     * loaded again; this depends on the cache-skipping load in setNoCacheUrl.
     */
    private final ReplyCommand refreshCommand = new ReplyCommand(() -> codeUrl.notifyChange());
    private final ReplyCommand<String> onGetMyTextCommand = new ReplyCommand<>(text -> {
        content.set(text);
        // Null or empty text disables the button; for example "" gives false and "a" gives true.
        buttonEnable.set(!TextUtils.isEmpty(text));
    });
    private final ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    private final ReplyCommand clickSureCommand = new ReplyCommand(this::dismiss);

    public CodeVerifyDialog(Context context) {
        super(context);
    }

    /**
     * Loads the picture again on every change, skipping both caches, since the same url answers a
     * new code each time.
     */
    public static void setNoCacheUrl(ImageView view, ObservableField<String> url) {
        // A null field or an empty url sends no request, and the view keeps whatever it showed.
        if (url == null || TextUtils.isEmpty(url.get())) {
            return;
        }
        // Glide.with(view) ties the request to the view, so it is dropped when the view goes away.
        Glide.with(view).load(url.get()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(view);
    }

    public ObservableField<String> getFailedStr() {
        return failedStr;
    }

    public ObservableField<Boolean> getButtonEnable() {
        return buttonEnable;
    }

    public ObservableField<String> getMsgStr() {
        return msgStr;
    }

    public ObservableField<String> getCodeUrl() {
        return codeUrl;
    }

    public ObservableField<Boolean> getShowFailedView() {
        return showFailedView;
    }

    public ObservableField<String> getContent() {
        return content;
    }

    public ObservableField<Integer> getCountDownTime() {
        return countDownTime;
    }

    public ReplyCommand getRefreshCommand() {
        return refreshCommand;
    }

    public ReplyCommand<String> getOnGetMyTextCommand() {
        return onGetMyTextCommand;
    }

    public ReplyCommand getCloseCommand() {
        return closeCommand;
    }

    public ReplyCommand getClickSureCommand() {
        return clickSureCommand;
    }
}
