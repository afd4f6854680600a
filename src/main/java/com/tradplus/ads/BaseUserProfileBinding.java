/*
 * Holds the 33 views of the home screen layout as final public fields, plus a HomeViewModel
 * variable marked @Bindable. A subclass builds the views, passes them by position to the
 * constructor and implements setViewModel. Each field is assigned once, in the constructor, and
 * never reassigned afterwards.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of fragment_main (UserProfileBinding): its views, in the order the subclass passes them, and
 * its view model. The views without binding expressions carry the names HomeViewModel uses: the dress container
 * (id frameLayout) and the zMaticoo icon and badge (ids appCompatImageView2 and appCompatImageView26).
 */
public abstract class BaseUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton mainButton;

    @NonNull
    public final AppCompatButton sideButton;

    @NonNull
    public final AppCompatButton levelZeroButton;

    @NonNull
    public final AppCompatButton levelTwoButton;

    @NonNull
    public final AppCompatButton levelTwoExtraButton;

    @NonNull
    public final AppCompatImageView userImage;

    @NonNull
    public final AppCompatImageView compactModeImage;

    @NonNull
    public final AppCompatImageView sexFemaleIcon;

    @NonNull
    public final AppCompatImageView zMaticooIcon;

    @NonNull
    public final AppCompatImageView zMaticooBadge;

    @NonNull
    public final AppCompatImageView topUpAnimImage;

    @NonNull
    public final AppCompatImageView sexMaleIcon;

    @NonNull
    public final AppCompatImageView menuImage;

    @NonNull
    public final AppCompatImageView eventImage;

    @NonNull
    public final AppCompatImageView rewardImage;

    @NonNull
    public final AppCompatImageView rankImage;

    @NonNull
    public final AppCompatTextView nickNameText;

    @NonNull
    public final AppCompatTextView levelZeroSubtitleText;

    @NonNull
    public final AppCompatTextView levelTwoLabel;

    @NonNull
    public final AppCompatTextView levelTwoSubtitleText;

    @NonNull
    public final AppCompatTextView userIdText;

    @NonNull
    public final ConstraintLayout moreLayout;

    @NonNull
    public final FrameLayout dressContainer;

    /**
     * A Guideline only positions other views inside a ConstraintLayout and draws nothing itself.
     */
    @NonNull
    public final Guideline glVertical98;

    @NonNull
    public final AppCompatImageView firstTopUpImage;

    @NonNull
    public final ImageView mvpImage;

    @NonNull
    public final AppCompatTextView loginHintText;

    @NonNull
    public final AppCompatImageView firstTopUpIcon;

    @NonNull
    public final AppCompatTextView diamondsText;

    @NonNull
    public final AppCompatTextView gDiamondsText;

    @NonNull
    public final TextView mvpText;

    /**
     * Typed plain View, so the widget behind it is reachable only through View methods unless
     * cast.
     */
    @NonNull
    public final View switchView;

    @NonNull
    public final ImageView webAdsIcon;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Thirteen parameters are AppCompatImageView, eight AppCompatTextView and five
     * AppCompatButton, and the ImageView, TextView and View parameters also accept those subtypes.
     * As a result most reorderings still compile. The subclass's argument list must follow this
     * sequence exactly, or fields such as zMaticooIcon and zMaticooBadge end up holding each
     * other's views.
     */
    protected BaseUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton mainButton, AppCompatButton sideButton, AppCompatButton levelZeroButton,
            AppCompatButton levelTwoButton, AppCompatButton levelTwoExtraButton, AppCompatImageView userImage,
            AppCompatImageView compactModeImage, AppCompatImageView sexFemaleIcon, AppCompatImageView zMaticooIcon,
            AppCompatImageView zMaticooBadge, AppCompatImageView topUpAnimImage, AppCompatImageView sexMaleIcon,
            AppCompatImageView menuImage, AppCompatImageView eventImage, AppCompatImageView rewardImage,
            AppCompatImageView rankImage, AppCompatTextView nickNameText, AppCompatTextView levelZeroSubtitleText,
            AppCompatTextView levelTwoLabel, AppCompatTextView levelTwoSubtitleText, AppCompatTextView userIdText,
            ConstraintLayout moreLayout, FrameLayout dressContainer, Guideline glVertical98,
            AppCompatImageView firstTopUpImage, ImageView mvpImage, AppCompatTextView loginHintText,
            AppCompatImageView firstTopUpIcon, AppCompatTextView diamondsText, AppCompatTextView gDiamondsText,
            TextView mvpText, View switchView, ImageView webAdsIcon) {
        // The binding component, root and observed-field count go straight to ViewDataBinding
        // before any field is set, since Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainButton = mainButton;
        this.sideButton = sideButton;
        this.levelZeroButton = levelZeroButton;
        this.levelTwoButton = levelTwoButton;
        this.levelTwoExtraButton = levelTwoExtraButton;
        this.userImage = userImage;
        this.compactModeImage = compactModeImage;
        this.sexFemaleIcon = sexFemaleIcon;
        this.zMaticooIcon = zMaticooIcon;
        this.zMaticooBadge = zMaticooBadge;
        this.topUpAnimImage = topUpAnimImage;
        this.sexMaleIcon = sexMaleIcon;
        this.menuImage = menuImage;
        this.eventImage = eventImage;
        this.rewardImage = rewardImage;
        this.rankImage = rankImage;
        this.nickNameText = nickNameText;
        this.levelZeroSubtitleText = levelZeroSubtitleText;
        this.levelTwoLabel = levelTwoLabel;
        this.levelTwoSubtitleText = levelTwoSubtitleText;
        this.userIdText = userIdText;
        this.moreLayout = moreLayout;
        this.dressContainer = dressContainer;
        this.glVertical98 = glVertical98;
        this.firstTopUpImage = firstTopUpImage;
        this.mvpImage = mvpImage;
        this.loginHintText = loginHintText;
        this.firstTopUpIcon = firstTopUpIcon;
        this.diamondsText = diamondsText;
        this.gDiamondsText = gDiamondsText;
        this.mvpText = mvpText;
        this.switchView = switchView;
        this.webAdsIcon = webAdsIcon;
    }

    /**
     * Accepts null, as its annotation shows. No getter pairs with it in this class, so the stored
     * model is read back only through the protected mViewModel field.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
