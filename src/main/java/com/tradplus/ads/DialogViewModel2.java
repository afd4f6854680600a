/*
 * Builds a dialog whose content is made in code: a vertical layout with a text view that follows
 * tvContent and a cancel-labelled button that runs closeCommand, which is built around dismiss.
 */
package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Dialog holding a content text and a close command (the fields DialogItemBinding binds); shown
 * from the start page's game button.
 */
public class DialogViewModel2 extends HideNavigationBarDialog {

    public ObservableField<String> tvContent = new ObservableField<>("");
    public ReplyCommand closeCommand = new ReplyCommand(() -> dismiss());

    public DialogViewModel2(@NonNull Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView contentView = new TextView(context);
        // Copies the initial empty value, since the callback below fires only on later changes and
        // not when it is registered.
        contentView.setText(tvContent.get());
        // The callback is registered on the ObservableField present now; assigning a new one to
        // tvContent later would leave the view listening to the old object.
        tvContent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                contentView.setText(tvContent.get());
            }
        });
        layout.addView(contentView);
        Button closeButton = new Button(context);
        closeButton.setText(android.R.string.cancel);
        // The lambda reads closeCommand at click time, so replacing that public field changes what
        // the button does.
        closeButton.setOnClickListener(v -> closeCommand.execute());
        layout.addView(closeButton);
        setContentView(layout);
    }
}
