/*
 * Inbox screen that AppCallManager.startInBoxActivity opens by class name (mail page, type 2): it gives
 * HideNavigationActivity the inbox layout and a new InboxViewModel tied to this activity, and sets that view model on
 * the binding (the mail list, the open mail and its attachments).
 */
package com.lanlalin.indiegame.view.activity.inbox;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;
import com.tradplus.ads.InboxViewModel;
import com.tradplus.ads.RedirectBindingBase;

public class InboxActivity extends HideNavigationActivity<InboxViewModel, RedirectBindingBase> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inbox;
    }

    @Override
    protected InboxViewModel getViewModel() {
        return new InboxViewModel(this);
    }

    @Override
    protected void bindViewModel(RedirectBindingBase binding, InboxViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view model and the mail rows register on the messenger with this activity as their owner.
        Messenger.getDefault().unregister(this);
    }
}
