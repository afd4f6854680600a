package com.lanlalin.login.view.widget.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.tradplus.ads.ParseWindowBinding;

/**
 * Pop-up under the code input that offers the text found on the clipboard; accepting it runs the
 * caller's action and closes the window.
 */
public class ParseWindow extends PopupWindow {

    private final Runnable onAccept;

    public ParseWindow(Activity activity, String clipboard, Runnable onAccept) {
        super(activity);
        this.onAccept = onAccept;
        ParseWindowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_parse_window, null, false);
        binding.setParseWindow(this);
        setContentView(binding.getRoot());
        setOutsideTouchable(true);
    }

    public void accept() {
        onAccept.run();
        dismiss();
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
