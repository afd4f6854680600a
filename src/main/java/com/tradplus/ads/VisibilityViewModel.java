package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of fragment_propaganda: whether its image is shown.
 */
public class VisibilityViewModel extends ViewModel {
    private final ObservableField<Boolean> visible = new ObservableField<>(true);

    /**
     * PropagandaFragment builds one per page with its context and itself; the shown flag needs neither.
     */
    public VisibilityViewModel(Context context, Fragment fragment) {
    }

    public ObservableField<Boolean> getVisibleField() {
        return visible;
    }
}
