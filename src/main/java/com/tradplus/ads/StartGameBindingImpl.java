/*
 * Binds a start-game screen to a StartGameViewModel2 and to the shared AccountCenter picture URL.
 * Observables are registered under local slots, and a whole-object change in slot n sets dirty bit
 * 1<<n, with 0x40 forcing a full rebind. executeBindings snapshots and clears the bits under the
 * instance lock, reads only the values whose masks match, then updates text, image, animations and
 * click handlers for the matching groups. All six views are found through layout tags; two are
 * held by the superclass and four here.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class StartGameBindingImpl extends ViewModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because every view is located by its layout tag, so mapBindings needs no id table.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView loginView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView noticeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView startView;

    /**
     * Bits 0x1 to 0x20 follow local slots 0 to 5 and 0x40 means rebind everything; the
     * constructor's invalidateAll replaces the all-ones start value with 0x40.
     */
    private long dirtyFlags = -1;
    public StartGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views in the layout; indices 0 to 5 cover the root and its five
        // bound children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private StartGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 6 is the count of local observable slots, matching the six cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.startView.setTag(null);
        this.loginView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.loginView.setTag(null);
        this.noticeView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.noticeView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 is the one variable id this binding accepts; setViewModel notifies the same id, so
        // the two must stay equal. Any other id returns false.
        if (91 == variableId) {
            setViewModel((com.tradplus.ads.StartGameViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tradplus.ads.StartGameViewModel2 ViewModel) {
        // Slot 2 watches the view model object itself, setting bit 0x4 when it reports a whole
        // change.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler marks its bit only for field id 0, the id an ObservableField reports when
        // set is called; other property ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 2 :
                return onChangeViewModel((com.tradplus.ads.StartGameViewModel2) object, fieldId);
            case 3 :
                return onChangeNoticeShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoticeHidden((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> TitleNoticeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.tradplus.ads.StartGameViewModel2 ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeShown(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoticeShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeHidden(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoticeHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePicUrl(androidx.databinding.ObservableField<java.lang.String> AccountCenterPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes that arrive during binding set
        // fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tradplus.ads.StartGameViewModel2 viewModel = this.viewModel;
        java.lang.String viewModelTitleNoticeTextGet = null;
        ReplyCommand viewModelLoginCommand = null;
        ReplyCommand viewModelStartCommand = null;
        ReplyCommand viewModelTitleCommand = null;
        boolean viewModelNoticeShownSafeUnbox = false;
        boolean viewModelNoticeHiddenSafeUnbox = false;
        java.lang.String accountCenterPicUrlGet = null;

        // 0x5d covers the version-name bit 0x1, the view-model bit 0x4, the two flag bits 0x8 and
        // 0x10 and the full-rebind bit; the picture bit 0x20 is handled separately below.
        if ((dirtyFlags & 0x5dL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableField<String> viewModelTitleNoticeText = null;
                if (viewModel != null) {
                    // noticeView's text comes from getVersionName(); with no view model the
                    // observable is null, slot 0 is unregistered and the text becomes null.
                    viewModelTitleNoticeText = viewModel.getVersionName();
                }
                updateRegistration(0, viewModelTitleNoticeText);

                if (viewModelTitleNoticeText != null) {
                    viewModelTitleNoticeTextGet = viewModelTitleNoticeText.get();
                }
            }
            // Commands are refreshed only when the view model is replaced or on a full rebind, so
            // changes to its observables leave the click handlers alone.
            if ((dirtyFlags & 0x44L) != 0 && viewModel != null) {
                viewModelLoginCommand = viewModel.getLoginCommand();
                viewModelStartCommand = viewModel.getEnterCommand();
                viewModelTitleCommand = viewModel.getNoticeCommand();
            }
            // Both flags are read together because each onAnimate call below takes both; a change
            // in either reruns all three animations.
            if ((dirtyFlags & 0x5cL) != 0) {
                ObservableField<Boolean> viewModelNoticeShown = null;
                ObservableField<Boolean> viewModelNoticeHidden = null;
                if (viewModel != null) {
                    viewModelNoticeShown = viewModel.getShowProgress();
                    viewModelNoticeHidden = viewModel.getShowLoginButton();
                }
                updateRegistration(3, viewModelNoticeShown);
                updateRegistration(4, viewModelNoticeHidden);

                Boolean viewModelNoticeShownGet = viewModelNoticeShown != null ? viewModelNoticeShown.get() : null;
                Boolean viewModelNoticeHiddenGet = viewModelNoticeHidden != null ? viewModelNoticeHidden.get() : null;
                // safeUnbox maps a null Boolean to false.
                viewModelNoticeShownSafeUnbox = ViewDataBinding.safeUnbox(viewModelNoticeShownGet);
                viewModelNoticeHiddenSafeUnbox = ViewDataBinding.safeUnbox(viewModelNoticeHiddenGet);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The picture URL is read from AccountCenter.newInstance() rather than the view model,
            // so it reloads only on bit 0x20 or a full rebind. Example: flags 0x20 pass this mask
            // and the load below but miss every other mask, so only iconImage is reloaded.
            ObservableField<String> accountCenterPicUrl = AccountCenter.newInstance().picUrl;
            updateRegistration(5, accountCenterPicUrl);

            if (accountCenterPicUrl != null) {
                accountCenterPicUrlGet = accountCenterPicUrl.get();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The same mipmap resource is passed in both drawable positions; the other arguments
            // go to the adapter as given.
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, accountCenterPicUrlGet, com.lanlalin.indiegame.herotycoon.R.mipmap.bg_start_game_login, com.lanlalin.indiegame.herotycoon.R.mipmap.bg_start_game_login, true, true, true, true, 5f, false, null);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // iconImage and startView pass 200 where titleText passes 0; all three get the same
            // two animation resources and both flags.
            ViewBindingAdapters.onAnimate(this.iconImage, com.lanlalin.indiegame.herotycoon.R.anim.start_game_notice_left, 200, viewModelNoticeShownSafeUnbox, com.lanlalin.indiegame.herotycoon.R.anim.start_game_notice_left_back, viewModelNoticeHiddenSafeUnbox);
            ViewBindingAdapters.onAnimate(this.startView, com.lanlalin.indiegame.herotycoon.R.anim.start_game_notice_left, 200, viewModelNoticeShownSafeUnbox, com.lanlalin.indiegame.herotycoon.R.anim.start_game_notice_left_back, viewModelNoticeHiddenSafeUnbox);
            ViewBindingAdapters.onAnimate(this.titleText, com.lanlalin.indiegame.herotycoon.R.anim.start_game_notice_left, 0, viewModelNoticeShownSafeUnbox, com.lanlalin.indiegame.herotycoon.R.anim.start_game_notice_left_back, viewModelNoticeHiddenSafeUnbox);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Each command is shared: iconImage and startView run the enter command, rootLayout
            // and loginView run the login command, and titleText runs the notice command.
            ViewBindingAdapters.clickCommand(this.iconImage, viewModelStartCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rootLayout, viewModelLoginCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.startView, viewModelStartCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.loginView, viewModelLoginCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.titleText, viewModelTitleCommand, false, 0);
        }
        // 0x4c leaves out bit 0x10 because loginView's animation uses only the getShowProgress
        // flag and passes false in place of the second one.
        if ((dirtyFlags & 0x4cL) != 0) {
            ViewBindingAdapters.onAnimate(this.loginView, com.lanlalin.indiegame.herotycoon.R.anim.start_game_start_alpha, 0, viewModelNoticeShownSafeUnbox, 0, false);
        }
        // Example: a new version name sets 0x1, so mask 0x45 matches and noticeView is rewritten
        // while the animation, click and picture masks miss.
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.noticeView, viewModelTitleNoticeTextGet);
        }
    }
}
