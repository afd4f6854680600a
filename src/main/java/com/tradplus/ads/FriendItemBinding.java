/*
 * Binds one account row: it shows a user record's avatar, nickname and selection state from a
 * UserCardViewModel, and it wires the row's two click commands. Changes are tracked as bits in
 * mDirtyFlags. setViewModel and the observed fields raise bits, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits. It then reads only the values
 * those bits cover and pushes them into the views. Three observables are registered by local id: 0
 * is the view model, 1 its accountInfo text and 2 its selectedUid.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class FriendItemBinding extends AvatarNicknameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.StrokeTextView nameView;
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.ColorTextView colorNameView;
    @NonNull
    private final android.widget.TextView nicknameView;

    /**
     * mapBindings collects ten views from the inflated root into an array, and the private
     * constructor then picks each view by its index.
     */
    public FriendItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FriendItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five of the views go to the base constructor and the other five are kept here; 3 is the
        // number of observables this binding registers, ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.lanlalin.center.view.widget.AvatarLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.lanlalin.center.view.widget.nickname.GlowFrameLayout) bindings[4]
            );
        this.rootView.setTag(null);
        this.badgeImage.setTag(null);
        this.avatarLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.nameView = (com.lanlalin.center.view.widget.nickname.StrokeTextView) bindings[5];
        this.nameView.setTag(null);
        this.colorNameView = (com.lanlalin.center.view.widget.nickname.ColorTextView) bindings[6];
        this.colorNameView.setTag(null);
        this.nicknameView = (android.widget.TextView) bindings[7];
        this.nicknameView.setTag(null);
        this.nicknameText.setTag(null);
        this.nicknameGlow.setTag(null);
        // setRootTag attaches this binding to the root, after the tags have been cleared from the
        // captured views.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone means refresh everything, and each
                // mask tested in executeBindings includes it, e.g. 0x10 & 0x19 = 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from construction, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((UserCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserCardViewModel ViewModel) {
        // Moves observation from the old model to the new one under local id 0 before storing it,
        // so property changes on the new model raise dirty bits.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model itself changed; every mask includes it, so all views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks by the id given to updateRegistration. Returning true makes the base
        // class schedule a rebind, and false causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((UserCardViewModel) object, fieldId);
            case 1 :
                return onDisplayTextChange((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSelectedUidChange((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(UserCardViewModel viewModel, int fieldId) {
        // A whole-object change maps to 0x1. A change to the model's item property maps to 0x8,
        // which is covered only by masks 0x19 and 0x1d, so the commands and the display text are
        // left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDisplayTextChange(ObservableField<java.lang.String> displayText, int fieldId) {
        // A display-text change raises 0x2, which only mask 0x13 covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedUidChange(ObservableField<java.lang.String> selectedUid, int fieldId) {
        // A selected-uid change raises 0x4, which only mask 0x1d covers, so just the background
        // and the icon refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change that arrives while views
        // are being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCardViewModel viewModel = this.viewModel;
        // Locals keep these defaults when the model or the item is null. For example, a null item
        // leaves the ID unboxed to 0, so the row stays visible.
        int viewModelBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.String> displayText = null;
        com.lanlalin.greendao.entity.login.UserRecord item = null;
        com.lanlalin.common.command.ReplyCommand viewModelLoginWithAccountCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelLoadAccountCommand = null;
        java.lang.String viewModelItemAvatarFrame = null;
        java.lang.String viewModelItemUserIcon = null;
        java.lang.String viewModelItemNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedUid = null;
        int nicknameViewViewGONEViewVISIBLE = 0;
        boolean viewModelItemNickNameIsEmpty = false;
        int constraintLayoutViewVISIBLEViewINVISIBLE = 0;
        int nameViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSelectedUidGet = null;
        int DrawableId = 0;
        boolean viewModelItemNickNameIsEmptyViewVISIBLEViewGONE = false;
        java.lang.String viewModelDisplayTextGet = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelItemID = 0;
        java.lang.String viewModelItemColorfulNickName = null;
        boolean viewModelSelectedUidGetViewModelItemUid = false;
        java.lang.Long viewModelItemID = null;
        boolean viewModelItemIDIsMinusOne = false;
        int arrowImageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemUid = null;

        // 0x1f is the union of the five change bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x11 means the model was replaced or a full refresh was requested; only then are the
            // click commands read again.
            if ((dirtyFlags & 0x11L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadAccountCommand
                    viewModelLoadAccountCommand = viewModel.removeCommand;
                    // read viewModel.loginWithAccountCommand
                    viewModelLoginWithAccountCommand = viewModel.switchCommand;
                }
            }
            // 0x1d covers a change of model, item or selected uid. The selected-uid observable is
            // registered again under id 2 here, even when null, so a new model's field replaces
            // the old one.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    item = viewModel.getItem();
                    // read viewModel.selectedUid
                    viewModelSelectedUid = viewModel.selectedUid;
                }
                updateRegistration(2, viewModelSelectedUid);
                // 0x19 narrows this to model or item changes, and only then are the item's display
                // fields read.
                if((dirtyFlags & 0x19L) != 0) {
                    if(item != null) {
                        // read item.userIcon
                        viewModelItemUserIcon = item.getUserIcon();
                        // read item.nickName
                        viewModelItemNickName = item.getNickName();
                        // read item.avatarFrame
                        viewModelItemAvatarFrame = item.getAvatarFrame();
                        // read item.ID
                        viewModelItemID = item.getID();
                        // read item.colorfulNickName
                        viewModelItemColorfulNickName = item.getColorfulNickName();
                    }

                    // safeUnbox turns a null ID into 0, so only an explicit -1 hides the row.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemID = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemID);
                    // read item.colorfulNickName is empty
                    viewModelItemNickNameIsEmpty = android.text.TextUtils.isEmpty(viewModelItemColorfulNickName);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelItemNickNameIsEmpty) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    viewModelItemIDIsMinusOne = androidxDatabindingViewDataBindingSafeUnboxViewModelItemID == -1L;
                    viewModelItemNickNameIsEmptyViewVISIBLEViewGONE = !(viewModelItemNickNameIsEmpty);
                    // Visibility codes are Android View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE.
                    // With an empty colorful nickname, the plain nicknameView shows and both name
                    // views are gone. With a colorful nickname set it is the other way round, and
                    // only then is the shimmer enabled.
                    nicknameViewViewGONEViewVISIBLE = ((viewModelItemNickNameIsEmpty) ? (0) : (8));
                    nameViewViewGONEViewVISIBLE = ((viewModelItemNickNameIsEmpty) ? (8) : (0));
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelItemIDIsMinusOne) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // an item whose ID is -1 keeps its row invisible
                    constraintLayoutViewVISIBLEViewINVISIBLE = ((viewModelItemIDIsMinusOne) ? (4) : (0));
                }
                // The uid and the selected value are read on any 0x1d change, so a change of
                // selection alone is still compared against the current item.
                if(item != null) {
                    // read item.uid
                    viewModelItemUid = item.getUid();
                }
                if(viewModelSelectedUid != null) {
                    // read viewModel.selectedUid.get()
                    viewModelSelectedUidGet = viewModelSelectedUid.get();
                }
                // A null selection never matches, so no row is highlighted. equals is called on
                // the selected value, so a null item uid just compares unequal.
                if (viewModelSelectedUidGet != null) {
                    // read viewModel.selectedUid.get() == item.uid
                    viewModelSelectedUidGetViewModelItemUid = viewModelSelectedUidGet.equals(viewModelItemUid);
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelSelectedUidGetViewModelItemUid) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // the selected item gets the pressed background and a visible icon
                viewModelBackgroundColor = getColorFromResource(this.rootView, ((viewModelSelectedUidGetViewModelItemUid) ? (com.lanlalin.login.R.color.itemBgPressed) : (com.lanlalin.login.R.color.colorPrimary)));
                arrowImageViewVISIBLEViewGONE = ((viewModelSelectedUidGetViewModelItemUid) ? (0) : (8));
            }
            // 0x13 covers a change of model or display text: the accountInfo field is registered
            // under id 1 and its current text is read.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayText
                    displayText = viewModel.accountInfo;
                }
                updateRegistration(1, displayText);
                if (displayText != null) {
                    // read viewModel.displayText.get()
                    viewModelDisplayTextGet = displayText.get();
                }
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            // The default avatar resource is passed twice to setAvatarImageView below.
            DrawableId = com.lanlalin.login.R.mipmap.login_ic_head_default;
        }
        // Each group of views below is written under the same mask that computed its values, so
        // views are touched only when their inputs may have changed.
        if ((dirtyFlags & 0x1dL) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.backgroundColor(this.rootView, viewModelBackgroundColor);
            this.iconView.setVisibility(arrowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // removeCommand is wired to badgeImage, and switchCommand to the whole row.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.badgeImage, viewModelLoadAccountCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.constraintLayout, viewModelLoginWithAccountCommand, false, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters.setAvatarImageView(this.avatarLayout, viewModelItemAvatarFrame, viewModelItemUserIcon, DrawableId, DrawableId, 0, true, 0);
            this.constraintLayout.setVisibility(constraintLayoutViewVISIBLEViewINVISIBLE);
            this.nameView.setVisibility(nameViewViewGONEViewVISIBLE);
            // All three name views get the same plain nickname and only visibility decides which
            // one shows; colorNameView also receives the colorful nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelItemNickName);
            this.colorNameView.setVisibility(nameViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorNameView, viewModelItemNickName);
            com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters.setColorTextView(this.colorNameView, viewModelItemColorfulNickName);
            this.nicknameView.setVisibility(nicknameViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, viewModelItemNickName);
            com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters.setShimmer(this.nicknameGlow, viewModelItemNickNameIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelDisplayTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
