/*
 * Shows a captured bitmap in a data-bound dialog and lets the user save it or hand it to an
 * external share screen, optionally with typed text drawn onto a copy of the image. The
 * constructor registers a dismiss broadcast, inflates the subclass layout, then loads the bitmap
 * into the subclass's image view, so subclasses supply the layout and the view through the two
 * abstract methods. Saving, and sharing in MODE_SHOW, run the bitmap through saveText2Bitmap and
 * CaptureBitmapHelper to get a Uri; MODE_SCREEN shares reuse the Uri passed in. onStop unregisters
 * the broadcast and recycles the bitmap, after which a save reports failure.
 */
package com.lanlalin.blockmango;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.game.R;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.BR;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class BaseShareDialog<DV extends ViewDataBinding> extends HideNavigationBarDialog {
    /**
     * Source-retained int constraint, so only lint checks that callers pass MODE_SCREEN or
     * MODE_SHOW; nothing is checked at run time.
     */
    @IntDef({MODE_SCREEN, MODE_SHOW})
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    public @interface Mode {
    }

    /**
     * Screen mode: the save button is shown and shares reuse the Uri given to the constructor.
     */
    public static final int MODE_SCREEN = 0;
    /**
     * Show mode: shares draw the typed text into a bitmap copy and produce a new Uri first.
     */
    public static final int MODE_SHOW = 1;

    private DV binding;
    /**
     * Analytics event keys that onSave sends through ReportDataAdapter.
     */
    private String SHARE_SAVE_CLICK = "share_save_click";
    private String SHARE_SAVE_SUCCESS = "share_save_success";
    private String SHARE_SAVE_FAILED = "share_save_failed";
    private int mode;
    private Uri mShareUri;
    /**
     * Read by the layout; set once in the constructor and true only in MODE_SCREEN.
     */
    public ObservableField<Boolean> isNeedShowSaveBtn = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWrite = new ObservableField<>(false);
    /**
     * Guards onSave so only the first save per dialog does any work; nothing in this class resets
     * it.
     */
    private boolean isClickSave;
    /**
     * Source image shared by display, save and share; onStop recycles it and clears it to null.
     */
    private Bitmap bmp;

    /**
     * abstract methods
     */
    abstract int onBIndingLayout();

    /**
     * Called during the base constructor, before subclass field initializers run, so an
     * implementation may rely only on getBinding().
     */
    abstract ImageView getshowImage();

    /**
     * Order matters: initView must inflate the binding before getshowImage can return a view from
     * it, and showScreenShot then compresses bmp into that view.
     */
    public BaseShareDialog(@NonNull Context context, @NonNull Bitmap bitmap, @Mode int mode, Uri uri) {
        super(context);

        this.bmp = bitmap;
        this.mode = mode;
        this.mShareUri = uri;
        this.isClickSave = false;
        isNeedShowSaveBtn.set(mode == MODE_SCREEN);
        initReceiver();
        initView();
        showScreenShot(getshowImage());
    }

    /**
     * Starts whatever activity the system resolves for this action and category, passing the image
     * Uri and the integer share type (0, 1 or 2 from the wrappers below); with no match,
     * startActivity throws ActivityNotFoundException.
     */
    public static void gotoShareActivity(Context context, int type, Uri uri) {
        Intent in = new Intent();
        in.setAction("com.lanlalin.transparent.proxy");
        in.addCategory("show.transparent.pid");
        in.putExtra("shareUri", uri);
        in.putExtra("shareClass", type);
        context.startActivity(in);
    }

    private void initReceiver() {
        // Keyed by the runtime subclass, the same key onStop passes to unRegisterMsg; a broadcast
        // of this type dismisses the dialog.
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_DISMISS_SCREENSHOTSHAREDIALOG, () -> dismiss());
    }

    private void initView() {
        // dismiss() is overridable, so a subclass override, such as the Bed War one, runs here
        // during construction.
        dismiss();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = (DV) DataBindingUtil.inflate(layoutInflater, this.onBIndingLayout(), null, false);
        // Exposes this dialog to the layout as the shareDialog variable, which is how the layout
        // reaches the public fields and commands.
        binding.setVariable(BR.shareDialog, this);
        setContentView(binding.getRoot());
    }

    private void onThirdPartyShare(String eventKey, int type) {
        // MODE_SHOW draws eventKey into a copy of the bitmap and writes it out to get a fresh Uri,
        // cancelling the dialog if that fails; MODE_SCREEN ignores eventKey and shares the
        // constructor Uri.
        if (mode == MODE_SHOW) {
            onUrlBitmap2ShareUrl(eventKey, new OnBaseResponseListener<Uri>() {
                @Override
                public void onError(int code, String error) {
                    BaseShareDialog.this.cancel();
                }

                @Override
                public void onSuccess(Uri result) {
                    BaseShareDialog.gotoShareActivity(BaseShareDialog.this.context, type, result);
                }
            });
        } else {
            BaseShareDialog.gotoShareActivity(context, type, mShareUri);
        }
    }

    private void onUrlBitmap2ShareUrl(String eventKey, OnBaseResponseListener<Uri> shareListener) {
        Bitmap result = saveText2Bitmap(bmp, eventKey);
        // A null result, as when onStop has cleared bmp, skips the write, so the listener is never
        // called.
        if (result != null) {
            CaptureBitmapHelper.getUriFromBitmap(context, result, shareListener);
        }
    }

    private Bitmap saveText2Bitmap(Bitmap src, String eventKey) {
        // Empty text or an unusable bitmap returns src itself rather than a copy.
        if (TextUtils.isEmpty(eventKey) || src == null || src.getWidth() == 0 || src.getHeight() == 0) {
            return src;
        }

        // Drawing goes onto a mutable copy, so the bmp the dialog still shows and may reuse is
        // left untouched.
        Bitmap dest = src.copy(src.getConfig(), true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        Canvas canvas = new Canvas(dest);
        paint.setColor(Color.parseColor("#b3000000"));
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(SizeUtil.px2dp(context, (float) src.getHeight() * 0.0987775f - 5));
        Rect tRect = new Rect();
        paint.getTextBounds(eventKey, 0, eventKey.length(), tRect);
        // Centres the text using integer halves: width 1080 and text width 301 give 540 - 150 =
        // 390, so right is 691. top places the text's bottom edge at 85% of the image height.
        float left = (float) (src.getWidth() / 2 - tRect.width() / 2);
        float top = (float) src.getHeight() * 0.85f - tRect.height();
        float right = left + tRect.width();
        float bottom = top + tRect.height();


        // The hint is measured with the same paint so the box can be widened to the hint's width;
        // the hint itself is never drawn.
        String tHint = context.getString(R.string.dialog_screen_shot_write_hint);
        Rect hintRect = new Rect();
        paint.getTextBounds(tHint, 0, tHint.length(), hintRect);
        float width = Math.abs(hintRect.right - hintRect.left);
        float center = (float) (src.getWidth() / 2);
        float start = center - width / 2;
        float end = (float) (src.getWidth() / 2) - width / 2 + width;
        // background box around the text, padded; the text itself stays at left/top
        float rectLeft = left - SizeUtil.dp2px(context, 20f);
        float rectTop = top - SizeUtil.dp2px(context, 4f);
        float rectRight = right + SizeUtil.dp2px(context, 20f);
        float rectBottom = bottom + SizeUtil.dp2px(context, 4f);

        // The text box is padded by 20 dp each side; if it is still narrower than the hint, the
        // hint's centred span is drawn instead. Example: text 390..691 padded by 60 px gives
        // 330..751, 421 wide; a 500 px hint gives start 290 and end 790, so that wider span is
        // used.
        float rWidth = Math.abs(rectRight - rectLeft);
        if (rWidth >= width) {
            canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, paint);
        } else {
            canvas.drawRect(start, rectTop, end, rectBottom, paint);
        }


        // A second pass draws a half-pixel white outline just outside the same box.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.5f);
        paint.setColor(Color.parseColor("#ffffffff"));
        if (rWidth >= width) {
            canvas.drawRect(rectLeft - 0.5f, rectTop - 0.5f, rectRight + 0.5f, rectBottom + 0.5f, paint);
        } else {
            canvas.drawRect(start - 0.5f, rectTop - 0.5f, end + 0.5f, rectBottom + 0.5f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        // tRect.top is negative for glyphs that rise above the baseline, so top - tRect.top sets
        // the baseline where the glyph tops land exactly on top.
        canvas.drawText(eventKey, left, top - tRect.top, paint);
        return dest;

    }

    private void showScreenShot(ImageView screenshotView) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Encoded to PNG bytes for Glide; PNG is lossless, so the quality argument has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos.toByteArray();
        try {
            Glide.with(context).load(bytes).into(screenshotView);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }

    public DV getBinding() {
        return binding;
    }

    /**
     * Cancels only while showing, so later callbacks can call it again without effect.
     */
    protected void onClose() {
        if (isShowing()) {
            this.cancel();
        }
    }

    protected void onSave(String eventKey) {
        // The click is reported before the guard, so every repeated click still logs an event.
        ReportDataAdapter.onEvent(context, SHARE_SAVE_CLICK);
        if (isClickSave) {
            return;
        }
        isClickSave = true;
        Bitmap result = saveText2Bitmap(bmp, eventKey);
        if (result != null) {
            // On success, the Uri string is sent to the game surface with action code 20 when both
            // exist, the success event is logged, and the dialog closes on the UI thread.
            CaptureBitmapHelper.getUriFromBitmap(context, result, new OnBaseResponseListener<Uri>() {
                @Override
                public void onError(int code, String error) {
                    BaseShareDialog.this.onClose();
                }

                @Override
                public void onSuccess(Uri result) {
                    // context is cast to Activity here, so this path requires an Activity context;
                    // a finishing Activity drops the result.
                    if (context == null || ((Activity) context).isFinishing()) {
                        return;
                    }
                    if (EchoesGLSurfaceView.getInstance() != null && result != null) {
                        EchoesGLSurfaceView.getInstance().onGameActionTrigger(20, result.toString());
                    }
                    ReportDataAdapter.onEvent(BaseShareDialog.this.context, BaseShareDialog.this.SHARE_SAVE_SUCCESS);
                    ((Activity) context).runOnUiThread(() -> BaseShareDialog.this.onClose());
                }
            });
        } else {
            // Reached only when saveText2Bitmap returned null; isClickSave stays true, so later
            // saves do nothing.
            ReportDataAdapter.onEvent(context, SHARE_SAVE_FAILED);
        }
    }

    /**
     * The three share wrappers differ only in the type code forwarded to gotoShareActivity: 0, 1
     * and 2.
     */
    protected void onShareFaceBook(String eventKey) {
        onThirdPartyShare(eventKey, 0);
    }

    protected void onShareGoogle(String eventKey) {
        onThirdPartyShare(eventKey, 1);
    }

    protected void onShareTwitter(String eventKey) {
        onThirdPartyShare(eventKey, 2);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        // After recycling, every later save or MODE_SHOW share sees a null bitmap.
        if (bmp != null && (!bmp.isRecycled())) {
            bmp.recycle();
            bmp = null;
        }
        bmp = null;
    }

    protected void onWrite(EditText editText) {
        // Requests the keyboard on every call, including the call that hides the write area.
        CommonHelper.showSoftInputFromWindow((Activity) context, editText);
        isShowWrite.set(!isShowWrite.get());
    }
}
