package com.lanlalin.center.entity;

import java.util.List;

/**
 * The activities of the home page: the activity menu items and the first top-up, month card and VIP banners.
 */
public class HomepageActivityInfo {

    private List<ActiveItem> activeItemList;
    private HomeBannerData firstPunch;
    private HomeBannerData monthCard;
    private HomeBannerData vip;

    public List<ActiveItem> getActiveItemList() {
        return activeItemList;
    }

    public HomeBannerData getFirstPunch() {
        return firstPunch;
    }

    public HomeBannerData getMonthCard() {
        return monthCard;
    }

    public HomeBannerData getVip() {
        return vip;
    }

    /** An activity of the menu; redPoint 1 asks for a red point. */
    public static class ActiveItem {

        private String activityId;
        private int redPoint;

        public String getActivityId() {
            return activityId;
        }

        public boolean showRedPoint() {
            return redPoint == 1;
        }
    }

    /** A banner: its activity, picture and red point (1 = show). */
    public static class HomeBannerData {

        private String activityId;
        private String picUrl;
        private int redPoint;

        public String getActivityId() {
            return activityId;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getRedPoint() {
            return redPoint;
        }
    }
}
