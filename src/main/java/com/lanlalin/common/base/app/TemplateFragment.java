package com.lanlalin.common.base.app;

import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The page fragment of the navigation graph; keeps the context and activity it is attached to.
 */
public abstract class TemplateFragment<VM extends ViewModel, D extends ViewDataBinding> extends BaseFragment<VM, D> {

    protected Context context;
    protected FragmentActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    /**
     * The back key on the page; pages that track leaving it override this.
     */
    public void onBackPressed() {
    }

    /**
     * The right button of the page's title bar; pages with one override this.
     */
    public void onRightButtonClick(View v) {
    }
}
