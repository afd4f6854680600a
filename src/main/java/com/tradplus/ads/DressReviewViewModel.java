package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

import java.util.List;

/**
 * View model of the dress review page (DressReviewFragment, layout dress_fragment_review), made from
 * the page's arguments "key.type" and "key.data"; the layout's binding reads none of it.
 */
public class DressReviewViewModel extends ViewModel {

    public DressReviewViewModel(Context context, AbstractGameBinding binding, Integer type, List<?> entities) {
    }
}
