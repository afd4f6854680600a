/*
 * List item view model over a PmInfo, exposing a selected flag and commands for item and button
 * clicks to its layout.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.moduleInfo.pay.PmInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class PayItemViewModel extends ListItemViewModel<PmInfo> {

    public ObservableField<Boolean> selected;
    public ReplyCommand onItemClick;
    public ReplyCommand onButtonClick;

    /**
     * 获取当前Item定义的物品对象
     */
    @Override
    public PmInfo getItem() {
        return super.getItem();
    }

    protected PayItemViewModel() {
        super(null, null);
    }
}
