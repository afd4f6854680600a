/*
 * Describes the result of claiming a Christmas reward: the VIP state before and after the claim,
 * an int needTransform, a picture URL and a list of decoration pictures. BeforeBean and NowBean
 * hold the same fields, namely the VIP level, the days it stays valid and a picture. Both format
 * their day count with the same string resource. A caller compares before with now to show what
 * changed.
 */
package com.lanlalin.indiegame.campaign.christmas.entity;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.R;

import java.util.List;

public class ChristmasGetReward {

    private BeforeBean before;
    private int needTransform;
    private NowBean now;
    private String picUrl;
    private List<String> decorationPicList;

    public BeforeBean getBefore() {
        return before;
    }

    public void setBefore(BeforeBean before) {
        this.before = before;
    }

    public int getNeedTransform() {
        return needTransform;
    }

    public void setNeedTransform(int needTransform) {
        this.needTransform = needTransform;
    }

    public NowBean getNow() {
        return now;
    }

    public void setNow(NowBean now) {
        this.now = now;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public List<String> getDecorationPicList() {
        return decorationPicList;
    }

    public void setDecorationPicList(List<String> decorationPicList) {
        this.decorationPicList = decorationPicList;
    }

    /**
     * The VIP state on the before side of the claim.
     */
    public static class BeforeBean {
        /**
         * VIP等级
         */
        private int vip;
        /**
         * 有效期
         */
        private int retainDays;
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public int getRetainDays() {
            return retainDays;
        }

        /**
         * Formats retainDays into the christmas_vip_day resource through the app context; for 30
         * days the resource receives 30. NowBean does the same with its own value, so a change to
         * the wording belongs in the resource.
         */
        public String getStringRetainDay(){
            return BaseApplication.getContext().getString(R.string.christmas_vip_day, retainDays);
        }

        public void setRetainDays(int retainDays) {
            this.retainDays = retainDays;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }
    }

    /**
     * Same shape as BeforeBean but a separate class, so a field added to one does not appear on
     * the other.
     */
    public static class NowBean {
        /**
         * vip等级
         */
        private int vip;
        /**
         * 有效期
         */
        private int retainDays;
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public int getRetainDays() {
            return retainDays;
        }

        public void setRetainDays(int retainDays) {
            this.retainDays = retainDays;
        }

        public String getStringRetainDay(){
            return BaseApplication.getContext().getString(R.string.christmas_vip_day, retainDays);
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }
    }
}
