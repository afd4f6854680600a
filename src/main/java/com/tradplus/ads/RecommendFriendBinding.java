/*
 * Binds a FriendsViewModel to a friends screen. A radio group switches between a grid of
 * recommended friends and a paged friend list, a counter shows new friends, and an image button
 * runs the refresh command. Observable changes and variable sets only mark bits in dirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and redraws just the affected
 * view groups. The constructor, including its invalidateAll call, must finish before any binding
 * runs.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;

public class RecommendFriendBinding extends RadioChoiceBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps the two radio button ids to slots 7 and 8 of the nine binding slots that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.rbRecommend, 7);
        viewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.rbFriend, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull private final TextView countText;
    @NonNull private final AppCompatTextView emptyHint;
    @NonNull private final AppCompatImageView actionButton;
    @NonNull private final DataRecyclerView dataList;
    @NonNull private final PageRecyclerView pageList;

    /**
     * Bit 0x1 marks isRecommendVisible changed, 0x2 the view model, 0x4 newFriendCount and 0x8 a
     * full invalidation, all guarded by this object's lock. The constructor's invalidateAll
     * replaces the starting -1 with 0x8.
     */
    private long dirtyFlags = -1;

    @Override
    public void setViewModel(@Nullable FriendsViewModel viewModel) {
        // Registration slot 1 makes later changes of the view model itself reach
        // onViewModelChanged.
        this.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        // Uses the same variable id that setVariable accepts.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public RecommendFriendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private RecommendFriendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are used: 0 for selected, 1 for the view model and 2 for
        // the new friend count. Slot 8 (rbFriend) is passed before slot 7 (rbRecommend).
        super(bindingComponent, root, 3
                , (AppCompatRadioButton) bindings[8]
                , (AppCompatRadioButton) bindings[7]
                , (RadioGroup) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        this.emptyHint = (AppCompatTextView) bindings[3];
        this.emptyHint.setTag(null);
        this.actionButton = (AppCompatImageView) bindings[4];
        this.actionButton.setTag(null);
        this.dataList = (DataRecyclerView) bindings[5];
        this.dataList.setTag(null);
        this.pageList = (PageRecyclerView) bindings[6];
        this.pageList.setTag(null);
        this.radioGroup.setTag(null);

        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x8 alone passes every group test in
                // executeBindings, because 0xb, 0xe and 0xa all contain it, so every view is
                // refreshed.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from invalidateAll, means executeBindings still has
            // work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is recognized; any other id returns false without storing anything.
        if (47 == variableId) {
            setViewModel((FriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for isRecommendVisible, 1 for the view model
        // and 2 for newFriendCount. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onSelectedChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((FriendsViewModel) object, fieldId);
            case 2 :
                return onCountChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedChanged(ObservableField<Boolean> selected, int fieldId) {
        // Only fieldId 0 sets the flag and asks for a rebind; other property ids from the same
        // observable are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(FriendsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(ObservableField<Integer> count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String newFriendCountText = null;
        ObservableField<Integer> bindingVMNewFriendCount = null;
        FriendsViewModel bindingVM = this.viewModel;
        int recommendListVisibility = 0;
        int pageListVisibility = 0;
        int countVisibility = 0;
        ObservableField<Boolean> selected = null;
        FriendRequestListModel bindingVMPageAdapter = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> bindingVMOnTabChangedCommand = null;
        ReplyCommand bindingVMOnRefreshCommand = null;
        FriendPageListLayout bindingVMFriendTabState = null;
        RecommendFriendListModel recommendFriendListModel = null;
        InboxListLayout inboxListLayout = null;

        // Example: a change to the new-friend count alone leaves the flags at 0x4. That misses 0xb
        // and 0xa but hits 0xe, so only the counter text and its visibility are recomputed and
        // applied.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                if (bindingVM != null) {
                    // read viewModel.isRecommendVisible
                    selected = bindingVM.isRecommendVisible;
                }
                // Re-registering slot 0 with the current model's field moves the observer when the
                // model changes. With no model, selected stays null.
                updateRegistration(0, selected);

                // safeUnbox turns a missing model or value into false, which shows the paged list
                // and hides the recommend grid and hint.
                boolean selectedGetBoolean0 = ViewDataBinding.safeUnbox(selected != null ? selected.get() : null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(selectedGetBoolean0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }

                // recommend list is shown and the paged friend list hidden while recommending
                pageListVisibility = selectedGetBoolean0 ? View.GONE : View.VISIBLE;
                recommendListVisibility = selectedGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0xeL) != 0) {

                if (bindingVM != null) {
                    // read viewModel.newFriendCount
                    bindingVMNewFriendCount = bindingVM.newFriendCount;
                }
                updateRegistration(2, bindingVMNewFriendCount);

                // A missing model or count unboxes to 0. For example, 5 gives the text "5" and a
                // visible counter, while 0 gives "0" and a hidden counter.
                int newFriendCount = ViewDataBinding.safeUnbox(bindingVMNewFriendCount != null ? bindingVMNewFriendCount.get() : null);
                newFriendCountText = String.valueOf(newFriendCount);

                boolean noNewFriends = newFriendCount == 0;
                if((dirtyFlags & 0xeL) != 0) {
                    if(noNewFriends) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // the counter is hidden when there are no new friends
                countVisibility = noNewFriends ? View.GONE : View.VISIBLE;
            }
            // Commands and list models depend only on the view model, so they are re-read only on
            // a model change or a full invalidation (0x2 or 0x8).
            if((dirtyFlags & 0xaL) != 0) {

                if (bindingVM != null) {
                    bindingVMFriendTabState = bindingVM.friendTabState;
                    bindingVMOnRefreshCommand = bindingVM.onRefreshCommand;
                    bindingVMOnTabChangedCommand = bindingVM.onTabChangedCommand;
                    recommendFriendListModel = bindingVM.recommendItems;
                    bindingVMPageAdapter = bindingVM.friendItems;
                    inboxListLayout = bindingVM.friendsSearchModel;
                }
            }
        }
        // Views are updated only after all values are computed, and each group is guarded by the
        // same mask that computed it.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.countText, newFriendCountText);
            this.countText.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.emptyHint.setVisibility(recommendListVisibility);
            this.dataList.setVisibility(recommendListVisibility);
            this.pageList.setVisibility(pageListVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.clickCommand(this.actionButton, bindingVMOnRefreshCommand, false, 0);
            // Recommended friends are laid out in a three-column grid.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.dataList, inboxListLayout, recommendFriendListModel, LayoutManagers.grid(3), false, null
                    , null, null);
            PageRecyclerViewBindingAdapters.setPageRecyclerView(this.pageList, bindingVMFriendTabState, bindingVMPageAdapter, null, false,  0, null
                    , null, null);
            // Tab switches in the radio group go to the model's tab-changed command.
            RadioGroupBindingAdapters.onCheckedChangeListener(this.radioGroup, bindingVMOnTabChangedCommand, 0);
        }
    }


}
