/*
 * Holds the state and the close action that dialog_party_guide binds to. The constructor inflates
 * the layout, hands this dialog to the binding and makes the binding's root the dialog content.
 */
package com.lanlalin.imchat.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.databinding.DialogPartyGuideBinding;

/**
 * Guide shown over the party screen; dialog_party_guide binds to it, showing its game-mode part
 * while isGameMode holds true.
 */
public class PartyGuideDialog extends FullScreenDialog {

    /**
     * Starts false; setting it later updates the bound layout without rebuilding the dialog.
     */
    public ObservableField<Boolean> isGameMode = new ObservableField<>(false);

    /**
     * A method reference, so a click on close runs dismiss on this dialog.
     */
    public ReplyCommand onClickClose = new ReplyCommand(this::dismiss);

    public PartyGuideDialog(Context context) {
        super(context);
        DialogPartyGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_party_guide, null, false);
        binding.setPartyGuideDialog(this);
        setContentView(binding.getRoot());
    }
}
