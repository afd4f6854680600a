/*
 * Renders a chat bubble: a TextView whose text, size, color and background come from a BubbleModel
 * in the data binding, plus four decoration slots, Lt, Lb, Rt and Rb, each either a still image or
 * an SVGA animation. The model's resource selects a BubbleConfig through AvatarUtils; without one
 * the bubble falls back to the model's default background resource. Background pictures come from
 * AvatarCache or are decoded from resources_personality, then wrapped as a nine-patch or plain
 * bitmap drawable. Callers set the model, then call refreshView; click, long-click and movement
 * handling attach to the text view.
 */
package com.lanlalin.center.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.lanlalin.center.R;
import com.lanlalin.center.databinding.LayoutBubbleBinding;
import com.lanlalin.center.entity.BubbleConfig;
import com.lanlalin.center.entity.BubbleModel;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.AvatarUtils;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.transformers.DataTransformers;
import io.reactivex.Observer;
import com.bumptech.glide.util.Util;
import io.reactivex.schedulers.Schedulers;
import com.tradplus.ads.Schedulers2;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import java.io.File;

public class BubbleLayout extends FrameLayout {

    public LayoutBubbleBinding binding;
    /**
     * Fallback color used whenever the model's text color is 0; each constructor reads it before
     * init.
     */
    private final int normalTextColor;

    private Disposable bgDisposable;

