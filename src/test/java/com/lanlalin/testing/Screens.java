package com.lanlalin.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlalin.blockmango.EchoesGLSurfaceView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests do with the screens they build: wait for them, find their views, and close the game's host. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main thread (100 ms of its clock a turn) until done holds, at most 100 turns. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The first view of this type in the tree, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first text view in the tree that shows this text, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Dismisses the dialogs still on show. Some are one kept instance until dismissed (the visitor's name dialog):
     * left open, the next screen would show it again, bound to a destroyed page.
     */
    public static void closeDialogs() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Ends the game's host as the game ends it (finish releases the realm and the host's message handlers) and
     * destroys it. The real process dies with it and takes the engine's one surface along; here the surface, kept
     * for the next host, leaves this host's views.
     */
    public static void leaveGame(ActivityController<? extends Activity> game) {
        game.get().finish();
        game.pause().stop().destroy();
        View surface = EchoesGLSurfaceView.getInstance();
        if (surface != null && surface.getParent() != null) {
            ((ViewGroup) surface.getParent()).removeView(surface);
        }
    }
}
