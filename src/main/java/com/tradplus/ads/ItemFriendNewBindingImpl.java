/*
 * Binds one friend-request row: the root, the nickname text and the accept button, all fed from
 * the row's view model. setViewModel stores the model and sets dirty bit 0x1, invalidateAll sets
 * 0x2, and both schedule executeBindings. executeBindings snapshots and clears the flags under the
 * lock, then for either bit reads the item and command and redraws all three bound values. No
 * observable is registered, so edits inside the model appear only after setViewModel or
 * invalidateAll is called again.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.FriendRequests;

/**
 * Binding of item_friend_new: FriendRequestListModel sets each row's FriendRequestItemViewModel as
 * variable 102 (ViewModel); the row shows who asked and, while unanswered, the accept button that runs
 * acceptCommand.
 * Dirty bits: 0x1 view model, 0x2 full rebind.
 */
public class ItemFriendNewBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView nickNameText;
    @NonNull
    private final View acceptButton;

    @Nullable
    private FriendRequestItemViewModel mViewModel;

    private long mDirtyFlags = -1L;

    public ItemFriendNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the private constructor unpacks in order: index 0
        // is the root, 1 is the nickname TextView and 2 is the accept button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFriendNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.nickNameText = (TextView) bindings[1];
        this.nickNameText.setTag(null);
        this.acceptButton = (View) bindings[2];
        this.acceptButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 102 leaves the binding untouched and returns false.
        if (102 == variableId) {
            setViewModel((FriendRequestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FriendRequestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full rebind from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a flag set by another thread
            // afterwards comes with its own requestRebind rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendRequestItemViewModel viewModel = mViewModel;
        FriendRequests item = null;
        String nickName = null;
        ReplyCommand acceptCommand = null;
        // These defaults apply when the model or its item is null: null text, a hidden button and
        // no click command.
        int acceptVisibility = View.GONE;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                item = viewModel.getItem();
                acceptCommand = viewModel.acceptCommand;
            }
            if (item != null) {
                nickName = item.getNickName();
                // Only status 0 shows the button; status 1 or 2, for example, leaves it GONE.
                acceptVisibility = item.getStatus() == 0 ? View.VISIBLE : View.GONE;
            }
            TextViewBindingAdapter.setText(this.nickNameText, nickName);
            this.acceptButton.setVisibility(acceptVisibility);
            ViewBindingAdapters.clickCommand(this.acceptButton, acceptCommand, false, 0);
        }
    }
}
