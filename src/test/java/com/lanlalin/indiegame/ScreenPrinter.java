/*
 * Launches one activity with an intent built from system properties and lets the main looper run
 * for two seconds. It then walks the decor view depth first, adding one line per view to a builder
 * that is printed once at the end. The walk skips hidden subtrees. Views that show no text and
 * take no clicks print nothing, but their children are still visited.
 */
package com.lanlalin.indiegame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app's Application and one activity under Robolectric and prints what its screen shows: the visible
 * texts and controls of the view tree, one a line, indented by depth. Run it with
 * {@code mvn -B -o test -Dtest=ScreenPrinter [-Dactivity=CLASS] [-Dextras="key=value;key:int=1;key:bool=true"]};
 * the activity defaults to the launcher, NavigationActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {
    @Test
    public void print() throws Exception {
        String name = System.getProperty("activity",
                "com.lanlalin.indiegame.view.activity.navigation.NavigationActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        String extras = System.getProperty("extras", "");
        // Pairs are split on ';' and empty ones skipped, so an empty property or a trailing ';' is
        // fine; a pair without '=' makes substring throw.
        for (String pair : extras.split(";")) {
            if (pair.isEmpty()) continue;
            // Only the first '=' splits, so "a=b=c" gives key "a" and value "b=c".
            String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
            // A type suffix is cut off the key: "level:int=3" puts the int 3 under "level". The
            // suffix ":int" is four characters and ":long" and ":bool" five; any other key becomes
            // a String extra.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller =
                Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup();
        // Runs main-looper tasks due within two seconds of shadow time, so work posted with a
        // delay after setup reaches the screen before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity activity = controller.get();
        StringBuilder out = new StringBuilder("== Screen of " + name + "\n");
        print(activity.getWindow().getDecorView(), 0, out);
        System.out.println(out);
    }

    private static void print(View view, int depth, StringBuilder out) {
        // isShown is false if this view or any ancestor is not visible, so the whole subtree is
        // skipped.
        if (!view.isShown()) return;
        String line = null;
        // EditText is tested before the TextView branch because it is also a TextView; an empty
        // one prints its hint in parentheses.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line = "[input] " + (edit.length() > 0 ? edit.getText() : "(" + edit.getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            line = (view instanceof Checkable ? "[" + (((Checkable) view).isChecked() ? "x" : " ") + "] " : "")
                    + ((TextView) view).getText() + (view.isClickable() ? "  <button>" : "");
        } else if (view instanceof ImageView && view.isClickable()) {
            line = "[image button] " + (view.getContentDescription() == null ? "" : view.getContentDescription());
        } else if (view.isClickable() && !(view instanceof ViewGroup)) {
            // Clickable leaf views with no text print their class name, so an empty clickable
            // Button prints "[Button]".
            line = "[" + view.getClass().getSimpleName() + "]";
        }
        // Two spaces per depth level; the decor view is depth 0 and its children depth 1.
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }
}
