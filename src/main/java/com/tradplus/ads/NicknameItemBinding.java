/*
 * Binds a recharge header layout to a view model and to the account center's diamond count. The
 * view model supplies a nickname with a fallback name, a styled colorful name, a user id, an
 * avatar frame and picture, the selected-tab state and an income remark. Observable fields
 * register under local ids 0 to 10, and each change sets one bit in mDirtyFlags. executeBindings
 * copies and clears those bits, recomputes only the values whose mask is hit, adds higher branch
 * bits while computing, and then writes the views. invalidateAll sets bit 0x800, and every
 * view-writing mask includes that bit.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters;
import com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class NicknameItemBinding extends UserInfoBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression get fixed slots 15 to 17 in the 18-slot
        // array that mapBindings fills. The other slots come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalin.game.R.id.v_content, 15);
        sViewsWithIds.put(com.lanlalin.game.R.id.ll_user_info, 16);
        sViewsWithIds.put(com.lanlalin.game.R.id.fl_container, 17);
    }

    /**
     * Every bit starts set. The constructor's invalidateAll then replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final StrokeTextView nicknameView;
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.ColorTextView colorfulNicknameView;
    @NonNull
    private final android.widget.TextView levelTextView;
    @NonNull
    private final android.widget.ImageView avatarIconView;
    @NonNull
    private final android.widget.TextView vipBadgeView;
    @NonNull
    private final android.widget.TextView remarkView;
    public NicknameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and returns 18 slots. The private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NicknameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local field ids, 0 to 10, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageView) bindings[6]
                , (com.lanlalin.center.view.widget.AvatarLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (com.lanlalin.center.view.widget.nickname.GlowFrameLayout) bindings[9]
                , (StrokeTextView) bindings[5]
                , (android.view.View) bindings[15]
        );
        // Tags on the bound views are cleared after mapping. setRootTag then links the root view
        // to this binding.
        this.backgroundView.setTag(null);
        this.clickView.setTag(null);
        this.avatarLayout.setTag(null);
        this.tagIconView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameView = (StrokeTextView) bindings[10];
        this.nicknameView.setTag(null);
        this.colorfulNicknameView = (com.lanlalin.center.view.widget.nickname.ColorTextView) bindings[11];
        this.colorfulNicknameView.setTag(null);
        this.levelTextView = (android.widget.TextView) bindings[12];
        this.levelTextView.setTag(null);
        this.avatarIconView = (android.widget.ImageView) bindings[2];
        this.avatarIconView.setTag(null);
        this.vipBadgeView = (android.widget.TextView) bindings[3];
        this.vipBadgeView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[4];
        this.remarkView.setTag(null);
        this.diamondsView.setTag(null);
        this.userIdView.setTag(null);
        this.shimmerView.setTag(null);
        this.tabTitleView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x800 alone hits every recompute mask and every view
            // mask, so keeping older bits adds nothing.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked. The result stays true while any bit
            // remains, up to the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tradplus.ads.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tradplus.ads.RechargeViewModel ViewModel) {
        // Registers the model under local id 10 so its whole-object notifications reach
        // onViewModelChanged. Bit 0x400 then recomputes every model-derived value; the diamond
        // text is not model-derived.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on local field id n goes to the handler that sets bit 1<<n. Unknown ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onAccountCenterChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onNicknameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onColorfulNicknameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDiamondsChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onLevelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onAvatarNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onRemarkChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onTagChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.tradplus.ads.RechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onAccountCenterChanged(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        // Only BR._all notifications mark a field dirty. A notification for a specific property id
        // returns false, and each handler below follows the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by mask 0x808, so a diamond change rebinds just the diamond text.
     */
    private boolean onDiamondsChanged(androidx.databinding.ObservableField<java.lang.Long> Diamonds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 appears in every mask except 0x808.
     */
    private boolean onViewModelChanged(com.tradplus.ads.RechargeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xe02, which recomputes the displayed name and its emptiness check.
     */
    private boolean onNicknameChanged(androidx.databinding.ObservableField<java.lang.String> Nickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 holds the avatar frame field registered in executeBindings. Its bit 0x20 shares
     * mask 0xc60 with the picture url.
     */
    private boolean onAvatarNameChanged(androidx.databinding.ObservableField<java.lang.String> AvatarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0xc04, which covers the colorful text, the style check, the name
     * visibilities and the shimmer.
     */
    private boolean onColorfulNicknameChanged(androidx.databinding.ObservableField<java.lang.String> ColorfulNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is registered with the user id text field in executeBindings. Its bit 0x10 drives
     * mask 0xc10.
     */
    private boolean onLevelChanged(androidx.databinding.ObservableField<java.lang.String> Level, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares mask 0xc60 with the avatar frame, so both are rebound together.
     */
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ChangeViewModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is the fallback name field. Bit 0x200 is in mask 0xe02, so a change to it runs
     * the nickname emptiness check again, and that check decides whether the fallback is read.
     */
    private boolean onTagChanged(androidx.databinding.ObservableField<java.lang.String> Tag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 holds the recharge income field. Its bit 0x100 drives mask 0xd00.
     */
    private boolean onRemarkChanged(androidx.databinding.ObservableField<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mask 0xc80, which covers the tab background, icon, title and the alpha of
     * the two dimmed views.
     */
    private boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Integer> Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single view model reference.
        com.tradplus.ads.RechargeViewModel viewModel = this.viewModel;

        String diamondsText;
        // The count comes from AccountCenter.newInstance() rather than the view model, so bit
        // 0x400 is not in this mask. safeUnbox turns a null field or value into 0, which gives the
        // text "0".
        if ((dirtyFlags & 0x808L) != 0) {
            ObservableField<Long> diamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(3, diamonds);
            diamondsText = String.valueOf(ViewDataBinding.safeUnbox(diamonds != null ? diamonds.get() : null));
        } else {
            diamondsText = null;
        }

        int defaultHead;
        // The default head is needed only by the avatar call below, which uses the same mask.
        if ((dirtyFlags & 0xc60L) != 0) {
            defaultHead = com.lanlalin.game.R.mipmap.ic_head_default;
        } else {
            defaultHead = 0;
        }

        boolean selected;
        boolean nickNameEmpty;
        ReplyCommand<Object> clickCommand;
        boolean hasStyle;
        float tabAlpha;
        String nickName;
        ReplyCommand<Object> tabClickCommand;
        String userId;
        int plainNameVisibility;
        String tabTitle;
        Drawable tabIcon;
        String picUrl;
        String colorfulNickName;
        int styledNameVisibility;
        String avatarFrame;
        int remarkVisibility;
        String remark;
        // 0xff6 is the union of every model-dependent mask below. When none of them is hit, all
        // values take the defaults in the else branch and none of the views using them is written.
        if ((dirtyFlags & 0xff6L) != 0) {
            if ((dirtyFlags & 0xe02L) != 0) {
                ObservableField<String> nickNameField = null;
                // A null view model leaves the field null, so nickName is null and counts as
                // empty.
                if (viewModel != null) {
                    nickNameField = viewModel.getNickName();
                }
                updateRegistration(1, nickNameField);
                nickName = nickNameField != null ? nickNameField.get() : null;
                nickNameEmpty = TextUtils.isEmpty(nickName);
                // Bit 0x8000 asks for the fallback name to be read below. Without it, fallbackName
                // stays null.
                if (nickNameEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            } else {
                nickName = null;
                nickNameEmpty = false;
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<String> colorfulNickNameField = null;
                if (viewModel != null) {
                    colorfulNickNameField = viewModel.getColorfulNickName();
                }
                updateRegistration(2, colorfulNickNameField);
                colorfulNickName = colorfulNickNameField != null ? colorfulNickNameField.get() : null;
                // The style check picks which name views show. For a styled name, levelTextView is
                // GONE and the nickname and colorful views are VISIBLE; otherwise it is the
                // reverse.
                hasStyle = ViewReturnTextUtils.hasStyle(colorfulNickName);
                if (hasStyle) {
                    dirtyFlags |= 0x2000L | 0x200000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x100000L;
                }
                plainNameVisibility = hasStyle ? View.GONE : View.VISIBLE;
                styledNameVisibility = hasStyle ? View.VISIBLE : View.GONE;
            } else {
                colorfulNickName = null;
                hasStyle = false;
                plainNameVisibility = 0;
                styledNameVisibility = 0;
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> userIdField = null;
                if (viewModel != null) {
                    userIdField = viewModel.getUserIdText();
                }
                updateRegistration(4, userIdField);
                userId = userIdField != null ? userIdField.get() : null;
            } else {
                userId = null;
            }

            if ((dirtyFlags & 0xc60L) != 0) {
                ObservableField<String> avatarFrameField = null;
                ObservableField<String> picUrlField = null;
                if (viewModel != null) {
                    avatarFrameField = viewModel.getAvatarFrame();
                    picUrlField = viewModel.getPicUrl();
                }
                updateRegistration(5, avatarFrameField);
                updateRegistration(6, picUrlField);
                avatarFrame = avatarFrameField != null ? avatarFrameField.get() : null;
                picUrl = picUrlField != null ? picUrlField.get() : null;
            } else {
                avatarFrame = null;
                picUrl = null;
            }

            // Commands are read only on a full rebind or when a new model is set. A null model
            // binds null commands to both click views.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                clickCommand = viewModel.getCloseCommand();
                tabClickCommand = viewModel.getRechargeTabCommand();
            } else {
                clickCommand = null;
                tabClickCommand = null;
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                // Without a model, tabIndex stays 0 and safeUnbox maps a null selection to 0, so
                // the tab counts as selected, with no title or icon.
                int tabIndex = 0;
                ObservableField<Integer> selectedTabField = null;
                if (viewModel != null) {
                    tabIndex = viewModel.getRechargeTab();
                    selectedTabField = viewModel.getSelectedTab();
                }
                updateRegistration(7, selectedTabField);
                int selectedTab = ViewDataBinding.safeUnbox(selectedTabField != null ? selectedTabField.get() : null);
                if (viewModel != null) {
                    tabTitle = viewModel.getTabTitle(selectedTab);
                    tabIcon = viewModel.getTabIcon(selectedTab);
                } else {
                    tabTitle = null;
                    tabIcon = null;
                }
                // Example: rechargeTab 2 and selected tab 2 give selected true, alpha 1.0 and bit
                // 0x20000 (the _p shape). Selected tab 0 gives alpha 0.6 and bit 0x10000 (the _n
                // shape).
                selected = selectedTab == tabIndex;
                if (selected) {
                    dirtyFlags |= 0x20000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x40000L;
                }
                tabAlpha = selected ? 1.0f : 0.6f;
            } else {
                selected = false;
                tabIcon = null;
                tabTitle = null;
                tabAlpha = 0.0f;
            }

            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> remarkField = null;
                if (viewModel != null) {
                    remarkField = viewModel.getRechargeIncome();
                }
                updateRegistration(8, remarkField);
                remark = remarkField != null ? remarkField.get() : null;
                boolean remarkEmpty = TextUtils.isEmpty(remark);
                // A null or empty income hides the remark view. Otherwise the view is shown with
                // that text.
                remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
                dirtyFlags |= remarkEmpty ? 0x800000L : 0x400000L;
            } else {
                remarkVisibility = 0;
                remark = null;
            }
        } else {
            selected = false;
            tabAlpha = 0.0f;
            remark = null;
            styledNameVisibility = 0;
            tabIcon = null;
            tabClickCommand = null;
            remarkVisibility = 0;
            tabTitle = null;
            colorfulNickName = null;
            hasStyle = false;
            plainNameVisibility = 0;
            clickCommand = null;
            nickName = null;
            nickNameEmpty = false;
            avatarFrame = null;
            picUrl = null;
            userId = null;
        }

        Drawable normalTabBackground = null;
        // Only the background that matches the current selection is loaded, chosen by the branch
        // bit set above.
        if ((dirtyFlags & 0x10000L) != 0) {
            normalTabBackground = ContextCompat.getDrawable(getRoot().getContext(), com.lanlalin.game.R.drawable.game_recharge_tab_shape_n);
        }
        Drawable selectedTabBackground = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            selectedTabBackground = ContextCompat.getDrawable(getRoot().getContext(), com.lanlalin.game.R.drawable.game_recharge_tab_shape_p);
        }

        // shown when the nickname itself is empty
        String fallbackName = null;
        // Bit 0x8000 is set only when the nickname is empty, so the name tag field is registered
        // and read only in that case.
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableField<String> fallbackNameField = null;
            if (viewModel != null) {
                fallbackNameField = viewModel.getNameTag();
            }
            updateRegistration(9, fallbackNameField);
            if (fallbackNameField != null) {
                fallbackName = fallbackNameField.get();
            }
        }

        String displayName = null;
        if ((dirtyFlags & 0xe02L) != 0) {
            // Example: nickname "" with name tag "Guest" shows "Guest". Nickname "Ann" shows "Ann"
            // and the tag is never read.
            displayName = nickNameEmpty ? fallbackName : nickName;
        }
        Drawable tabBackground = null;
        if ((dirtyFlags & 0xc80L) != 0) {
            tabBackground = selected ? selectedTabBackground : normalTabBackground;
        }

        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, tabBackground);
            ImageViewBindingAdapter.setImageDrawable(this.tagIconView, tabIcon);
            TextViewBindingAdapter.setText(this.tabTitleView, tabTitle);
            // setAlpha exists only from API 11, so older builds skip the dimming.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.avatarIconView.setAlpha(tabAlpha);
                this.vipBadgeView.setAlpha(tabAlpha);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewBindingAdapters.clickCommand(this.backgroundView, tabClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.clickView, clickCommand, false, 0);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            // The frame and the picture are always passed together, so a change to either one
            // rebinds the whole avatar.
            AvatarLayoutBindingAdapters.setAvatarImageView(this.avatarLayout, avatarFrame, picUrl, defaultHead, defaultHead, 0, false, 0);
        }
        if ((dirtyFlags & 0xe02L) != 0) {
            // All three name views receive the same text. Which of them is visible is set in the
            // 0xc04 block.
            TextViewBindingAdapter.setText(this.nicknameView, displayName);
            TextViewBindingAdapter.setText(this.colorfulNicknameView, displayName);
            TextViewBindingAdapter.setText(this.levelTextView, displayName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The nickname and colorful views share the styled visibility, and the shimmer follows
            // the same style check.
            this.nicknameView.setVisibility(styledNameVisibility);
            this.colorfulNicknameView.setVisibility(styledNameVisibility);
            ColorTextViewBindingAdapters.setColorTextView(this.colorfulNicknameView, colorfulNickName);
            this.levelTextView.setVisibility(plainNameVisibility);
            GlowFrameLayoutBindingAdapters.setShimmer(this.shimmerView, hasStyle);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.remarkView, remark);
            this.remarkView.setVisibility(remarkVisibility);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.diamondsView, diamondsText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // An empty mask hit with a null model writes null text, leaving the user id view
            // blank.
            TextViewBindingAdapter.setText(this.userIdView, userId);
        }
    }
}
