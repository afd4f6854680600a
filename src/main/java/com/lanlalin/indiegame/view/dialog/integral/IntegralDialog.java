package com.lanlalin.indiegame.view.dialog.integral;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.ChestIntegralRewardListModel;
import com.tradplus.ads.DecorateListLayout;
import com.tradplus.ads.DialogListBinding;

/**
 * The chest integral dialog (layout dialog_integral): a title, the integral rewards in a grid, an
 * action button enabled when the rewards can be taken, and a close icon.
 */
public class IntegralDialog extends HideNavigationBarDialog {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Boolean> enabled = new ObservableField<>(false);
    public DecorateListLayout decorateListLayout = new DecorateListLayout();
    public ChestIntegralRewardListModel observableList = new ChestIntegralRewardListModel() {
    };
    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand actionCommand = new ReplyCommand(this::dismiss);

    public IntegralDialog(Context context) {
        super(context);
        DialogListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_integral, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }
}
