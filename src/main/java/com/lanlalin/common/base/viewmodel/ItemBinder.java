package com.lanlalin.common.base.viewmodel;

/**
 * Says which layout shows a list row and under which binding variable the row's view model goes.
 */
public class ItemBinder {

    private int variableId;
    private int layoutRes;

    public void bindItem(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
    }

    public int getVariableId() {
        return variableId;
    }

    public int getLayoutRes() {
        return layoutRes;
    }
}
