/*
 * Helpers for avatar decorations. It holds a fixed list of frame resource ids, where an id may
 * join a frame and an extra overlay with DELIMITER, plus functions that split such ids, test their
 * file type and parse bubble settings. Default frame and nickname entries are built once at class
 * load. reuseAnimation and playAnimation show SVGA resources in an SVGAImageView: they look for
 * the file in the avatar download directory and then in "resources_personality", decode it on the
 * global executor, and keep recent results in a small LRU cache of weak references keyed by
 * resource id. The view's tag records which id it shows, which lets reuseAnimation skip a reload.
 */
package com.lanlalin.center.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AvatarFrameResponse;
import com.lanlalin.center.entity.BubbleConfig;
import com.lanlalin.center.entity.ColorfulNickNameResponse;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.transformers.DataTransformers;
import com.google.gson.Gson;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import com.tradplus.ads.Schedulers2;
import com.opensource.svgaplayer.SVGADrawable;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class AvatarUtils {

    /**
     * 分隔符
     */
    public static final String DELIMITER = "@extra@";

    /**
     * Built in the static block with priority -1 and the "first_avatar_frame.png" id, and marked
     * as currently worn.
     */
    public static AvatarFrameResponse defaultAvatarResponse;

    public static ColorfulNickNameResponse defaultNickNameResponse;

    public static ColorfulNickNameResponse styleNickNameResponse;

    static {
        // Runs once, when the class is first used, and reads strings through
        // BaseApplication.getContext(), so that context has to be available by then.
        defaultAvatarResponse = new AvatarFrameResponse();
        defaultAvatarResponse.setName(BaseApplication.getContext().getString(R.string.default_avatar_frame));
        defaultAvatarResponse.setDesc(BaseApplication.getContext().getString(R.string.default_avatar_frame_desc));
        defaultAvatarResponse.setCurrentWearing();
        defaultAvatarResponse.setPriority(-1);
        defaultAvatarResponse.setResourceId("first_avatar_frame.png");

        // Default nickname entry with an empty resource id and status 2; hasStyle treats an empty
        // id as having no style.
        defaultNickNameResponse = new ColorfulNickNameResponse();
        defaultNickNameResponse.setResourceId("");
        defaultNickNameResponse.setStatus(2);

        styleNickNameResponse = new ColorfulNickNameResponse();
        // The account's colourful nickname is read once, at class load; this object does not
        // follow later changes.
        styleNickNameResponse.setResourceId(AccountCenter.newInstance().getColorfulNickName().get());
        styleNickNameResponse.setStatus(0);
    }

    public static String getRandomFrame() {
        //返回随机头像框
        final int index = random.nextInt(productionFrames.size());
        return productionFrames.get(index);
    }

    static List<String> randomFrames = new ArrayList<>();

    /**
     * Ids ending in .png are static frames and ids ending in .svga are animated; the last entry
     * joins two ids with DELIMITER, and getFrame and getExtra split them apart.
     */
    static List<String> productionFrames = Arrays.asList(new String[]{"frame_bronze.png",
            "frame_green_crowns.png",
            "frame_blue_shine_ACW.svga",
            "frame_coin_shine_ACW.svga",
            "frame_gold_shine_ACW.svga" + DELIMITER + "santa_topright.svga"});

    static Random random = new Random();

    /**
     * 根据下标返回头像框，自动约束大小
     *
     * @param index 需要返回的下标
     */
    public static String getIndexedFrame(int index) {
        // The modulo wraps large indexes back into the list, e.g. 7 % 5 = 2 gives
        // "frame_blue_shine_ACW.svga".
        return productionFrames.get(index % productionFrames.size());
    }

    public static String getFrame(String avatarUrl) {
        if (TextUtils.isEmpty(avatarUrl)) {
            return "";
        }
        // split takes DELIMITER as a regular expression, but its characters have no regex meaning,
        // so it matches literally. For the gold frame entry this returns
        // "frame_gold_shine_ACW.svga", and an id without the delimiter comes back whole.
        String[] strings = avatarUrl.split(DELIMITER);
        if (strings.length > 0) {
            return strings[0];
        }
        return "";
    }

    public static String getExtra(String avatarUrl) {
        if (TextUtils.isEmpty(avatarUrl)) {
            return "";
        }
        String[] strings = avatarUrl.split(DELIMITER);
        // At least two parts are needed; with more than two the last part wins, and a plain id
        // gives "".
        if (strings.length > 1) {
            return strings[strings.length - 1];
        }
        return "";
    }

    public static boolean isPic(@Nullable String resourceId) {
        if (TextUtils.isEmpty(resourceId)) {
            return false;
        }
        // Nine-patch ids ending in ".9.png" also end in ".png", so they pass here too; isPoint9Pic
        // is what tells them apart.
        if (resourceId.endsWith(".png")
                || resourceId.endsWith(".jpg")
                || resourceId.endsWith(".jpeg")) {
            return true;
        }
        return false;
    }

    public static boolean isPoint9Pic(@Nullable String resourceId) {
        if (TextUtils.isEmpty(resourceId)) {
            return false;
        }
        if (resourceId.endsWith(".9.png")) {
            return true;
        }
        return false;
    }

    public static boolean isSvga(@Nullable String resourceId) {
        if (TextUtils.isEmpty(resourceId)) {
            return false;
        }
        if (resourceId.endsWith(".svga")) {
            return true;
        }
        return false;
    }

    /**
     * Only null or empty text counts as empty; whitespace does not.
     */
    public static boolean isEmptyBubbleResource(String bubbleWrapper) {
        if (TextUtils.isEmpty(bubbleWrapper)) {
            return true;
        } else {
            return false;
        }
    }

    @Nullable
    public static BubbleConfig getBubbleConfig(String bubbleWrapper) {
        if (isEmptyBubbleResource(bubbleWrapper)) {
            return null;
        }
        try {
            // Any exception from the conversion yields null, so callers see malformed text the
            // same way as no bubble at all.
            return new Gson().fromJson(bubbleWrapper, BubbleConfig.class);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Returns the first entry with a non-empty resource id, or null when no entry has one; a null
     * list or a null element throws.
     */
    public static ColorfulNickNameResponse getStyleResponse(List<ColorfulNickNameResponse> responses) {
        for (ColorfulNickNameResponse response : responses) {
            if (hasStyle(response.getResourceId())) {
                return response;
            }
        }
        return null;
    }

    private static boolean hasStyle(String nickname) {
        if (nickname != null && nickname.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Holds at most four entries. The values are weak references, so a decoded animation can be
     * collected while still listed, and playAnimation treats that as a miss.
     */
    private static final LruCache<String, WeakReference<SVGAVideoEntity>> avatarCache = new LruCache<>(4);
    /**
     * Counts decodes in progress; it appears only in log lines.
     */
    private static final AtomicInteger loadNum = new AtomicInteger();
    /**
     * The id most recently asked for on each view; a decode result is applied only if it still matches.
     */
    private static final Map<View, String> requestedIds = Collections.synchronizedMap(new WeakHashMap<>());

    public static void reuseAnimation(SVGAImageView svgaImageView, String resourceId) {
        requestedIds.put(svgaImageView, resourceId);
        // Empty or non-SVGA ids stop the view and hide it as INVISIBLE, which keeps its layout
        // space.
        if (TextUtils.isEmpty(resourceId) || (!AvatarUtils.isSvga(resourceId))) {
            svgaImageView.stopAnimation();
            svgaImageView.setVisibility(View.INVISIBLE);
            return;
        }
        svgaImageView.setVisibility(View.VISIBLE);
        // The tag is set only after a drawable has been applied, so a matching tag together with a
        // drawable means this view already holds that animation and only needs a restart.
        if (svgaImageView.getDrawable() != null && svgaImageView.getTag() != null
                && TextUtils.equals(resourceId, (String) svgaImageView.getTag())) {
            Log.e("AvatarLayout", "same ");
            svgaImageView.startAnimation();
        } else {
            playAnimation(svgaImageView, resourceId);
        }
    }


    @SuppressLint("CheckResult")
    public static void playAnimation(SVGAImageView svgaImageView, String resourceId) {
        requestedIds.put(svgaImageView, resourceId);
        if (TextUtils.isEmpty(resourceId) || (!AvatarUtils.isSvga(resourceId))) {
            svgaImageView.stopAnimation();
            svgaImageView.setVisibility(View.INVISIBLE);
            return;
        }
        svgaImageView.setVisibility(View.VISIBLE);

        // A cache hit needs both an entry and a live referent; otherwise the stale entry is
        // removed and the file is decoded again.
        WeakReference<SVGAVideoEntity> videoEntityWeakReference = avatarCache.get(resourceId);
        SVGAVideoEntity videoEntity = null;
        if (videoEntityWeakReference != null) {
            videoEntity = videoEntityWeakReference.get();
        }
        if (videoEntity != null) {
            Log.e("AvatarLayout", "load for cache ");
            SVGADrawable drawable = new SVGADrawable(videoEntity);
            svgaImageView.setImageDrawable(drawable);
            svgaImageView.startAnimation();
            svgaImageView.setTag(resourceId);
        } else {
            avatarCache.remove(resourceId);
            SVGAParser parser = new SVGAParser(svgaImageView.getContext());
            // If neither directory holds the file, the animation is stopped and the view is
            // hidden before returning.
            File src = new File(svgaImageView.getContext().getApplicationContext().getDir(AvatarDownloadManager.DIR_AVATAR, Context.MODE_PRIVATE), resourceId);
            if (!src.exists()) {
                src = new File(svgaImageView.getContext().getApplicationContext().getDir("resources_personality", Context.MODE_PRIVATE), resourceId);
                if (!src.exists()) {
                    svgaImageView.stopAnimation();
                    svgaImageView.setVisibility(View.INVISIBLE);
                    return;
                }
            }

            final File file = src;
            // The parse callback emits the entity; a parse error is emitted as an error, which
            // hides the view if it still wants this id; a missing file emits nothing.
            Observable.<SVGAVideoEntity>create(emitter -> {
                Log.e("AvatarLayout", "start " + loadNum.incrementAndGet());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    parser.decodeFromInputStream(fis, resourceId, new SVGAParser.ParseCallback() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            emitter.onNext(videoItem);
                        }

                        @Override
                        public void onError() {
                            emitter.onError(new IllegalStateException(resourceId + " parse failed"));
                        }
                    }, true, list -> {
                    }, "");
                } catch (FileNotFoundException e) {
                    Log.e("AvatarLayout", resourceId + " not found. " + e.getMessage());
                }
                // The counter is decremented whether or not the file could be opened.
                Log.e("AvatarLayout", "end " + (loadNum.decrementAndGet()));

            }).subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor())).observeOn(Schedulers2.getScheduler()).subscribe(new Observer<SVGAVideoEntity>() {
                @Override
                public void onSubscribe(@NonNull Disposable disposable) {
                }

                @Override
                public void onNext(@NonNull SVGAVideoEntity videoItem) {
                    if (!TextUtils.equals(resourceId, requestedIds.get(svgaImageView))) {
                        return;
                    }
                    // Applies the decoded animation, sets the tag that reuseAnimation compares,
                    // and caches the entity weakly for other views with the same id.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                    svgaImageView.setTag(resourceId);

                    getAvatarCache().put(resourceId, new WeakReference<>(videoItem));

                    Log.e("AvatarLayout", "sure " + getAvatarCache().size());
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                    if (TextUtils.equals(resourceId, requestedIds.get(svgaImageView))) {
                        svgaImageView.stopAnimation();
                        svgaImageView.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Gives package code the same cache, typed as a raw LruCache.
     */
    static LruCache getAvatarCache() {
        return avatarCache;
    }


}
