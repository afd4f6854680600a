package com.lanlalin.common.base.app.mvvm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lanlalin.common.event.SingleLiveEvent;

/**
 * A view model built with the page's arguments (the activity's extras or the fragment's
 * arguments); a null bundle is kept as an empty one.
 */
public class BundleViewModel<M extends BaseModel> extends BaseViewModel<M> {

    protected final Bundle mBundle;

    public BundleViewModel(@NonNull Application application, @Nullable Bundle bundle) {
        super(application);
        this.mBundle = bundle == null ? new Bundle() : bundle;
    }

    public BundleViewModel(@NonNull Application application, @Nullable Bundle bundle, M model) {
        super(application, model);
        this.mBundle = bundle == null ? new Bundle() : bundle;
    }

    public Bundle getBundle() {
        return mBundle;
    }

    /** Registers the view model's Messenger receivers; subclasses call it when they are ready. */
    protected void initMessenger() {
    }

    /** Events a page observes; the loading dialog state is among them. */
    public static class LoadingDialogObservable {

        public final SingleLiveEvent<Boolean> loadingDialogEvent = new SingleLiveEvent<>();

        public void showLoadingDialog(boolean show) {
            loadingDialogEvent.postValue(show);
        }
    }
}
