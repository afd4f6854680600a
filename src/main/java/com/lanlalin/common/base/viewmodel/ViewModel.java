/*
 * A view model on the application from BaseApplication.getApp() that data binding can observe; its
 * property callbacks go into a registry made on the first add.
 */
package com.lanlalin.common.base.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.app.mvvm.BaseViewModel;

/**
 * A page's view model that a binding observes.
 */
public class ViewModel extends BaseViewModel<BaseModel> implements Observable {

    private transient PropertyChangeRegistry callbacks;

    public ViewModel() {
        super(BaseApplication.getApp());
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // The lock only guards making the registry, so two first adds share one; the add itself
        // runs outside it.
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            // With no callback ever added there is nothing to remove.
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }
}
