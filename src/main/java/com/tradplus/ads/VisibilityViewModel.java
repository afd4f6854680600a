package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of fragment_propaganda: whether its image is shown.
 */
public class VisibilityViewModel extends ViewModel {
    private final ObservableField<Boolean> visible = new ObservableField<>(true);

    public ObservableField<Boolean> getVisibleField() {
        return visible;
    }
}
