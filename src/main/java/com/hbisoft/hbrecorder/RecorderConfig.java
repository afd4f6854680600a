/*
 * Works out recording video dimensions from the display's real pixel size, its density, the
 * current orientation and the device's high-quality camcorder profile. getVideoWidth and
 * getVideoHeight each call getVideoSize, which reads the display and profile again every time, so
 * setContext must be called before either. The output and temp file maps and lists are
 * package-visible fields that are not read in this class.
 */
package com.hbisoft.hbrecorder;

import android.content.Context;
import android.content.res.Configuration;
import android.media.CamcorderProfile;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashMap;

public class RecorderConfig {
    private Context context;
    HashMap<String, String> outputFileMap = new HashMap<>();
    ArrayList<String> outputFiles = new ArrayList<>();
    HashMap<String, String> tempFileMap = new HashMap<>();
    ArrayList<String> tempFiles = new ArrayList<>();

    static final class VideoSize {
        final int density;
        final int frameRate;
        final int height;
        final int width;
        VideoSize(int width, int height, int frameRate, int density) {
            this.width = width;
            this.height = height;
            this.frameRate = frameRate;
            this.density = density;
        }
    }

    /**
     * Example in portrait: screen 1440x3040, scale 100, profile 1920x1080. The width and height
     * become 1080 and 1920. 1080 < 1440, so the else branch sets height = 3040*1080/1440 = 2280,
     * giving 1080x2280.
     */
    static RecorderConfig.VideoSize computeVideoSize(int screenWidth, int screenHeight, int density, boolean landscape, int profileWidth, int profileHeight, int frameRate, int scalePercent) {
        // Integer division truncates, so with scale 50 a 1081-pixel width becomes 540. With scale
        // 100 the screen size is kept.
        int scaledWidth = (screenWidth * scalePercent) / 100;
        int scaledHeight = (screenHeight * scalePercent) / 100;
        // -1 for both profile dimensions means no profile was found. The scaled screen size is
        // then used unchanged.
        if (profileWidth == -1 && profileHeight == -1) {
            return new RecorderConfig.VideoSize(scaledWidth, scaledHeight, frameRate, density);
        }
        // In portrait the profile's width and height are swapped, so they line up with the
        // screen's taller side.
        int width = landscape ? profileWidth : profileHeight;
        int height = profileWidth;
        if (landscape) {
            height = profileHeight;
        }
        // If the profile is at least as large as the screen on both axes, the screen size is
        // returned unchanged.
        if (width >= scaledWidth && height >= scaledHeight) {
            return new RecorderConfig.VideoSize(scaledWidth, scaledHeight, frameRate, density);
        }
        // Keep the screen's aspect ratio within the profile's bounds
        if (landscape) {
            width = (scaledWidth * height) / scaledHeight;
        } else {
            height = (scaledHeight * width) / scaledWidth;
        }
        return new RecorderConfig.VideoSize(width, height, frameRate, density);
    }

    private RecorderConfig.VideoSize getVideoSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int densityDpi = displayMetrics.densityDpi;
        boolean landscape = this.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Without a profile, the screen size and 30 fps are used.
        CamcorderProfile camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
        // CamcorderProfile.get can return null, so each profile value falls back: -1 for the
        // dimensions and 30 fps for the frame rate. The scale is fixed at 100 percent.
        return computeVideoSize(widthPixels, heightPixels, densityDpi, landscape, camcorderProfile != null ? camcorderProfile.videoFrameWidth : -1, camcorderProfile != null ? camcorderProfile.videoFrameHeight : -1, camcorderProfile != null ? camcorderProfile.videoFrameRate : 30, 100);
    }
    int getVideoHeight() {
        return getVideoSize().height;
    }
    int getVideoWidth() {
        return getVideoSize().width;
    }
    public void setContext(Context context) {
        this.context = context;
    }
}
