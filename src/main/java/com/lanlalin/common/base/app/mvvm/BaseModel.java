package com.lanlalin.common.base.app.mvvm;

/**
 * The data side of a view model: loads and sends; told when its view model is cleared.
 */
public class BaseModel {

    /** Called when the owning view model is cleared. */
    public void onCleared() {
    }
}
