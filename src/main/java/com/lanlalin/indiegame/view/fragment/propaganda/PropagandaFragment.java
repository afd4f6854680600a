/*
 * A fragment whose VisibilityViewModel, built from the context and this fragment, is set on a
 * BaseVisibilityBinding and shown with the fragment_propaganda layout.
 */
package com.lanlalin.indiegame.view.fragment.propaganda;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.BaseVisibilityBinding;
import com.tradplus.ads.VisibilityViewModel;

public class PropagandaFragment extends TemplateFragment<VisibilityViewModel, BaseVisibilityBinding> {

    @Override
    protected void bindViewModel(BaseVisibilityBinding binding, VisibilityViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected VisibilityViewModel getViewModel() {
        // A new model is built on each call and none is kept in a field, so nothing else in this
        // class refers to it.
        return new VisibilityViewModel(context, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on each resume.
        ReportDataAdapter.onEvent(context, "enter_sandbox_page");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_propaganda;
    }
}
