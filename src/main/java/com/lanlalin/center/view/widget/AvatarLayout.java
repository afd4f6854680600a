/*
 * Draws a user avatar from an AvatarModel held in the data binding: a still frame picture or an
 * SVGA frame around the head image, plus an extra SVGA layer. Callers set the model with
 * setAvatarModel and then call refreshView, which first fixes visibilities and the still picture,
 * then starts animations, then invalidates. Frame pictures come from AvatarCache or, on a miss,
 * are decoded through the Observable emitter on the global executor and cached for later binds. The head
 * image is resized after layout depending on whether the frame name is all digits.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.LayoutAvatarBinding;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.AvatarUtils;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.widget.RoundImageView;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import com.tradplus.ads.Schedulers2;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import java.io.File;

public class AvatarLayout extends ConstraintLayout {

    public LayoutAvatarBinding binding;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private Disposable frameLoadDisposable;

    public AvatarLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public AvatarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AvatarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * binding stays null in edit mode, where the layout is inflated without data binding; every
     * other method reads binding and so assumes a running app.
     */
    private void init(Context context, AttributeSet attrs) {
        if (isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.layout_avatar, this, true);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_avatar, this, true);
        }

        // Clipping is turned off so the frame and SVGA layers can draw beyond child bounds and
        // padding.
        setClipChildren(false);
        setClipToPadding(false);
    }

    public void refreshView() {
        updateStaticViews();
        animateSvga();
        invalidate();
    }

    private void updateStaticViews() {
        // Requires setAvatarModel to have run first; it always stores a non-null model.
        if (frameLoadDisposable != null) {
            frameLoadDisposable.dispose();
            frameLoadDisposable = null;
        }
        AvatarModel avatarModel = binding.getViewModel();
        ImageView picFrame = binding.ivFramePic;
        ImageView svgaFrame = binding.ivFrameSvga;
        String frame = AvatarUtils.getFrame(avatarModel.getAvatarFrame());
        if (AvatarUtils.isPic(frame)) {
            picFrame.setVisibility(VISIBLE);
            svgaFrame.setVisibility(View.INVISIBLE);
            // The default frame id is drawn from a bundled mipmap instead of a file on disk.
            if (frame.equals(AvatarUtils.defaultAvatarResponse.getResourceId())) {
                picFrame.setImageResource(R.mipmap.first_avatar_frame);
            } else {
                Bitmap bitmap = AvatarCache.getInstance().getAvatarBitmap(frame);
                if (null != bitmap) {
                    picFrame.setImageBitmap(bitmap);
                } else {
                    Observable
                        .<Bitmap>create(emitter -> {
                            // Looks in resources_avatar first and falls back to
                            // resources_personality under the same name; if neither file exists or
                            // decoding fails nothing is emitted and picFrame keeps its previous
                            // bitmap.
                            File file = new File(getContext().getApplicationContext().getDir("resources_avatar", Context.MODE_PRIVATE), frame);
                            if (!file.exists()) {
                                file = new File(getContext().getApplicationContext().getDir("resources_personality", Context.MODE_PRIVATE), frame);
                            }
                            if (file.exists()) {
                                Bitmap decodedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                if (null != decodedBitmap) {
                                    // Caching before emitting lets the next refresh with the same
                                    // frame skip the file read.
                                    AvatarCache.getInstance().putAvatarBitmap(frame, decodedBitmap);
                                    emitter.onNext(decodedBitmap);
                                }
                            }
                        }).subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor()))
                        .observeOn(Schedulers2.getScheduler())
                        .subscribe(new Observer<Bitmap>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                frameLoadDisposable = d;
                            }

                            @Override
                            public void onNext(@Nullable Bitmap loadedBitmap) {
                                if (null != loadedBitmap) {
                                    picFrame.setImageBitmap(loadedBitmap);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
                }
            }
        } else if (AvatarUtils.isSvga(frame)) {
            picFrame.setVisibility(View.INVISIBLE);
            svgaFrame.setVisibility(VISIBLE);
        } else {
            picFrame.setVisibility(View.INVISIBLE);
            svgaFrame.setVisibility(View.INVISIBLE);
        }

        // Runs for every branch, including a frame that is neither picture nor SVGA.
        updatePortraitPic(frame);
    }


    private void animateSvga() {
        // Rows inside a RecyclerView skip playback, so only the static state from
        // updateStaticViews is shown there.
        if (binding.getViewModel().isInRecyclerView()) {
            return;
        }
        String avatarFrame = binding.getViewModel().getAvatarFrame();
        String framePlay = AvatarUtils.getFrame(avatarFrame);
        // The same avatarFrame string yields both the frame animation and the extra animation,
        // each played on its own view.
        String extraPlay = AvatarUtils.getExtra(avatarFrame);
        AvatarUtils.playAnimation(binding.ivFrameSvga, framePlay);
        AvatarUtils.playAnimation(binding.ivExtraSvga, extraPlay);
    }

    public void setAvatarModel(@Nullable AvatarModel avatarModel) {
        if (avatarModel == null) {
            // A null model becomes an AvatarModel built from an empty string, so refreshView never
            // reads a null view model.
            binding.setViewModel(new AvatarModel(""));
        } else {
            binding.setViewModel(avatarModel);
        }
    }

    private void updatePortraitPic(String frame) {
        final boolean isNormalFrame = TextUtils.isDigitsOnly(frame);
        RoundImageView roundImageView = binding.ivHead;

        // post defers the work until the view has been laid out, because the border radius depends
        // on getWidth().
        roundImageView.post(() -> {
            if (isNormalFrame) {
                LayoutParams params = (LayoutParams) roundImageView.getLayoutParams();
                params.matchConstraintPercentWidth = 0.79F;
                // An all-digit frame name takes 79% of the parent width with corners at a quarter
                // of the measured width; a 200px head gets a 50px radius.
                roundImageView.setBorderRadiusPx((int) (roundImageView.getWidth() * 0.25F));
            } else {
                LayoutParams params = (LayoutParams) roundImageView.getLayoutParams();
                // Other frame names shrink the head to 68% of the parent width and drop the
                // rounding.
                params.matchConstraintPercentWidth = 0.68F;
                roundImageView.setBorderRadius(0);
            }
            // requestLayout makes the changed percentage take effect.
            roundImageView.requestLayout();
        });
    }
}
