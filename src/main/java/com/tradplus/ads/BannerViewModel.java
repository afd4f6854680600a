package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

/**
 * More-games dialog (dialog_more_game): the server's banners in a carousel with an indicator and the
 * shown banner's title; a tap on a banner, or the action button for the shown one, opens that game's
 * page; the other button closes the dialog.
 */
public class BannerViewModel extends HideNavigationBarDialog {

    private List<BannerInfo> bannerList;

    public ObservableList<BannerInfo> banners = new ObservableArrayList<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Integer> currentIndex = new ObservableField<>(0);
    public ReplyCommand<Integer> bannerClickCommand = new ReplyCommand<>(this::openBanner);
    public ReplyCommand buttonCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand actionCommand = new ReplyCommand(() -> openBanner(currentIndex.get()));

    public BannerViewModel(@NonNull Context context) {
        super(context);
        BaseBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_more_game, null, false);
        binding.setBannerModel(this);
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                showBanner(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        setContentView(binding.getRoot());
    }

    public BannerViewModel setBannerList(List<BannerInfo> bannerList) {
        this.bannerList = bannerList;
        banners.clear();
        banners.addAll(bannerList);
        showBanner(0);
        return this;
    }

    /** The banner at this position is the one on show: the indicator marks it and the title is its. */
    private void showBanner(int position) {
        currentIndex.set(position);
        title.set(position < banners.size() ? banners.get(position).getTitle() : "");
    }

    private void openBanner(Integer position) {
        if (position == null || position >= banners.size() || TextUtils.isEmpty(banners.get(position).getUrl())) {
            return;
        }
        NoticeHelper.openUrl(context, banners.get(position).getUrl());
    }
}
