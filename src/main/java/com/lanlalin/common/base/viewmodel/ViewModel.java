package com.lanlalin.common.base.viewmodel;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.app.mvvm.BaseViewModel;

/**
 * A page's view model that follows its page: the page calls onResume, onPause and onDestroy.
 */
public class ViewModel extends BaseViewModel<BaseModel> {

    public ViewModel() {
        super(BaseApplication.getApp());
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
