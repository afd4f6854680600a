/*
 * Binds a player card screen to a PlayerCardViewModel and to the shared diamond balance in
 * AccountCenter, keeping avatar, nickname, tab header, visibility and click handlers in step with
 * them. setViewModel and every observed ObservableField set a bit in mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings later takes and clears those bits in one
 * step, re-reads only the values whose bits are set, and re-registers each observable it reads so
 * later changes come back through onFieldChange. Views are resolved once in the constructor from a
 * 24-slot array.
 */
package com.tradplus.ads;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters;
import com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.R;

public class PlayerCardBindingImpl extends PlayerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 18 to 23 of the bindings array are found by view id. They hold views that are only
     * passed to the base constructor, such as the barrier and the title, and no expression in
     * executeBindings writes them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.ll_user_info, 19);
        sViewsWithIds.put(R.id.v_tab_bg, 20);
        sViewsWithIds.put(R.id.barrier, 21);
        sViewsWithIds.put(R.id.v_content, 22);
        sViewsWithIds.put(R.id.fl_container, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views at slots 0, 15, 17, 6, 7 and 8 that receive values in
     * executeBindings but are not passed to the base constructor; the suffix is the slot index.
     */
    @NonNull
    private final Group mboundView15;
    @NonNull
    private final TextView mboundView17;
    /**
     * mboundView6, 7 and 8 all get the same display nickname. Views 6 and 7 show only when the
     * colorful nickname has a style, and view 8 only when it has none.
     */
    @NonNull
    private final StrokeTextView mboundView6;
    @NonNull
    private final ColorTextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks root and fills a 24-entry array, using sViewsWithIds for slots 18 to 23,
     * then hands that array to the private constructor.
     */
    public PlayerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PlayerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, used by updateRegistration and
        // onFieldChange, so a new slot needs this count raised. Each cast must match the view type
        // at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 13
            , (Barrier) bindings[21]
            , (FrameLayout) bindings[23]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (AvatarLayout) bindings[4]
            , (ConstraintLayout) bindings[16]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (GlowFrameLayout) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (View) bindings[1]
            , (View) bindings[22]
            , (View) bindings[14]
            , (View) bindings[20]
            );
        // Every one of the 18 views in slots 0 to 17 has its tag cleared here, either through the
        // base class field or through the local mboundView field.
        this.btnBack.setTag(null);
        this.historyBtn.setTag(null);
        this.avatar.setTag(null);
        this.rechargeTabView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (StrokeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ColorTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChangeAccount.setTag(null);
        this.diamonds.setTag(null);
        this.tvUserId.setTag(null);
        this.monthlyCardTabView.setTag(null);
        this.nicknameBg.setTag(null);
        this.rechargeTipsText.setTag(null);
        this.headerBg.setTag(null);
        this.tabPayGift.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass once every view field is assigned; it also
        // replaces the all-ones starting value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, dropping any other pending bits. This is harmless because
     * every mask that writes a view in executeBindings contains 0x2000, so the next pass refreshes
     * every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including a pass queued by invalidateAll that has not run
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id nothing changes and false is returned. An
     * object of the wrong type for viewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PlayerCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerCardViewModel ViewModel) {
        // Slot 12 moves the change listener from the old model to the new one, so BR._all
        // notifications on it reach onChangeViewModel; passing null drops the registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every model-dependent mask, so a new model makes each of its
            // values be fetched and re-registered. The diamond text, which uses mask 0x2080, is
            // not refreshed by this bit.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration and equals the flag bit in the
     * mapping at the end of the class. A handler that returns true makes ViewDataBinding schedule
     * a rebind; an unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((AccountCenter) object, fieldId);
            case 1 :
                return onChangeMainText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBooleanFlag((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPicUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLevel((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeNickname((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeColorfulNickName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDiamonds((ObservableField<Long>) object, fieldId);
            case 8 :
                return onChangeStyleText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeAvatarFrame((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeBottomText((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModel((PlayerCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(AccountCenter ViewModelAccountCenter, int fieldId) {
        // Every handler reacts only to BR._all, which ObservableField.set sends. A notification
        // for any other field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainText(ObservableField<String> ViewModelChangeAccountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBooleanFlag(ObservableField<Boolean> ViewModelIsOtherUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(ObservableField<String> ViewModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered with viewModel.getCurrentTab(), and its bit 0x10 drives every
     * tab-dependent value in executeBindings.
     */
    private boolean onChangeLevel(ObservableField<Integer> ViewModelCurrentTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(ObservableField<String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorfulNickName(ObservableField<String> ViewModelColorfulNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds AccountCenter.newInstance().gDiamonds rather than a model field, so apart from
     * invalidateAll this is the only path that refreshes the diamond text.
     */
    private boolean onChangeDiamonds(ObservableField<Long> gDiamonds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStyleText(ObservableField<String> ViewModelUserIdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarFrame(ObservableField<String> ViewModelAvatarFrame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomText(ObservableField<String> ViewModelFirstBonusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds viewModel.getNameHint(), and it is only re-registered in a pass where the
     * nickname turned out empty.
     */
    private boolean onChangeSubtitle(ObservableField<String> ViewModelNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PlayerCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes each value whose mask matches the flag snapshot, then
     * it writes to views under the same masks. A value is only written when its mask matched
     * during computing, so the defaults in the else branches never reach a view.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so changes that arrive while views are
        // being written set new bits and schedule another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerCardViewModel viewModel = this.mViewModel;
        String gDiamondsStr;
        // 0x2080 is invalidate-all plus the gDiamonds bit. A null field or null value unboxes to
        // 0, giving the text "0". Registering slot 7 on each pass follows whatever field instance
        // newInstance returns.
        if ((dirtyFlags & 0x2080L) != 0) {
            ObservableField<Long> gDiamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(7, gDiamonds);
            gDiamondsStr = String.valueOf(ViewDataBinding.safeUnbox(gDiamonds != null ? gDiamonds.get() : null));
        } else {
            gDiamondsStr = null;
        }
        int defaultHead;
        // Same mask as the avatar update further down, the only place defaultHead is used.
        if ((dirtyFlags & 0x3208L) != 0) {
            defaultHead = R.mipmap.ic_head_default;
        } else {
            defaultHead = 0;
        }
        boolean nickNameEmpty;
        ReplyCommand<Object> backCommand;
        int plainNickNameVisibility;
        int firstBonusTextVisibility;
        String firstBonusTextGet;
        ReplyCommand<Object> changeAccountCommand;
        int historyBtnVisibility;
        int diamondsVisibility;
        String avatarFrameGet;
        int changeAccountVisibility;
        String userIdTextGet;
        int monthlyCardTabVisibility;
        float rechargeTabAlpha;
        String changeAccountTextGet;
        String rechargeTipsString;
        Drawable tabBackground;
        boolean hasStyle;
        ReplyCommand<Object> rechargeTabCommand;
        String nickNameGet;
        String colorfulNickNameGet;
        String picUrlGet;
        ReplyCommand<Object> historyCommand;
        int giftTabVisibility;
        int subscriptionGroupVisibility;
        int styledNickNameVisibility;

        // 0x3f7e is 0x2000 and 0x1000 plus the model field bits 0x2 through 0x800, but not 0x1 or
        // 0x80. When only AccountCenter bits are set, this whole block is skipped and the else
        // branch below supplies defaults.
        if ((dirtyFlags & 0x3f7eL) != 0) {
            // Each sub-block tests its own bit together with 0x1000 and 0x2000. For example,
            // 0x3002 fires for a changed changeAccountText (0x2), a new model, or invalidateAll.
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> changeAccountText;
                if (viewModel != null) {
                    changeAccountText = viewModel.getChangeAccountText();
                } else {
                    changeAccountText = null;
                }
                updateRegistration(1, changeAccountText);
                if (changeAccountText != null) {
                    changeAccountTextGet = changeAccountText.get();
                } else {
                    changeAccountTextGet = null;
                }
            } else {
                changeAccountTextGet = null;
            }
            // With no model, all four tab ids default to 0 and currentTab unboxes to 0, so every
            // tab test below is true. The result is alpha 1.0, recharge tips, the change-account,
            // monthly card and gift views visible, the subscription group gone, and no header
            // background.
            long currentTabDirty = dirtyFlags & 0x3010L;
            if (currentTabDirty != 0) {
                int monthlyCardTab;
                int rechargeTab;
                ObservableField<Integer> currentTab;
                int subscriptionTab;
                int giftTab;
                if (viewModel != null) {
                    monthlyCardTab = viewModel.getMonthlyCardTab();
                    rechargeTab = viewModel.getSelectedTab();
                    currentTab = viewModel.getCurrentTab();
                    subscriptionTab = viewModel.getSubscriptionTab();
                    giftTab = viewModel.getGiftTab();
                } else {
                    currentTab = null;
                    monthlyCardTab = 0;
                    rechargeTab = 0;
                    subscriptionTab = 0;
                    giftTab = 0;
                }
                updateRegistration(4, currentTab);
                int currentTabGet = ViewDataBinding.safeUnbox(currentTab != null ? currentTab.get() : null);
                boolean isRechargeTab = currentTabGet == rechargeTab;
                boolean isSubscriptionTab = currentTabGet == subscriptionTab;
                boolean isMonthlyCardTab = currentTabGet == monthlyCardTab;
                boolean isGiftTab = currentTabGet == giftTab;

                // Bits above 0x2000 live only in this local copy because mDirtyFlags was already
                // cleared, and they record which branch each test took. Of these, only 0x20000
                // (empty nickname) is tested again later, to decide whether the name hint is read.
                if (currentTabDirty != 0) {
                    if (isRechargeTab) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (isSubscriptionTab) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (isMonthlyCardTab) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (isGiftTab) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // The header background comes from the model for the current tab id; without a
                // model it is null.
                tabBackground = viewModel != null ? viewModel.getBannerDrawable(currentTabGet) : null;
                // Tabs other than recharge dim the recharge tab to 0.6 alpha instead of hiding it.
                rechargeTabAlpha = isRechargeTab ? 1.0F : 0.6F;
                changeAccountVisibility = isRechargeTab ? View.VISIBLE : View.GONE;
                Resources resources;
                int tipsRes;
                // The recharge tab shows pay_recharge_tips. Every other tab, including
                // subscription and gift, shows pay_monthly_card_tips.
                if (isRechargeTab) {
                    resources = this.rechargeTipsText.getResources();
                    tipsRes = R.string.pay_recharge_tips;
                } else {
                    resources = this.rechargeTipsText.getResources();
                    tipsRes = R.string.pay_monthly_card_tips;
                }
                rechargeTipsString = resources.getString(tipsRes);
                giftTabVisibility = isGiftTab ? View.VISIBLE : View.GONE;
                // This is the reverse of the other tab views: the subscription group is GONE on
                // the subscription tab and VISIBLE on every other tab.
                subscriptionGroupVisibility = isSubscriptionTab ? View.GONE : View.VISIBLE;
                monthlyCardTabVisibility = isMonthlyCardTab ? View.VISIBLE : View.GONE;
            } else {
                rechargeTabAlpha = 0.0F;
                tabBackground = null;
                monthlyCardTabVisibility = 0;
                rechargeTipsString = null;
                subscriptionGroupVisibility = 0;
                giftTabVisibility = 0;
                changeAccountVisibility = 0;
            }
            long isOtherUserDirty = dirtyFlags & 0x3004L;
            if (isOtherUserDirty != 0) {
                ObservableField<Boolean> isOtherUser;
                if (viewModel != null) {
                    isOtherUser = viewModel.isOtherUser();
                } else {
                    isOtherUser = null;
                }
                updateRegistration(2, isOtherUser);
                boolean isOtherUserGet = ViewDataBinding.safeUnbox(isOtherUser != null ? isOtherUser.get() : null);
                if (isOtherUserDirty != 0) {
                    if (isOtherUserGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // On another user's card the diamond balance is GONE, while the history button is
                // INVISIBLE and keeps its space in the layout. A null flag unboxes to false, which
                // gives the own-user layout.
                diamondsVisibility = isOtherUserGet ? View.GONE : View.VISIBLE;
                historyBtnVisibility = isOtherUserGet ? View.INVISIBLE : View.VISIBLE;
            } else {
                diamondsVisibility = 0;
                historyBtnVisibility = 0;
            }
            // Photo and frame share mask 0x3208, so a change to either one re-reads and
            // re-registers both and redraws the avatar once.
            if ((dirtyFlags & 0x3208L) != 0) {
                ObservableField<String> picUrl;
                ObservableField<String> avatarFrame;
                if (viewModel != null) {
                    picUrl = viewModel.getPicUrl();
                    avatarFrame = viewModel.getAvatarFrame();
                } else {
                    picUrl = null;
                    avatarFrame = null;
                }
                updateRegistration(3, picUrl);
                updateRegistration(9, avatarFrame);
                picUrlGet = picUrl != null ? picUrl.get() : null;
                if (avatarFrame != null) {
                    avatarFrameGet = avatarFrame.get();
                } else {
                    avatarFrameGet = null;
                }
            } else {
                picUrlGet = null;
                avatarFrameGet = null;
            }
            // Commands come from plain getters, not observables, so they are re-read only on a new
            // model, a BR._all change on the model (0x1000), or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                changeAccountCommand = viewModel.getSearchUserCommand();
                rechargeTabCommand = viewModel.getTabChangeCommand();
                historyCommand = viewModel.getHistoryCommand();
                backCommand = viewModel.getBackCommand();
            } else {
                changeAccountCommand = null;
                rechargeTabCommand = null;
                historyCommand = null;
                backCommand = null;
            }
            // 0x3820 includes the nameHint bit 0x800, so a hint change also re-reads the nickname,
            // and the emptiness test decides again whether the hint is needed.
            long nickNameDirty = dirtyFlags & 0x3820L;
            if (nickNameDirty != 0) {
                ObservableField<String> nickName;
                if (viewModel != null) {
                    nickName = viewModel.getNickName();
                } else {
                    nickName = null;
                }
                updateRegistration(5, nickName);
                if (nickName != null) {
                    nickNameGet = nickName.get();
                } else {
                    nickNameGet = null;
                }
                // TextUtils.isEmpty counts both null and "" as empty, so either one switches the
                // display to the name hint.
                nickNameEmpty = TextUtils.isEmpty(nickNameGet);
                if (nickNameDirty != 0) {
                    if (nickNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                nickNameGet = null;
                nickNameEmpty = false;
            }
            long colorfulNickNameDirty = dirtyFlags & 0x3040L;
            if (colorfulNickNameDirty != 0) {
                ObservableField<String> colorfulNickName;
                if (viewModel != null) {
                    colorfulNickName = viewModel.getColorfulNickName();
                } else {
                    colorfulNickName = null;
                }
                updateRegistration(6, colorfulNickName);
                if (colorfulNickName != null) {
                    colorfulNickNameGet = colorfulNickName.get();
                } else {
                    colorfulNickNameGet = null;
                }
                // hasStyle is computed by ViewReturnTextUtils from the raw colorful nickname. It
                // decides which nickname views show and whether nicknameBg shimmers.
                hasStyle = ViewReturnTextUtils.hasStyle(colorfulNickNameGet);
                if (colorfulNickNameDirty != 0) {
                    if (hasStyle) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                plainNickNameVisibility = hasStyle ? View.GONE : View.VISIBLE;
                // Exactly one presentation is visible: the styled views 6 and 7 when hasStyle is
                // true, and the plain view 8 otherwise.
                styledNickNameVisibility = !hasStyle ? View.GONE : View.VISIBLE;
            } else {
                colorfulNickNameGet = null;
                hasStyle = false;
                plainNickNameVisibility = 0;
                styledNickNameVisibility = 0;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> userIdText;
                if (viewModel != null) {
                    userIdText = viewModel.getUserIdText();
                } else {
                    userIdText = null;
                }
                updateRegistration(8, userIdText);
                if (userIdText != null) {
                    userIdTextGet = userIdText.get();
                } else {
                    userIdTextGet = null;
                }
            } else {
                userIdTextGet = null;
            }
            long firstBonusTextDirty = dirtyFlags & 0x3400L;
            if (firstBonusTextDirty != 0) {
                ObservableField<String> firstBonusText;
                if (viewModel != null) {
                    firstBonusText = viewModel.getFirstBonusText();
                } else {
                    firstBonusText = null;
                }
                updateRegistration(10, firstBonusText);
                if (firstBonusText != null) {
                    firstBonusTextGet = firstBonusText.get();
                } else {
                    firstBonusTextGet = null;
                }
                boolean firstBonusTextEmpty = TextUtils.isEmpty(firstBonusTextGet);
                if (firstBonusTextDirty != 0) {
                    if (firstBonusTextEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // A null or empty bonus text hides its view with GONE.
                firstBonusTextVisibility = firstBonusTextEmpty ? View.GONE : View.VISIBLE;
            } else {
                firstBonusTextGet = null;
                firstBonusTextVisibility = 0;
            }
        } else {
            changeAccountCommand = null;
            backCommand = null;
            rechargeTabAlpha = 0.0F;
            historyCommand = null;
            changeAccountVisibility = 0;
            giftTabVisibility = 0;
            tabBackground = null;
            historyBtnVisibility = 0;
            monthlyCardTabVisibility = 0;
            diamondsVisibility = 0;
            rechargeTipsString = null;
            rechargeTabCommand = null;
            nickNameGet = null;
            userIdTextGet = null;
            avatarFrameGet = null;
            picUrlGet = null;
            subscriptionGroupVisibility = 0;
            changeAccountTextGet = null;
            hasStyle = false;
            colorfulNickNameGet = null;
            nickNameEmpty = false;
            firstBonusTextGet = null;
            plainNickNameVisibility = 0;
            styledNickNameVisibility = 0;
            firstBonusTextVisibility = 0;
        }
        // the name hint is only read when the nickname is empty
        String nameHintGet;
        // 0x20000 can only be set earlier in this same pass, when the nickname was re-read and
        // found empty.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<String> nameHint;
            if (viewModel != null) {
                nameHint = viewModel.getNameHint();
            } else {
                nameHint = null;
            }
            updateRegistration(11, nameHint);
            if (nameHint != null) {
                nameHintGet = nameHint.get();
            } else {
                nameHintGet = null;
            }
        } else {
            nameHintGet = null;
        }
        long displayNickNameDirty = dirtyFlags & 0x3820L;
        String displayNickName;
        // Example: nickName "" with nameHint "Guest" gives "Guest", while nickName "Player1" gives
        // "Player1" and the hint is never read.
        if (displayNickNameDirty != 0) {
            displayNickName = nickNameEmpty ? nameHintGet : nickNameGet;
        } else {
            displayNickName = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // Click bindings share the mask of the command reads. The recharge tab passes true as
            // the third argument, and the other three pass false.
            ViewBindingAdapters.clickCommand(this.btnBack, backCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.historyBtn, historyCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rechargeTabView, rechargeTabCommand, true, 0);
            ViewBindingAdapters.clickCommand(this.tvChangeAccount, changeAccountCommand, false, 0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.historyBtn.setVisibility(historyBtnVisibility);
            this.diamonds.setVisibility(diamondsVisibility);
        }
        if ((dirtyFlags & 0x3208L) != 0) {
            AvatarLayoutBindingAdapters.setAvatarImageView(this.avatar, avatarFrameGet, picUrlGet, defaultHead, defaultHead, 0, false, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // View.setAlpha exists from API level 11, so on older levels the recharge tab keeps
            // its alpha.
            if (getBuildSdkInt() >= 11) {
                this.rechargeTabView.setAlpha(rechargeTabAlpha);
            }
            this.mboundView15.setVisibility(subscriptionGroupVisibility);
            this.tvChangeAccount.setVisibility(changeAccountVisibility);
            this.monthlyCardTabView.setVisibility(monthlyCardTabVisibility);
            TextViewBindingAdapter.setText(this.rechargeTipsText, rechargeTipsString);
            ViewBindingAdapter.setBackground(this.headerBg, tabBackground);
            this.tabPayGift.setVisibility(giftTabVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, firstBonusTextGet);
            this.mboundView17.setVisibility(firstBonusTextVisibility);
        }
        if (displayNickNameDirty != 0) {
            // All three nickname views get the same text; which one the user sees is set by the
            // visibility block that follows.
            TextViewBindingAdapter.setText(this.mboundView6, displayNickName);
            TextViewBindingAdapter.setText(this.mboundView7, displayNickName);
            TextViewBindingAdapter.setText(this.mboundView8, displayNickName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.mboundView6.setVisibility(styledNickNameVisibility);
            this.mboundView7.setVisibility(styledNickNameVisibility);
            // mboundView7 also gets the raw colorful nickname through
            // ColorTextViewBindingAdapters, on top of the display text set above.
            ColorTextViewBindingAdapters.setColorTextView(this.mboundView7, colorfulNickNameGet);
            this.mboundView8.setVisibility(plainNickNameVisibility);
            GlowFrameLayoutBindingAdapters.setShimmer(this.nicknameBg, hasStyle);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvChangeAccount, changeAccountTextGet);
        }
        // Uses 0x2080, so a new view model alone never rewrites the diamond text.
        if ((dirtyFlags & 0x2080L) != 0) {
            TextViewBindingAdapter.setText(this.diamonds, gDiamondsStr);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserId, userIdTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AccountCenter
        flag 1 (0x2L): viewModel.changeAccountText
        flag 2 (0x4L): viewModel.isOtherUser
        flag 3 (0x8L): viewModel.picUrl
        flag 4 (0x10L): viewModel.currentTab
        flag 5 (0x20L): viewModel.nickName
        flag 6 (0x40L): viewModel.colorfulNickName
        flag 7 (0x80L): AccountCenter.newInstance().gDiamonds
        flag 8 (0x100L): viewModel.userIdText
        flag 9 (0x200L): viewModel.avatarFrame
        flag 10 (0x400L): viewModel.firstBonusText
        flag 11 (0x800L): viewModel.nameHint
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
     flag mapping end*/
}
