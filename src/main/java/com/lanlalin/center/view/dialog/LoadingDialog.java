package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

/**
 * Plain waiting dialog that DialogUtils and DialogHelper keep while a request runs: a spinning
 * progress bar, cancelled by its holder.
 */
public class LoadingDialog extends HideNavigationBarDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