    public BubbleLayout(@NonNull Context context) {
        super(context);
        normalTextColor = ContextCompat.getColor(getContext(), R.color.rc_text_color_primary);
        init(context, null);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        normalTextColor = ContextCompat.getColor(getContext(), R.color.rc_text_color_primary);
        init(context, attrs);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalTextColor = ContextCompat.getColor(getContext(), R.color.rc_text_color_primary);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.layout_bubble, this, true);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_bubble, this, true);
        }

        setClipChildren(false);
        setClipToPadding(false);
    }

    public void refreshView() {
        updateStaticViews();
        animateSvga();
        invalidate();
    }

    @SuppressLint("CheckResult")
    private void updateStaticViews() {
        if (bgDisposable != null) {
            bgDisposable.dispose();
            bgDisposable = null;
        }
        BubbleModel bubbleModel = binding.getViewModel();
        TextView tv = binding.tv;
        tv.setText(bubbleModel.getMsg());
        int size = bubbleModel.getTxtSize();
        // A size of 0 or below counts as unset and gives 16; setTextSize(float) treats the value
        // as scaled pixels.
        if (size > 0) {
            tv.setTextSize(size);
        } else {
            tv.setTextSize(16F);
        }
        int mColor = bubbleModel.getTxtColor();
        // A color of 0 cannot be told apart from unset, so fully transparent black is never
        // applied and normalTextColor is used instead.
        tv.setTextColor(mColor == 0 ? normalTextColor : mColor);
        BubbleConfig bubbleConfig = AvatarUtils.getBubbleConfig(bubbleModel.getResource());
        int defaultBg = bubbleModel.getDefaultBg();
        // With no config the method returns early: when defaultBg is set, that background is
        // applied and the four slots are checked with empty content; when defaultBg is 0,
        // background and slots keep whatever an earlier refresh left.
        if (null == bubbleConfig) {
            if (defaultBg != 0) {
                tv.setBackgroundResource(defaultBg);
                checkVisible(binding.svgLt, binding.ivLt, "");
                checkVisible(binding.svgLb, binding.ivLb, "");
                checkVisible(binding.svgRt, binding.ivRt, "");
                checkVisible(binding.svgRb, binding.ivRb, "");
            }
            return;
        }
        String bg = bubbleConfig.getBg();
        // An empty bg keeps the default resource if there is one; a bg that is neither empty nor a
        // picture leaves the current background unchanged.
        if (TextUtils.isEmpty(bg)) {
            if (defaultBg != 0) {
                tv.setBackgroundResource(defaultBg);
            }
        } else if (AvatarUtils.isPic(bg)) {
            Bitmap bitmap = AvatarCache.getInstance().getBubbleBitmap(bg);
            if (null != bitmap) {
                setBitmapBg(tv, bitmap, defaultBg);
            } else {
                Observable
                    .<Bitmap>create(emitter -> {
                        // Only resources_personality is searched; a missing or undecodable file
                        // emits nothing, so the background stays as before.
                        File file = new File(getContext().getApplicationContext().getDir("resources_personality", Context.MODE_PRIVATE), bg);
                        if (file.exists()) {
                            Bitmap decodedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            if (null != decodedBitmap) {
                                AvatarCache.getInstance().putBubbleBitmap(bg, decodedBitmap);
                                emitter.onNext(decodedBitmap);
                            }
                        }
                    }).subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor()))
                    .observeOn(Schedulers2.getScheduler())
                    .subscribe(new Observer<Bitmap>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            bgDisposable = d;
                        }

                        @Override
                        public void onNext(@Nullable Bitmap loadedBitmap) {
                            if (null != loadedBitmap) {
                                setBitmapBg(tv, loadedBitmap, defaultBg);
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // A failure in the load falls back to the default background when one
                            // is set.
                            if (defaultBg != 0) {
                                tv.setBackgroundResource(defaultBg);
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
            }
        }

        // Slots are updated right away, while a background bitmap that must be decoded arrives
        // later through onNext.
        checkVisible(binding.svgLt, binding.ivLt, bubbleConfig.getLt());
        checkVisible(binding.svgLb, binding.ivLb, bubbleConfig.getLb());
        checkVisible(binding.svgRt, binding.ivRt, bubbleConfig.getRt());
        checkVisible(binding.svgRb, binding.ivRb, bubbleConfig.getRb());
    }

    private void setBitmapBg(TextView tv, Bitmap bitmap, int defaultBg) {
        // When the bitmap carries a valid nine-patch chunk it is drawn as a NinePatchDrawable so
        // only the marked regions stretch; otherwise a plain BitmapDrawable scales the whole
        // image.
        byte[] chunk = bitmap.getNinePatchChunk();
        boolean result = NinePatch.isNinePatchChunk(chunk);
        if (result) {
            NinePatchDrawable patchy = new NinePatchDrawable(tv.getResources(), bitmap, chunk, new Rect(), null);
            // Applying defaultBg first gives tv that resource's padding; the nine-patch is built
            // with an empty padding Rect, so it does not replace that padding.
            if (defaultBg != 0) {
                tv.setBackgroundResource(defaultBg);
            }
            tv.setBackground(patchy);
        } else {
            tv.setBackground(new BitmapDrawable(tv.getResources(), bitmap));
        }
    }

    @SuppressLint("CheckResult")
    private void loadImage(ImageView imageView, String content) {
        // Loads only when Util.isOnMainThread() is true and Helper accepts the view's context; otherwise the
        // slot is shown but keeps its previous image.
        if (Util.isOnMainThread() && Helper.isValidContextForGlide(imageView)) {
            try {
                File file = new File(getContext().getApplicationContext().getDir("resources_personality", Context.MODE_PRIVATE), content);
                // The content string is the file name inside resources_personality; exceptions are
                // printed and the slot is left as is.
                Glide.with(imageView.getContext()).load(file).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void checkVisible(SVGAImageView svgaImageView, ImageView imageView, String content) {
        if (AvatarUtils.isPic(content)) {
            imageView.setVisibility(VISIBLE);
            // GONE here, unlike the INVISIBLE used in the other layouts, removes the unused view
            // from layout so it takes no space.
            svgaImageView.setVisibility(GONE);
            loadImage(imageView, content);
        } else if (AvatarUtils.isSvga(content)) {
            imageView.setVisibility(GONE);
            // The SVGA view is only made visible here; animateSvga starts its playback.
            svgaImageView.setVisibility(VISIBLE);
        } else {
            imageView.setVisibility(GONE);
            svgaImageView.setVisibility(GONE);
        }
    }

    public void setBubbleModel(@Nullable BubbleModel bubbleModel) {
        if (bubbleModel == null) {
            // A null model becomes BubbleModel("", "") so refreshView never reads a null view
            // model.
            binding.setViewModel(new BubbleModel("", ""));
        } else {
            binding.setViewModel(bubbleModel);
        }
    }

    public BubbleModel getBubbleModel() {
        return binding.getViewModel();
    }

    private void animateSvga() {
        // Rows inside a RecyclerView and bubbles without a config skip playback.
        if (binding.getViewModel().isInRecyclerView()) {
            return;
        }
        BubbleConfig config = AvatarUtils.getBubbleConfig(binding.getViewModel().getResource());
        if (null == config) {
            return;
        }

        // Each slot's string goes through AvatarUtils.getFrame before playback, the same way a
        // frame string is resolved in updateStaticViews.
        AvatarUtils.playAnimation(binding.svgLt, AvatarUtils.getFrame(config.getLt()));
        AvatarUtils.playAnimation(binding.svgLb, AvatarUtils.getFrame(config.getLb()));
        AvatarUtils.playAnimation(binding.svgRt, AvatarUtils.getFrame(config.getRt()));
        AvatarUtils.playAnimation(binding.svgRb, AvatarUtils.getFrame(config.getRb()));
    }

    public void setClickListener(@Nullable OnClickListener listener) {
        // Listeners attach to the text view rather than to this layout.
        binding.tv.setOnClickListener(listener);
    }

    public void setLongClickListener(@Nullable OnLongClickListener listener) {
        binding.tv.setOnLongClickListener(listener);
    }

    public void setMovementMethod(MovementMethod movementMethod) {
        binding.tv.setMovementMethod(movementMethod);
    }

}
