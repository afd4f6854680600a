/*
 * Stand-in for the Blockmango game engine's EchoesHandler (the native engine is not part of this source): the main
 * thread handler through which the engine asks for a message dialog or a text box. Text boxes are the app's own
 * EchoesEditBoxDialog, whose result goes back through EchoesHelper.
 */
package com.lanlalin.blockmango;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class EchoesHandler extends Handler {

    // EchoesEditBoxDialog's input mode, flag and return type codes.
    private static final int INPUT_MODE_ANY = 0;
    private static final int INPUT_MODE_SINGLE_LINE = 6;
    private static final int INPUT_FLAG_SENSITIVE = 1;
    private static final int RETURN_TYPE_DONE = 1;

    public EchoesHandler() {
        super(Looper.getMainLooper());
    }

    public void showDialog(Context context, DialogMessage message) {
        new AlertDialog.Builder(context)
                .setTitle(message.title)
                .setMessage(message.message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void showSmallEditBoxDialog(Context context, EditBoxMessage message) {
        new EchoesEditBoxDialog(context, message.title, message.content, INPUT_MODE_SINGLE_LINE,
                INPUT_FLAG_SENSITIVE, RETURN_TYPE_DONE, message.maxLength).show();
    }

    public void showEditBoxDialog(Context context, EditBoxMessage message) {
        new EchoesEditBoxDialog(context, message.title, message.content, INPUT_MODE_ANY,
                INPUT_FLAG_SENSITIVE, RETURN_TYPE_DONE, message.maxLength).show();
    }

    public static class DialogMessage {
        public final String title;
        public final String message;

        public DialogMessage(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }

    public static class EditBoxMessage {
        public final String title;
        public final String content;
        public final int maxLength;
        public final int minLength;
        public final int height;
        public final int subWidth;

        public EditBoxMessage(String title, String content, int maxLength, int minLength, int height, int subWidth) {
            this.title = title;
            this.content = content;
            this.maxLength = maxLength;
            this.minLength = minLength;
            this.height = height;
            this.subWidth = subWidth;
        }
    }
}
