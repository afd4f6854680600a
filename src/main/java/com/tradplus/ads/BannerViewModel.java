package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

import java.util.List;

/**
 * More-games dialog: holds the banners to show and closes on its button.
 */
public class BannerViewModel extends HideNavigationBarDialog {

    private List<BannerInfo> bannerList;

    public ObservableList<BannerInfo> banners = new ObservableArrayList<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Integer> currentIndex = new ObservableField<>(0);
    /** A click on a banner makes it the current one of the indicator. */
    public ReplyCommand<Integer> bannerClickCommand = new ReplyCommand<>(currentIndex::set);
    public ReplyCommand buttonCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand actionCommand = new ReplyCommand(this::dismiss);

    public BannerViewModel(@NonNull Context context) {
        super(context);
        Button closeButton = new Button(context);
        closeButton.setText(android.R.string.cancel);
        closeButton.setOnClickListener(v -> dismiss());
        setContentView(closeButton);
    }

    public BannerViewModel setBannerList(List<BannerInfo> bannerList) {
        this.bannerList = bannerList;
        banners.clear();
        banners.addAll(bannerList);
        return this;
    }
}
