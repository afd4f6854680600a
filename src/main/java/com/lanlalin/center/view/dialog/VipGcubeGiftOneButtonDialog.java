/*
 * Activity styled as a dialog that reports a VIP purchase. It reads the long "recharge.message"
 * extra: a nonzero value is formatted into the gem gift text, with a gold diamond icon at the end
 * of the text. Zero or a missing extra shows the plain purchase-success message. The close command
 * finishes the activity.
 */
package com.lanlalin.center.view.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogVipGcubeGiftOneButtonBinding;
import com.lanlalin.center.view.activity.FollowUpActivity;
import com.lanlalin.common.command.ReplyCommand;

public class VipGcubeGiftOneButtonDialog extends FollowUpActivity {
    public ObservableField<String> textDetail = new ObservableField<>("");
    /**
     * Checks isFinishing so repeated close taps don't call finish again.
     */
    public ReplyCommand onCloseClick = new ReplyCommand(() -> {
        if (!isFinishing()) {
            finish();
        }
    });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseDialogVipGcubeGiftOneButtonBinding binding = DataBindingUtil.setContentView(this, R.layout.base_dialog_vip_gcube_gift_one_button);
        binding.setVipGcubeGiftOneButtonDialog(this);
        // A missing extra defaults to 0 and is treated the same as an explicit 0.
        long price = getIntent().getLongExtra("recharge.message", 0);
        if (price != 0) {
            textDetail.set(getString(R.string.base_vip_get_gdiamond_gift, price));
            binding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_diamond_gold, 0);
        } else {
            textDetail.set(getString(R.string.base_buy_vip_success));
        }
    }

}
