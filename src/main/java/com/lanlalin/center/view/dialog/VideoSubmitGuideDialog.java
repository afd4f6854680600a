/*
 * A dialog node that shows a guide image downloaded from a URL, plus one action button and a close
 * icon. setBackgroundUrl stores the URL and loads the image right away. A copy already in the
 * download folder is decoded directly; otherwise the file is downloaded first. The dialog shows
 * itself once the image is ready or the download fails. The button either opens gotoUrl in a
 * browser or, when gotoUrl is empty, starts an activity after a 500 ms delay, and every dismissal
 * notifies the Listener.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.chain.DialogNode;
import com.lanlalin.center.databinding.BaseDialogActivityGuideBinding;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import zlc.season.rxdownload4.download.utils.HttpUtilKt;

public class VideoSubmitGuideDialog extends DialogNode.NodeDialog {

    /**
     * Source of the image; the cached file name is derived from this URL, so the same URL reuses
     * the same file on disk.
     */
    public ObservableField<String> backgroundUrl = new ObservableField<>("");
    public ObservableField<Drawable> backgroundDrawable = new ObservableField<>();
    private BaseDialogActivityGuideBinding binding;
    private Listener listener;
    private String gotoUrl;
    /**
     * Passed unchanged as the "is.show.video.submit.link.dialog" extra when the in-app activity is
     * started.
     */
    private boolean isGotoLinkDialog = false;

    public ReplyCommand onSignNowCommand = new ReplyCommand(this::onSignNow);
    public ReplyCommand onBackgroundUrlGetCommand = new ReplyCommand(this::onBackgroundUrlGet);
    public ReplyCommand onDismiss = new ReplyCommand(this::dismiss);

    public VideoSubmitGuideDialog(@NonNull Context context, Listener listener) {
        super(context);
        this.listener = listener;
        initView();
    }

    private void initView() {
        // Inflated in the constructor, before any setter can run, so setButtonText can always
        // reach binding.btnSignUp.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_activity_guide, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }


    /**
     * Tests raw screen coordinates against the view's on-screen rectangle, edges inclusive; a view
     * at (100, 200) sized 300x150 accepts x from 100 to 400 and y from 200 to 350. A null view
     * never matches.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        return y >= top && y <= bottom && x >= left && x <= right;

    }

    /**
     * When the context is not valid for Glide or the URL gives no file name, this returns without
     * ever calling show, so the dialog stays hidden.
     */
    private void onBackgroundUrlGet() {
        if (!Helper.isValidContextForGlide(context)) {
            return;
        }
        String name = HttpUtilKt.getFileNameFromUrl(backgroundUrl.get());
        String savePath = CommonHelper.getApkOrSoDownloadPath(context);
        if(TextUtils.isEmpty(name)){
            return;
        }
        File file = new File(savePath, name);

        // Cache hit: the dialog is shown first, then the stored file is decoded into the image
        // view.
        if (file.exists()) {
            show();
            Bitmap myBitmap = BitmapFactory.decodeFile(file.getPath());
            binding.iv.setImageBitmap(myBitmap);
            return;
        }

        DownloadInfo info = new DownloadInfo().setUrl(backgroundUrl.get()).setSaveName(name).setSavePath(savePath);
        DownloadBuilder builder = new DownloadBuilder().setInfo(info).setSchedulerRet(1).setDownloadListener(new OnDownloadListener<Progress>() {
            @Override
            public void onComplete(Progress progress) {
                // show runs even if the file turns out to be missing, in which case the dialog
                // appears without the downloaded image.
                show();
                File file = new File(savePath, name);

                if (file.exists()) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(file.getPath());
                    binding.iv.setImageBitmap(myBitmap);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed download still shows the dialog, just without the downloaded image.
                VideoSubmitGuideDialog.this.show();
            }
        });
        new DownloadHandler(builder).process();


    }

    private void onSignNow() {
        try {
            if (TextUtils.isEmpty(gotoUrl)) {
                ReportDataAdapter.onEvent(context,"Clinck_BGtube_learnmore");
                // Implicit intent whose action is the app's package name followed by
                // ".videosubmit"; the learn-more event is reported before it is built.
                Intent intent = new Intent(BaseApplication.getApp().getPackageName()+".videosubmit");
                intent.putExtra("is.show.video.submit.link.dialog", isGotoLinkDialog);
                // The launch is deferred 500 ms through Observable, while dismiss below runs at once, so
                // the dialog closes before the activity starts.
                Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribe(aBoolean -> {
                    context.startActivity(intent);
                }, Throwable::printStackTrace);
            } else {
                if (Helper.hasBrowserCount(context)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(gotoUrl));
                    context.startActivity(intent);
                } else {
                    // With no browser available only a toast appears, but the dialog is still
                    // dismissed afterwards.
                    AppToastUtils.showShortNegativeTipToast(context, R.string.base_no_browser);
                }

            }

            dismiss();
        } catch (Exception e) {
            // Any exception skips dismiss, so the dialog stays open with a toast.
            AppToastUtils.showShortNegativeTipToast(context, "empty");
        }
    }

    /**
     * Every close path (button, close icon or a direct call) goes through here, so the listener
     * hears about each dismissal.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.callBack();
        }
    }

    /**
     * Touches inside the panel view are swallowed unless they hit the button or the close icon;
     * touches outside the panel get normal handling.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int pointX = (int) ev.getRawX();
        int pointY = (int) ev.getRawY();
        if (isTouchPointInView(binding.v, pointX, pointY)) {
            if (isTouchPointInView(binding.btnSignUp, pointX, pointY) || isTouchPointInView(binding.ivClose, pointX, pointY)) {
                return super.dispatchTouchEvent(ev);
            }
            // Returning true without calling super keeps the event from reaching any view in the
            // window.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Setting the URL starts the load, which is what eventually shows the dialog.
     */
    public VideoSubmitGuideDialog setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl.set(backgroundUrl);
        onBackgroundUrlGet();
        return this;
    }

    public VideoSubmitGuideDialog setButtonText(String buttonText) {
        binding.btnSignUp.setText(buttonText);
        return this;
    }

    public VideoSubmitGuideDialog setGotoLinkDialog(boolean gotoLinkDialog) {
        isGotoLinkDialog = gotoLinkDialog;
        return this;
    }

    public VideoSubmitGuideDialog setGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
        return this;
    }

    /**
     * Resource-id overload of setButtonText.
     */
    public VideoSubmitGuideDialog setButtonText(int buttonText) {
        binding.btnSignUp.setText(buttonText);
        return this;
    }

    public interface Listener {

        void callBack();

    }
}
