package com.lanlalin.common.base.app.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.lanlalin.common.messenger.Messenger;

/**
 * A view model that owns a model and follows its page (resume, pause, destroy); when cleared it
 * clears the model and drops its Messenger registrations.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    protected M model;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /** Called when the page resumes. */
    public void onResume() {
    }

    /** Called when the page pauses. */
    public void onPause() {
    }

    /** Called when the page is destroyed. */
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        Messenger.getDefault().unregister(this);
    }
}
