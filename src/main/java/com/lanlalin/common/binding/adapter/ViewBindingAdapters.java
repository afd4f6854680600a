package com.lanlalin.common.binding.adapter;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding adapters for any view: click and long click commands, background colour, enter and exit
 * animations.
 */
public class ViewBindingAdapters {

    /** Throttle window used when throttling is on and no time is given. */
    private static final int DEFAULT_THROTTLE_MS = 1000;

    /**
     * A click runs the command. With isThrottleFirst, clicks that follow the last run within
     * throttleTime milliseconds (or one second when 0) are dropped.
     */
    public static void clickCommand(View view, ReplyCommand clickCommand, boolean isThrottleFirst, int throttleTime) {
        final long window = throttleTime > 0 ? throttleTime : DEFAULT_THROTTLE_MS;
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                if (clickCommand == null) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && lastClick != 0 && now - lastClick < window) {
                    return;
                }
                lastClick = now;
                clickCommand.execute();
            }
        });
    }

    /** A long click runs the command and consumes the event. */
    public static void LongClick(View view, ReplyCommand longClickCommand) {
        view.setOnLongClickListener(v -> {
            if (longClickCommand != null) {
                longClickCommand.execute();
            }
            return true;
        });
    }

    public static void backgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * When show is set, plays showAnim after delay milliseconds; when hide is set, plays hideAnim
     * (0 means none).
     */
    public static void onAnimate(View view, int showAnim, int delay, boolean show, int hideAnim, boolean hide) {
        if (show && showAnim != 0) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), showAnim);
            animation.setStartOffset(delay);
            animation.setFillAfter(true);
            view.startAnimation(animation);
        } else if (hide && hideAnim != 0) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), hideAnim);
            animation.setFillAfter(true);
            view.startAnimation(animation);
        }
    }
}
