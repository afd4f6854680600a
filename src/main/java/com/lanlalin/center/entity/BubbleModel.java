package com.lanlalin.center.entity;

/**
 * What a chat bubble shows: the bubble resource and the message, with text size and color, a default background and whether it sits in a recycler view (0 = unset).
 */
public class BubbleModel {

    private String resource;
    private CharSequence msg;
    private int txtSize;
    private int txtColor;
    private int defaultBg;
    private boolean inRecyclerView;

    public BubbleModel(String resource, CharSequence msg) {
        this.resource = resource;
        this.msg = msg;
    }

    public String getResource() {
        return resource;
    }

    public CharSequence getMsg() {
        return msg;
    }

    public int getTxtSize() {
        return txtSize;
    }

    public int getTxtColor() {
        return txtColor;
    }

    public int getDefaultBg() {
        return defaultBg;
    }

    public boolean isInRecyclerView() {
        return inRecyclerView;
    }

    public void setMsg(CharSequence msg) {
        this.msg = msg;
    }

    public void setDefaultBg(int defaultBg) {
        this.defaultBg = defaultBg;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setTxtColor(int txtColor) {
        this.txtColor = txtColor;
    }

    public void setInRecyclerView(boolean inRecyclerView) {
        this.inRecyclerView = inRecyclerView;
    }
}
