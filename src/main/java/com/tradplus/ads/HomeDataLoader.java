package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AdsCdConfig;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;

/**
 * Fills the home page's web link and invite flag from the app's loaded settings; without settings the fields
 * keep their values.
 */
public class HomeDataLoader {
    private static final HomeDataLoader instance = new HomeDataLoader();

    public static HomeDataLoader getInstance() {
        return instance;
    }

    public void loadWebUrl(Context context, ObservableField<String> webUrl) {
        AdsCdConfig config = AppInfoCenter.newInstance().getAdsCdConfig();
        if (config != null && config.getWebAdsUrl() != null) {
            webUrl.set(config.getWebAdsUrl());
        }
    }

    /**
     * The settings may have been loaded again since the last call, so the link is read once more.
     */
    public void refreshWebUrl(Context context, ObservableField<String> webUrl) {
        loadWebUrl(context, webUrl);
    }

    /**
     * Inviting friends is offered where the app shows sharing.
     */
    public void loadInviteState(Context context, ObservableField<Boolean> inviteShown) {
        AppConfig config = AppInfoCenter.newInstance().getAppConfig();
        if (config != null) {
            inviteShown.set(config.isShowShare());
        }
    }
}
