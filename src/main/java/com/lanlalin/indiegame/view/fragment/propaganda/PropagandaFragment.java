package com.lanlalin.indiegame.view.fragment.propaganda;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.is2;
import com.tradplus.ads.mm4;

/**
 * Sandbox page fragment that reports each entry.
 */
public class PropagandaFragment extends TemplateFragment<mm4, is2> {

    @Override
    protected void bindViewModel(is2 binding, mm4 viewModel) {
        binding.a(viewModel);
    }

    @Override
    protected mm4 getViewModel() {
        // A new view model on every call; no reference is kept here.
        return new mm4(context, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on each resume, so returning to the page counts again.
        ReportDataAdapter.onEvent(context, "enter_sandbox_page");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_propaganda;
    }
}
