/*
 * Binds a home screen's views to a view model and to account data, tracking pending work in one
 * long of dirty bits. Each of twenty observed fields owns the bit equal to its registration index,
 * and bit 20 forces a full rebind. Change callbacks come in through onFieldChange, which routes by
 * index to a small handler that sets that field's bit under a lock and returns true so the base
 * class schedules a rebind; setViewModel and invalidateAll set bits the same way. executeBindings
 * then takes and clears the bits, re-reads and re-registers only the sources whose bits are set,
 * and writes text, visibility, images, animations and click commands to the views, each write
 * guarded by the same mask that produced its value.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Reaches most views through fields of its base class, and keeps ten more in its own mboundView
 * fields; every view write happens in executeBindings during a rebind pass.
 */
public class UserProfileBinding extends BaseUserProfileBinding {

    /**
     * No included layouts are declared, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array; it is filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root layout of the bound view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the golds count from AccountCenter.
     */
    @NonNull
    private final AppCompatTextView mboundView16;
    /**
     * Carries only the view model's mGoldCommand click.
     */
    @NonNull
    private final AppCompatTextView mboundView17;
    /**
     * Runs rechargeCommand on click and is GONE in compact mode.
     */
    @NonNull
    private final AppCompatTextView mboundView18;
    /**
     * GONE in compact mode, visible otherwise.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Visible only when the view model's vip level is exactly 1.
     */
    @NonNull
    private final ConstraintLayout mboundView26;
    /**
     * Shows the title; its visibility follows mIsFirstTopUp.
     */
    @NonNull
    private final TextView mboundView34;
    /**
     * Shows the same title as mboundView34, but its visibility follows mIsVisible.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Visible only while mIsVipUpgrade is true.
     */
    @NonNull
    private final ConstraintLayout mboundView37;
    /**
     * Vip badge: its drawable and visibility both come from AccountCenter's vip value.
     */
    @NonNull
    private final AppCompatImageView mboundView7;
    /**
     * Pending-change bits. Bit i, for i from 0 to 19, belongs to the field registered at index i,
     * so bit 11 is the view model itself; bit 20 means a full rebind. It is only read or written
     * inside synchronized(this). executeBindings adds higher bits to its local copy only.
     */
    private long mDirtyFlags;

