/*
 * Builds an about dialog whose text comes from three observable strings bound into an inflated
 * layout. The constructor inflates the layout and binds this dialog as the item model. It then
 * fills the game-code and version strings and sets the about text. The layout reads these fields,
 * and the close command, from the dialog.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

public class AboutDialog extends HideNavigationBarDialog {

    public ObservableField<String> gameCodeText = new ObservableField<>("");
    public ObservableField<String> versionText = new ObservableField<>("");
    public ObservableField<String> aboutText = new ObservableField<>("");

    /**
     * Bound to the close control in the layout; it routes to onCancel, which cancels only while
     * the dialog is showing.
     */
    public ReplyCommand closeCommand = new ReplyCommand(this::onCancel);

    public AboutDialog(@NonNull Context context) {
        super(context);
        initView();
        updateVersionInfo();
        aboutText.set(context.getString(com.lanlalin.center.R.string.about_text, "Hero Tycoon"));
    }

    private void updateVersionInfo() {
        long engineVersion1 = EngineEnv.v1().getEngineVersion();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(context.getString(com.lanlalin.center.R.string.about_game_code, engineVersion1));
        long engineVersion2 = EngineEnv.v2().getEngineVersion();
        // A zero second engine version adds nothing; otherwise it is appended after a comma, so a
        // second version of 7 turns the formatted first-version text T into "T,7".
        if (engineVersion2 != 0L){
            stringBuilder.append(",");
            stringBuilder.append(engineVersion2);
        }
        gameCodeText.set(stringBuilder.toString());
        StringBuilder versionBuilder = new StringBuilder();
        versionBuilder.append(context.getString(com.lanlalin.center.R.string.version_name, "1.9.18.1"))
                .append(" build ")
                .append("4581");
        versionText.set(versionBuilder.toString());
    }

    private void initView() {
        ItemInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_about, null, false);
        binding.setItemModel(this);
        setContentView(binding.getRoot());
    }

    private void onCancel() {
        if (isShowing()) {
            super.cancel();
        }
    }

}