        static {
        sIncludes = null;
        // Slots 39 to 42 are the top of the 43-slot array that mapBindings fills in the public
        // constructor; the private constructor passes these four slots to base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.frameLayout, 39);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatImageView2, 40);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatImageView26, 41);
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.gl_vertical_98, 42);
    }

    /**
     * mapBindings walks the view tree once and returns an array of 43 views indexed by slot, which
     * the private constructor unpacks.
     */
    public UserProfileBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 43, sIncludes, sViewsWithIds));
    }

    private UserProfileBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 20 is the number of observable local fields and matches registration indexes 0 to 19
        // used by updateRegistration and onFieldChange. Each cast must agree with the view type at
        // that slot in the layout, or construction throws ClassCastException.
        super(dataBindingComponent, view, 20, (AppCompatButton) objArr[27], (AppCompatButton) objArr[28], (AppCompatButton) objArr[20], (AppCompatButton) objArr[22], (AppCompatButton) objArr[24], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[8], (AppCompatImageView) objArr[4], (AppCompatImageView) objArr[40], (AppCompatImageView) objArr[41], (AppCompatImageView) objArr[38], (AppCompatImageView) objArr[3], (AppCompatImageView) objArr[12], (AppCompatImageView) objArr[9], (AppCompatImageView) objArr[10], (AppCompatImageView) objArr[15], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[21], (AppCompatTextView) objArr[23], (AppCompatTextView) objArr[25], (AppCompatTextView) objArr[6], (ConstraintLayout) objArr[29], (FrameLayout) objArr[39], (Guideline) objArr[42], (AppCompatImageView) objArr[35], (ImageView) objArr[31], (AppCompatTextView) objArr[11], (AppCompatImageView) objArr[33], (AppCompatTextView) objArr[13], (AppCompatTextView) objArr[14], (TextView) objArr[32], (View) objArr[1], (ImageView) objArr[30]);
        // All bits are set here until invalidateAll at the end narrows the value to the
        // full-rebind bit alone.
        this.mDirtyFlags = -1;
        // Clears the layout-assigned tags that mapBindings used to locate each view.
        this.mainButton.setTag(null);
        this.sideButton.setTag(null);
        this.levelZeroButton.setTag(null);
        this.levelTwoButton.setTag(null);
        this.levelTwoExtraButton.setTag(null);
        this.userImage.setTag(null);
        this.compactModeImage.setTag(null);
        this.sexFemaleIcon.setTag(null);
        this.topUpAnimImage.setTag(null);
        this.sexMaleIcon.setTag(null);
        this.menuImage.setTag(null);
        this.eventImage.setTag(null);
        this.rewardImage.setTag(null);
        this.rankImage.setTag(null);
        this.nickNameText.setTag(null);
        this.levelZeroSubtitleText.setTag(null);
        this.levelTwoLabel.setTag(null);
        this.levelTwoSubtitleText.setTag(null);
        this.userIdText.setTag(null);
        this.moreLayout.setTag(null);
        this.firstTopUpImage.setTag(null);
        this.mvpImage.setTag(null);
        this.loginHintText.setTag(null);
        // Views the base class does not hold are unpacked into this class's own fields, with the
        // same tag clearing.
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) objArr[16];
        this.mboundView16 = appCompatTextView;
        appCompatTextView.setTag(null);
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) objArr[17];
        this.mboundView17 = appCompatTextView2;
        appCompatTextView2.setTag(null);
        AppCompatTextView appCompatTextView3 = (AppCompatTextView) objArr[18];
        this.mboundView18 = appCompatTextView3;
        appCompatTextView3.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[19];
        this.mboundView19 = linearLayout;
        linearLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) objArr[26];
        this.mboundView26 = constraintLayout2;
        constraintLayout2.setTag(null);
        this.mboundView34 = (TextView) objArr[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (TextView) objArr[36];
        this.mboundView36.setTag(null);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) objArr[37];
        this.mboundView37 = constraintLayout3;
        constraintLayout3.setTag(null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) objArr[7];
        this.mboundView7 = appCompatImageView;
        appCompatImageView.setTag(null);
        this.firstTopUpIcon.setTag(null);
        this.diamondsText.setTag(null);
        this.gDiamondsText.setTag(null);
        this.mvpText.setTag(null);
        this.switchView.setTag(null);
        this.webAdsIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Queues the first pass. With only bit 20 set, every mask in executeBindings matches, so
        // each view receives its initial value.
        invalidateAll();
    }

    /**
     * Handles index 6, the field read from the view model's webAdsVisible, which drives
     * webAdsIcon. Like every handler here, it marks its bit only for property id 0, the id
     * ObservableField sends on set. Any other id returns false, leaves the flags alone and asks
     * for no rebind.
     */
    private boolean onChangeIsVipShown(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Index 15, the view model's mIsMvp. Bit 32768 refreshes the visibility of mvpImage and
     * mvpText.
     */
    private boolean onChangeIsMvpShown(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Index 1. Sets bit value 2 when the AccountCenter object itself reports a change.
     */
    private boolean onChangeAccountCenter(AccountCenter accountCenter, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Index 5, AccountCenter's diamonds. Bit 32 refreshes diamondsText.
     */
    private boolean onChangeDiamonds(ObservableField<Long> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Index 10, AccountCenter's gDiamonds. Bit 1024 refreshes gDiamondsText.
     */
    private boolean onChangeGDiamonds(ObservableField<Long> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Index 12, AccountCenter's golds. Bit 4096 refreshes mboundView16.
     */
    private boolean onChangeGolds(ObservableField<Long> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Index 8, AccountCenter's nickName. Bit 256 refreshes nickNameText.
     */
    private boolean onChangeNickName(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Index 19, AccountCenter's picUrl. Bit 524288 reloads userImage.
     */
    private boolean onChangePicUrl(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    /**
     * Index 18, AccountCenter's sex. Bit 262144 refreshes both sex icons.
     */
    private boolean onChangeSex(ObservableField<Integer> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    /**
     * Index 7, AccountCenter's userId. Bit 128 refreshes userIdText.
     */
    private boolean onChangeUserId(ObservableField<Long> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Index 14, AccountCenter's vip. Bit 16384 refreshes the badge in mboundView7.
     */
    private boolean onChangeVip(ObservableField<Integer> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Index 11, the view model. Bit 2048 appears in every view-model mask in executeBindings, so a
     * change here refreshes all commands and every view-model field at once.
     */
    private boolean onChangeViewModel(HomeViewModel homeViewModel, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Index 17, the view model's mTitle. Bit 131072 refreshes the text of mboundView34 and
     * mboundView36.
     */
    private boolean onChangeTitle(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    /**
     * Index 13, the view model's mSubtitle. Bit 8192 refreshes both subtitle texts.
     */
    private boolean onChangeSubtitle(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Index 2, the view model's mVipLevel. Bit 4 refreshes the level-zero, level-one and level-two
     * view groups.
     */
    private boolean onChangeVipLevel(ObservableField<Integer> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Index 9, the view model's mIsVipUpgrade. Bit 512 refreshes mboundView37 and the animation on
     * topUpAnimImage.
     */
    private boolean onChangeIsVipUpgrade(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Index 4, the view model's mIsSwitch. Bit 16 refreshes switchView.
     */
    private boolean onChangeIsSwitch(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Index 16, the view model's mIsLoggedIn. Bit 65536 refreshes loginHintText.
     */
    private boolean onChangeIsLoggedIn(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Index 3, the view model's mIsVisible. Bit 8 refreshes firstTopUpImage and mboundView36.
     */
    private boolean onChangeIsVisible(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Index 0, the view model's mIsFirstTopUp. Bit 1 refreshes mboundView34 and firstTopUpIcon.
     */
    private boolean onChangeIsFirstTopUp(ObservableField<Boolean> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel homeViewModel) {
        // Moves the change listener at index 11 to the new model, dropping the one on any previous
        // model. Passing null leaves nothing registered at that index.
        updateRegistration(11, homeViewModel);
        this.mViewModel = homeViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        // Id 55 is the same variable id that setVariable accepts, so observers of this binding
        // learn that the view model changed.
        notifyPropertyChanged(55);
        // Only schedules a pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays non-zero until executeBindings swaps the flags to zero at the start of its
            // pass.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Pending field bits can be dropped because bit 20
            // alone already makes every mask in executeBindings match.
            this.mDirtyFlags = 1048576;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // i is the registration index given to updateRegistration, so case i marks bit value 1 <<
        // i; i2 is the property id passed through to the handler. An unknown index returns false,
        // which means no rebind.
        switch (i) {
            case 0:
                return onChangeIsFirstTopUp((ObservableField) obj, i2);
            case 1:
                return onChangeAccountCenter((AccountCenter) obj, i2);
            case 2:
                return onChangeVipLevel((ObservableField) obj, i2);
            case 3:
                return onChangeIsVisible((ObservableField) obj, i2);
            case 4:
                return onChangeIsSwitch((ObservableField) obj, i2);
            case 5:
                return onChangeDiamonds((ObservableField) obj, i2);
            case 6:
                return onChangeIsVipShown((ObservableField) obj, i2);
            case 7:
                return onChangeUserId((ObservableField) obj, i2);
            case 8:
                return onChangeNickName((ObservableField) obj, i2);
            case 9:
                return onChangeIsVipUpgrade((ObservableField) obj, i2);
            case 10:
                return onChangeGDiamonds((ObservableField) obj, i2);
            case 11:
                return onChangeViewModel((HomeViewModel) obj, i2);
            case 12:
                return onChangeGolds((ObservableField) obj, i2);
            case 13:
                return onChangeSubtitle((ObservableField) obj, i2);
            case 14:
                return onChangeVip((ObservableField) obj, i2);
            case 15:
                return onChangeIsMvpShown((ObservableField) obj, i2);
            case 16:
                return onChangeIsLoggedIn((ObservableField) obj, i2);
            case 17:
                return onChangeTitle((ObservableField) obj, i2);
            case 18:
                return onChangeSex((ObservableField) obj, i2);
            case 19:
                return onChangePicUrl((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 55, the view model, exists in this binding. Any other id returns false
        // so the caller can tell the variable was not set.
        if (55 != i) {
            return false;
        }
        setViewModel((HomeViewModel) obj);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        HomeViewModel homeViewModel = this.mViewModel;
        String diamondsValue;
        // Each source block tests bit 20 plus its own bit; 0x100020 is bit 20 or bit 5. A null
        // field or null value unboxes to 0, so the text becomes "0"; diamonds holding 1500 gives
        // "1500".
        if ((dirtyFlags & 0x100020L) != 0L) {
            ObservableField<Long> diamonds = AccountCenter.newInstance().diamonds;
            // Re-registering on every refresh keeps the listener on whichever field object
            // AccountCenter.newInstance() returns now.
            updateRegistration(5, diamonds);
            diamondsValue = String.valueOf(ViewDataBinding.safeUnbox(diamonds != null ? diamonds.get() : null));
        } else {
            diamondsValue = null;
        }
        String userIdValue;
        if ((dirtyFlags & 0x100080L) != 0L) {
            ObservableField<Long> userId = AccountCenter.newInstance().userId;
            updateRegistration(7, userId);
            // formatId receives 0 when the field or its value is null.
            userIdValue = UserTextFormatter.formatId(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
        } else {
            userIdValue = null;
        }
        String nickNameValue;
        if ((dirtyFlags & 0x100100L) != 0L) {
            ObservableField<String> nickName = AccountCenter.newInstance().nickName;
            updateRegistration(8, nickName);
            // Unlike the numeric fields, a missing nickname stays null and is passed to setText as
            // null.
            if (nickName != null) {
                nickNameValue = nickName.get();
            } else {
                nickNameValue = null;
            }
        } else {
            nickNameValue = null;
        }
        String gDiamondsValue;
        if ((dirtyFlags & 0x100400L) != 0L) {
            ObservableField<Long> gDiamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(10, gDiamonds);
            gDiamondsValue = String.valueOf(ViewDataBinding.safeUnbox(gDiamonds != null ? gDiamonds.get() : null));
        } else {
            gDiamondsValue = null;
        }
        // These locals hold placeholders when their block is skipped. Each view write below is
        // guarded by the mask that computed its value, so a placeholder never reaches a view.
        ReplyCommand compactModeCommand;
        ReplyCommand menuCommand;
        int webAdsVisibility;
        int topUpLayoutVisibility;
        ReplyCommand sideCommand;
        ReplyCommand extraCommand;
        ReplyCommand rechargeCommand;
        int switchVisibility;
        ReplyCommand webAdsCommand;
        ReplyCommand mainCommand;
        ReplyCommand topUpAnimCommand;
        ReplyCommand eventCommand;
        int topUpAnimRes;
        ReplyCommand rewardCommand;
        int loginHintVisibility;
        int levelOneVisibility;
        ReplyCommand goldCommand;
        ReplyCommand mvpCommand;
        ReplyCommand moreCommand;
        ReplyCommand rankCommand;
        ReplyCommand firstTopUpCommand;
        int levelZeroVisibility;
        int levelTwoVisibility;
        String subtitleValue;
        int firstTopUpImageVisibility;
        int mvpVisibility;
        String titleValue;
        int firstTopUpVisibility;
        // 0x13aa5d joins bit 20, bit 11 and the bits of every view-model field (0, 2, 3, 4, 6, 9,
        // 13, 15, 16 and 17). The whole branch is skipped when only account fields changed.
        if ((dirtyFlags & 0x13aa5dL) != 0L) {
            // 0x100801 is bit 20, bit 11 and bit 0, so a new view model or a change to
            // mIsFirstTopUp re-reads the flag.
            long firstTopUpFlags = dirtyFlags & 0x100801L;
            if (firstTopUpFlags != 0L) {
                ObservableField<Boolean> isFirstTopUp;
                if (homeViewModel != null) {
                    isFirstTopUp = homeViewModel.mIsFirstTopUp;
                } else {
                    isFirstTopUp = null;
                }
                updateRegistration(0, isFirstTopUp);
                boolean firstTopUp = ViewDataBinding.safeUnbox(isFirstTopUp != null ? isFirstTopUp.get() : null);
                if (firstTopUpFlags != 0L) {
                    // The high bits added here and in the later blocks go only into the local copy
                    // and are never stored back in mDirtyFlags.
                    dirtyFlags |= firstTopUp ? 4398046511104L : 2199023255552L;
                }
                // A missing model or field reads as false, giving 8 (GONE); true gives 0 (VISIBLE)
                // for mboundView34 and firstTopUpIcon.
                if (!firstTopUp) {
                    firstTopUpVisibility = 8;
                } else {
                    firstTopUpVisibility = 0;
                }
            } else {
                firstTopUpVisibility = 0;
            }
            // Commands depend only on the view model reference, so they refresh on bit 11 or bit
            // 20. With a null model every command is null, and that null is what clickCommand
            // receives for each view.
            if ((dirtyFlags & 0x100800L) != 0L && homeViewModel != null) {
                // rechargeCommand is copied into three locals, so mboundView18, topUpAnimImage,
                // firstTopUpImage and firstTopUpIcon all run the same command. mainCommand
                // likewise serves mainButton, levelZeroButton and levelTwoButton; moreLayout gets
                // giftCommand and menuImage gets setupCommand.
                rechargeCommand = homeViewModel.rechargeCommand;
                webAdsCommand = homeViewModel.webAdsCommand;
                moreCommand = homeViewModel.giftCommand;
                sideCommand = homeViewModel.mSideCommand;
                mainCommand = homeViewModel.enterGameCommand;
                extraCommand = homeViewModel.mExtraCommand;
                eventCommand = homeViewModel.mEventCommand;
                rewardCommand = homeViewModel.rewardAdsCommand;
                topUpAnimCommand = homeViewModel.rechargeCommand;
                mvpCommand = homeViewModel.mMvpCommand;
                firstTopUpCommand = homeViewModel.rechargeCommand;
                goldCommand = homeViewModel.mGoldCommand;
                rankCommand = homeViewModel.mRankCommand;
                compactModeCommand = homeViewModel.mCompactModeCommand;
                menuCommand = homeViewModel.setupCommand;
            } else {
                goldCommand = null;
                menuCommand = null;
                eventCommand = null;
                webAdsCommand = null;
                mainCommand = null;
                sideCommand = null;
                moreCommand = null;
                extraCommand = null;
                rewardCommand = null;
                topUpAnimCommand = null;
                mvpCommand = null;
                firstTopUpCommand = null;
                rechargeCommand = null;
                rankCommand = null;
                compactModeCommand = null;
            }
            long vipLevelFlags = dirtyFlags & 0x100804L;
            if (vipLevelFlags != 0L) {
                ObservableField<Integer> vipLevel;
                if (homeViewModel != null) {
                    vipLevel = homeViewModel.mVipLevel;
                } else {
                    vipLevel = null;
                }
                updateRegistration(2, vipLevel);
                // safeUnbox turns a null level into 0, so with no view model the level-zero
                // controls show. For level 2, levelTwoVisibility is 0 and the other two are 8; for
                // level 5, all three groups are hidden.
                int level = ViewDataBinding.safeUnbox(vipLevel != null ? vipLevel.get() : null);
                boolean isLevelTwo = level == 2;
                boolean isLevelOne = level == 1;
                boolean isLevelZero = level == 0;
                if (vipLevelFlags != 0L) {
                    dirtyFlags |= isLevelTwo ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x100804L) != 0L) {
                    dirtyFlags |= isLevelOne ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x100804L) != 0L) {
                    dirtyFlags |= isLevelZero ? 17592186044416L : 8796093022208L;
                }
                if (isLevelTwo) {
                    levelTwoVisibility = 0;
                } else {
                    levelTwoVisibility = 8;
                }
                if (isLevelOne) {
                    levelOneVisibility = 0;
                } else {
                    levelOneVisibility = 8;
                }
                levelZeroVisibility = isLevelZero ? 0 : 8;
            } else {
                levelZeroVisibility = 0;
                levelTwoVisibility = 0;
                levelOneVisibility = 0;
            }
            long isVisibleFlags = dirtyFlags & 0x100808L;
            if (isVisibleFlags != 0L) {
                ObservableField<Boolean> isVisible;
                if (homeViewModel != null) {
                    isVisible = homeViewModel.mIsVisible;
                } else {
                    isVisible = null;
                }
                updateRegistration(3, isVisible);
                // One flag drives both firstTopUpImage and mboundView36; false or missing hides
                // both.
                boolean visible = ViewDataBinding.safeUnbox(isVisible != null ? isVisible.get() : null);
                if (isVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 4503599627370496L : 2251799813685248L;
                }
                if (!visible) {
                    firstTopUpImageVisibility = 8;
                } else {
                    firstTopUpImageVisibility = 0;
                }
            } else {
                firstTopUpImageVisibility = 0;
            }
            long isSwitchFlags = dirtyFlags & 0x100810L;
            if (isSwitchFlags != 0L) {
                ObservableField<Boolean> isSwitch;
                if (homeViewModel != null) {
                    isSwitch = homeViewModel.mIsSwitch;
                } else {
                    isSwitch = null;
                }
                updateRegistration(4, isSwitch);
                // switchView is VISIBLE only while mIsSwitch is true.
                boolean switched = ViewDataBinding.safeUnbox(isSwitch != null ? isSwitch.get() : null);
                if (isSwitchFlags != 0L) {
                    dirtyFlags |= switched ? 1125899906842624L : 562949953421312L;
                }
                if (!switched) {
                    switchVisibility = 8;
                } else {
                    switchVisibility = 0;
                }
            } else {
                switchVisibility = 0;
            }
            long isVipShownFlags = dirtyFlags & 0x100840L;
            if (isVipShownFlags != 0L) {
                ObservableField<Boolean> isVipShown;
                if (homeViewModel != null) {
                    // The value comes from webAdsVisible, registered at index 6 and handled by
                    // onChangeIsVipShown; it controls webAdsIcon.
                    isVipShown = homeViewModel.webAdsVisible;
                } else {
                    isVipShown = null;
                }
                updateRegistration(6, isVipShown);
                boolean vipShown = ViewDataBinding.safeUnbox(isVipShown != null ? isVipShown.get() : null);
                if (isVipShownFlags != 0L) {
                    dirtyFlags |= vipShown ? 70368744177664L : 35184372088832L;
                }
                if (!vipShown) {
                    webAdsVisibility = 8;
                } else {
                    webAdsVisibility = 0;
                }
            } else {
                webAdsVisibility = 0;
            }
            long isVipUpgradeFlags = dirtyFlags & 0x100a00L;
            if (isVipUpgradeFlags != 0L) {
                ObservableField<Boolean> isVipUpgrade;
                if (homeViewModel != null) {
                    isVipUpgrade = homeViewModel.mIsVipUpgrade;
                } else {
                    isVipUpgrade = null;
                }
                updateRegistration(9, isVipUpgrade);
                // When upgrading, mboundView37 shows and topUpAnimImage gets
                // first_top_up_icon_anim. Otherwise the layout is GONE and 0 is passed as the
                // animation resource.
                boolean vipUpgrade = ViewDataBinding.safeUnbox(isVipUpgrade != null ? isVipUpgrade.get() : null);
                if (isVipUpgradeFlags != 0L) {
                    long flagsWithLayout;
                    long animFlag;
                    if (vipUpgrade) {
                        flagsWithLayout = dirtyFlags | 0x4000000L;
                        animFlag = 68719476736L;
                    } else {
                        flagsWithLayout = dirtyFlags | 0x2000000L;
                        animFlag = 34359738368L;
                    }
                    dirtyFlags = flagsWithLayout | animFlag;
                }
                if (vipUpgrade) {
                    topUpLayoutVisibility = 0;
                } else {
                    topUpLayoutVisibility = 8;
                }
                if (vipUpgrade) {
                    topUpAnimRes = com.lanlalin.center.R.anim.first_top_up_icon_anim;
                } else {
                    topUpAnimRes = 0;
                }
            } else {
                topUpAnimRes = 0;
                topUpLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x102800L) != 0L) {
                ObservableField<String> subtitle;
                if (homeViewModel != null) {
                    subtitle = homeViewModel.mSubtitle;
                } else {
                    subtitle = null;
                }
                updateRegistration(13, subtitle);
                // A null subtitle is written as null to both subtitle texts.
                if (subtitle != null) {
                    subtitleValue = subtitle.get();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            long isMvpFlags = dirtyFlags & 0x108800L;
            if (isMvpFlags != 0L) {
                ObservableField<Boolean> isMvp;
                if (homeViewModel != null) {
                    isMvp = homeViewModel.mIsMvp;
                } else {
                    isMvp = null;
                }
                updateRegistration(15, isMvp);
                // A missing model or field reads as false, hiding mvpImage and mvpText together.
                boolean mvp = ViewDataBinding.safeUnbox(isMvp != null ? isMvp.get() : null);
                if (isMvpFlags != 0L) {
                    dirtyFlags |= mvp ? 18014398509481984L : 9007199254740992L;
                }
                if (!mvp) {
                    mvpVisibility = 8;
                } else {
                    mvpVisibility = 0;
                }
            } else {
                mvpVisibility = 0;
            }
            long isLoggedInFlags = dirtyFlags & 0x110800L;
            if (isLoggedInFlags != 0L) {
                ObservableField<Boolean> isLoggedIn;
                if (homeViewModel != null) {
                    isLoggedIn = homeViewModel.mIsLoggedIn;
                } else {
                    isLoggedIn = null;
                }
                updateRegistration(16, isLoggedIn);
                // mIsLoggedIn true shows loginHintText; false or missing sets it GONE.
                boolean loggedIn = ViewDataBinding.safeUnbox(isLoggedIn != null ? isLoggedIn.get() : null);
                if (isLoggedInFlags != 0L) {
                    dirtyFlags |= loggedIn ? 281474976710656L : 140737488355328L;
                }
                if (!loggedIn) {
                    loginHintVisibility = 8;
                } else {
                    loginHintVisibility = 0;
                }
            } else {
                loginHintVisibility = 0;
            }
            if ((dirtyFlags & 0x120800L) != 0L) {
                ObservableField<String> title;
                if (homeViewModel != null) {
                    title = homeViewModel.mTitle;
                } else {
                    title = null;
                }
                updateRegistration(17, title);
                // A null title is written as null to both mboundView34 and mboundView36.
                if (title != null) {
                    titleValue = title.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
        } else {
            // Nothing tied to the view model changed. None of these placeholders is written,
            // because every setter that uses them needs a bit from 0x13aa5d.
            mvpCommand = null;
            goldCommand = null;
            compactModeCommand = null;
            firstTopUpCommand = null;
            moreCommand = null;
            rewardCommand = null;
            sideCommand = null;
            topUpAnimCommand = null;
            eventCommand = null;
            mainCommand = null;
            rankCommand = null;
            menuCommand = null;
            extraCommand = null;
            switchVisibility = 0;
            titleValue = null;
            loginHintVisibility = 0;
            mvpVisibility = 0;
            firstTopUpImageVisibility = 0;
            subtitleValue = null;
            topUpLayoutVisibility = 0;
            topUpAnimRes = 0;
            levelOneVisibility = 0;
            levelTwoVisibility = 0;
            levelZeroVisibility = 0;
            webAdsCommand = null;
            rechargeCommand = null;
            webAdsVisibility = 0;
            firstTopUpVisibility = 0;
        }
        // Compact mode is read from `AppConfig2.isCompactMode`, which is not observable. It is
        // re-read only on a full rebind (bit 20), so changing it needs `invalidateAll` to show.
        long compactModeFlags = dirtyFlags & 0x100000L;
        if (compactModeFlags != 0L && compactModeFlags != 0L) {
            long flagsWithVisibility;
            long modeFlag;
            // AppConfig2.isCompactMode is a Boolean, so null counts as not compact.
            if (ViewDataBinding.safeUnbox(AppConfig2.isCompactMode)) {
                flagsWithVisibility = dirtyFlags | 0x400000L | 0x400000000L;
                modeFlag = 288230376151711744L;
            } else {
                flagsWithVisibility = dirtyFlags | 0x200000L | 0x200000000L;
                modeFlag = 144115188075855872L;
            }
            dirtyFlags = flagsWithVisibility | modeFlag;
        }
        String goldsValue;
        // Golds text goes to mboundView16; a null field or value gives "0".
        if ((dirtyFlags & 0x101000L) != 0L) {
            ObservableField<Long> golds = AccountCenter.newInstance().golds;
            updateRegistration(12, golds);
            goldsValue = String.valueOf(ViewDataBinding.safeUnbox(golds != null ? golds.get() : null));
        } else {
            goldsValue = null;
        }
        long vipFlags = dirtyFlags & 0x104000L;
        int vipValue;
        boolean isVipOne;
        int vipVisibility;
        if (vipFlags != 0L) {
            ObservableField<Integer> vip = AccountCenter.newInstance().vip;
            updateRegistration(14, vip);
            // vipValue feeds both the badge visibility and the icon choice below. 0 hides
            // mboundView7, and any other value shows it.
            vipValue = ViewDataBinding.safeUnbox(vip != null ? vip.get() : null);
            boolean hasVip = vipValue != 0;
            isVipOne = vipValue == 1;
            if (vipFlags != 0L) {
                dirtyFlags |= hasVip ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x104000L) != 0L) {
                if (isVipOne) {
                    // 0x40000000 marks vip equal to 1 and 0x20000000 any other value. The icon
                    // block below tests the second bit.
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            vipVisibility = hasVip ? 0 : 8;
        } else {
            vipValue = 0;
            vipVisibility = 0;
            isVipOne = false;
        }
        long sexFlags = dirtyFlags & 0x140000L;
        int femaleVisibility;
        int maleVisibility;
        if (sexFlags != 0L) {
            ObservableField<Integer> sex = AccountCenter.newInstance().sex;
            updateRegistration(18, sex);
            // Only a sex value of 1 shows sexMaleIcon and hides sexFemaleIcon; 0, null or any
            // other value does the reverse.
            boolean isSexOne = ViewDataBinding.safeUnbox(sex != null ? sex.get() : null) == 1;
            if (sexFlags != 0L) {
                long flagsWithSex;
                long sexFlag;
                if (isSexOne) {
                    flagsWithSex = dirtyFlags | 0x1000000L;
                    sexFlag = 72057594037927936L;
                } else {
                    flagsWithSex = dirtyFlags | 0x800000L;
                    sexFlag = 36028797018963968L;
                }
                dirtyFlags = flagsWithSex | sexFlag;
            }
            femaleVisibility = isSexOne ? 8 : 0;
            if (isSexOne) {
                maleVisibility = 0;
            } else {
                maleVisibility = 8;
            }
        } else {
            maleVisibility = 0;
            femaleVisibility = 0;
        }
        String picUrlValue;
        // Reloads on bit 19 or bit 20; a missing field passes a null URL to the loader.
        if ((dirtyFlags & 0x180000L) != 0L) {
            ObservableField<String> picUrl = AccountCenter.newInstance().picUrl;
            updateRegistration(19, picUrl);
            if (picUrl != null) {
                picUrlValue = picUrl.get();
            } else {
                picUrlValue = null;
            }
        } else {
            picUrlValue = null;
        }
        // Bit 0x20000000 is only set when the vip block ran and vip was not 1. vip 2 picks
        // ic_vip_vip_up, while vip 0 or 3 picks ic_vip_mvp, although vip 0 also hides the badge.
        long otherVipFlags = dirtyFlags & 0x20000000L;
        Drawable drawable;
        if (otherVipFlags != 0L) {
            boolean isVipTwo = vipValue == 2;
            if (otherVipFlags != 0L) {
                dirtyFlags |= isVipTwo ? 274877906944L : 137438953472L;
            }
            drawable = ContextCompat.getDrawable(getRoot().getContext(),
                    isVipTwo ? com.lanlalin.indiegame.herotycoon.R.mipmap.ic_vip_vip_up
                    : com.lanlalin.indiegame.herotycoon.R.mipmap.ic_vip_mvp);
        } else {
            drawable = null;
        }
        long vipIconFlags = dirtyFlags & 0x104000L;
        // For vip 1, ic_vip_vip replaces the choice. When the vip block did not run, the drawable
        // is cleared to null, but it is not written, because the setter below needs this same
        // mask.
        if (vipIconFlags != 0L) {
            if (isVipOne) {
                drawable = ContextCompat.getDrawable(getRoot().getContext(),
                        com.lanlalin.indiegame.herotycoon.R.mipmap.ic_vip_vip);
            }
        } else {
            drawable = null;
        }
        // Every click command is rebound on any view-model change or full rebind, so no view keeps
        // a command from an earlier model.
        if ((dirtyFlags & 0x100800L) != 0L) {
            ViewBindingAdapters.clickCommand(this.mainButton, mainCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.sideButton, sideCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.levelZeroButton, mainCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.levelTwoButton, mainCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.levelTwoExtraButton, extraCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.compactModeImage, compactModeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.topUpAnimImage, topUpAnimCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.menuImage, menuCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.eventImage, eventCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rewardImage, rewardCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rankImage, rankCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.moreLayout, moreCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.firstTopUpImage, firstTopUpCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mvpImage, mvpCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView17, goldCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView18, rechargeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.firstTopUpIcon, firstTopUpCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.webAdsIcon, webAdsCommand, false, 0);
        }
        // The level-two group is four views sharing one visibility, the level-zero group is a
        // button and its subtitle, and mboundView26 stands alone for level one.
        if ((dirtyFlags & 0x100804L) != 0L) {
            this.levelZeroButton.setVisibility(levelZeroVisibility);
            this.levelTwoButton.setVisibility(levelTwoVisibility);
            this.levelTwoExtraButton.setVisibility(levelTwoVisibility);
            this.levelZeroSubtitleText.setVisibility(levelZeroVisibility);
            this.levelTwoLabel.setVisibility(levelTwoVisibility);
            this.levelTwoSubtitleText.setVisibility(levelTwoVisibility);
            this.mboundView26.setVisibility(levelOneVisibility);
        }
        // Loads picUrlValue into userImage, passing the default head resource in two separate
        // slots of the loader.
        if ((dirtyFlags & 0x180000L) != 0L) {
            ImageViewBindingAdapters.loadImage(this.userImage, 0, picUrlValue, com.lanlalin.adsoversea.R.mipmap.ic_head_default,
                    com.lanlalin.adsoversea.R.mipmap.ic_head_default, false, false, false, false, 0.0F, false, null);
        }
        // In compact mode rankImage becomes INVISIBLE (4) and keeps its space, while moreLayout,
        // mboundView18 and mboundView19 become GONE. The three XML animations start only here, on
        // a full rebind.
        if ((dirtyFlags & 0x100000L) != 0L) {
            Boolean compactMode = AppConfig2.isCompactMode;
            this.compactModeImage.setVisibility(ViewDataBinding.safeUnbox(compactMode) ? 0 : 8);
            this.rankImage.setVisibility(ViewDataBinding.safeUnbox(compactMode) ? 4 : 0);
            this.moreLayout.setVisibility(ViewDataBinding.safeUnbox(compactMode) ? 8 : 0);
            ImageViewBindingAdapters.isStartAnimByXml(this.firstTopUpImage, com.lanlalin.center.R.anim.first_top_up_icon_anim);
            this.mboundView18.setVisibility(ViewDataBinding.safeUnbox(compactMode) ? 8 : 0);
            this.mboundView19.setVisibility(ViewDataBinding.safeUnbox(compactMode) ? 8 : 0);
            ImageViewBindingAdapters.isStartAnimByXml(this.firstTopUpIcon, com.lanlalin.center.R.anim.first_top_up_icon_anim);
            ImageViewBindingAdapters.isStartAnimByXml(this.webAdsIcon, com.lanlalin.indiegame.herotycoon.R.anim.web_ads_icon_anim);
        }
        if ((dirtyFlags & 0x140000L) != 0L) {
            this.sexFemaleIcon.setVisibility(femaleVisibility);
            this.sexMaleIcon.setVisibility(maleVisibility);
        }
        // topUpAnimRes is 0 when not upgrading and is passed to isStartAnimByXml unchanged.
        if ((0x100a00L & dirtyFlags) != 0L) {
            ImageViewBindingAdapters.isStartAnimByXml(this.topUpAnimImage, topUpAnimRes);
            this.mboundView37.setVisibility(topUpLayoutVisibility);
        }
        if ((0x100100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.nickNameText, nickNameValue);
        }
        // Both subtitle texts always receive the same value, whatever their visibility.
        if ((0x102800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.levelZeroSubtitleText, subtitleValue);
            TextViewBindingAdapter.setText(this.levelTwoSubtitleText, subtitleValue);
        }
        if ((0x100080L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.userIdText, userIdValue);
        }
        // firstTopUpImage and mboundView36 share the result of mIsVisible.
        if ((dirtyFlags & 0x100808L) != 0L) {
            this.firstTopUpImage.setVisibility(firstTopUpImageVisibility);
            this.mboundView36.setVisibility(firstTopUpImageVisibility);
        }
        if ((0x108800L & dirtyFlags) != 0L) {
            this.mvpImage.setVisibility(mvpVisibility);
            this.mvpText.setVisibility(mvpVisibility);
        }
        if ((0x110800L & dirtyFlags) != 0L) {
            this.loginHintText.setVisibility(loginHintVisibility);
        }
        if ((dirtyFlags & 0x101000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, goldsValue);
        }
        // mboundView34 and mboundView36 show the same title, but their visibility comes from
        // different flags, mIsFirstTopUp and mIsVisible.
        if ((0x120800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView34, titleValue);
            TextViewBindingAdapter.setText(this.mboundView36, titleValue);
        }
        if ((dirtyFlags & 0x100801L) != 0L) {
            this.mboundView34.setVisibility(firstTopUpVisibility);
            this.firstTopUpIcon.setVisibility(firstTopUpVisibility);
        }
        // Uses the mask saved before the icon choice, so the drawable and the visibility are
        // written together.
        if (vipIconFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, drawable);
            this.mboundView7.setVisibility(vipVisibility);
        }
        // A null diamonds value reaches here as "0", not null.
        if ((0x100020L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.diamondsText, diamondsValue);
        }
        if ((dirtyFlags & 0x100400L) != 0L) {
            TextViewBindingAdapter.setText(this.gDiamondsText, gDiamondsValue);
        }
        // switchView follows mIsSwitch only, refreshed on bit 4, 11 or 20.
        if ((dirtyFlags & 0x100810L) != 0L) {
            this.switchView.setVisibility(switchVisibility);
        }
        // webAdsIcon follows webAdsVisible only; its XML animation starts in the full-rebind block
        // above.
        if ((dirtyFlags & 0x100840L) != 0L) {
            this.webAdsIcon.setVisibility(webAdsVisibility);
        }
    }
}
