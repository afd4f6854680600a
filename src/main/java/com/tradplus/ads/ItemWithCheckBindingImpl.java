/*
 * Binds a recommended-friend view model to a row with an avatar, check box, two texts, a subtitle
 * and an action button. Two observables are watched: the view model in slot 0 and its gameIdText
 * field in slot 1, whose changes set separate dirty bits. executeBindings snapshots the mask and
 * uses per-group masks so that only the views whose inputs changed are updated, re-registering
 * slot 1 each time the game id text is read.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.RoundImageView;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

public class ItemWithCheckBindingImpl extends ItemWithCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RoundImageView avatarImage;
    @NonNull
    private final AppCompatCheckBox checkBox;
    @NonNull
    private final AppCompatTextView nickNameText;
    @NonNull
    private final AppCompatTextView countryText;
    @NonNull
    private final AppCompatTextView subtitleText;
    @NonNull
    private final AppCompatButton actionButton;

    /**
     * Bits: 0x1 data replaced or all its fields changed, 0x2 gameIdText value changed, 0x4 data
     * field 162 changed, 0x8 full invalidation; -1 marks everything until invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public ItemWithCheckBindingImpl(@Nullable DataBindingComponent dc, @NonNull View root) {
        // Seven views are mapped, indices 0 to 6 in the order of the casts below.
        this(dc, root, ViewDataBinding.mapBindings(dc, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithCheckBindingImpl(DataBindingComponent dc, View root, Object[] bindings) {
        // Two local observable slots: 0 for the data object, 1 for its gameIdText field.
        super(dc, root, 2
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.checkBox = (AppCompatCheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.nickNameText = (AppCompatTextView) bindings[3];
        this.nickNameText.setTag(null);
        this.countryText = (AppCompatTextView) bindings[4];
        this.countryText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[5];
        this.subtitleText.setTag(null);
        this.actionButton = (AppCompatButton) bindings[6];
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every group mask (0xb, 0x9, 0xd), so invalidation refreshes every
                // view.
                dirtyFlags = 0x8L;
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
            if (102 == variableId) {
                        setData((RecommendFriendViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable RecommendFriendViewModel Data) {
        // Slot 0 observes the new data; the old one is unregistered by the same call.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RecommendFriendViewModel) object, fieldId);
            case 1 :
                // Slot 1 carries the ObservableField registered during executeBindings, so its
                // value changes arrive here.
                return onChangeDataGameIdText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(RecommendFriendViewModel Data, int fieldId) {
        // fieldId 0 means the whole object changed and reruns every group; 162 only affects the
        // item-derived views through 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGameIdText(ObservableField<java.lang.String> DataGameIdText, int fieldId) {
        // Any change of the field's value (fieldId 0) sets 0x2, which only the subtitle group 0xb
        // includes.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that changes during binding set new bits and trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RecommendFriendViewModel data = this.data;
        int dataItemSex = 0;
        ObservableField<java.lang.String> dataGameIdText = null;
        java.lang.String dataGameIdTextGet = null;
        ReplyCommand dataAddFriendCommand = null;
        java.lang.String dataItemCountry = null;
        java.lang.String dataItemHeadPic = null;
        java.lang.String dataItemNickName = null;
        boolean dataItemSexInt2 = false;
        RecommendFriendEntity dataItem = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb = 0x8|0x2|0x1: the subtitle depends on a full invalidation, a new data object or
            // a new game id text value.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read Data.gameIdText
                        dataGameIdText = data.gameIdText;
                    }
                    // Re-registers slot 1 with the current field, or with null when data is null,
                    // so that later changes come from the field now in use.
                    updateRegistration(1, dataGameIdText);

                    if (dataGameIdText != null) {
                        // read Data.gameIdText.get()
                        dataGameIdTextGet = dataGameIdText.get();
                    }
            }
            // 0x9 = 0x8|0x1: the click command is only re-read when the data object itself
            // changes, not on field 162 or text changes.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (data != null) {
                        // read Data.addFriendCommand
                        dataAddFriendCommand = data.addFriendCommand;
                    }
            }
            // 0xd = 0x8|0x4|0x1; for example a mask of 0x2 gives 0x2 & 0xd = 0, so avatar and
            // names are left untouched when only the game id text changed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read Data.item
                        dataItem = data.getItem();
                    }

                    // With a null item all strings stay null and sex stays 0, so the sex == 2 test
                    // below leaves the check box unchecked.
                    if (dataItem != null) {
                        // read Data.item.country
                        dataItemCountry = dataItem.getCountry();

                        // read Data.item.nickName
                        dataItemNickName = dataItem.getNickName();
                        // read Data.item.sex
                        dataItemSex = dataItem.getSex();
                        // read Data.item.headPic
                        dataItemHeadPic = dataItem.getHeadPic();
                    }


                // read Data.item.sex == 2
                dataItemSexInt2 = (dataItemSex) == (2);
            }
        }

        // Avatar, check state, nickname and country share one group and are always refreshed
        // together.
        if ((dirtyFlags & 0xdL) != 0) {
            // The same default head drawable is passed twice alongside the head picture source,
            // with the other options fixed.
            ImageViewBindingAdapters.loadImage(this.avatarImage, 0, dataItemHeadPic, com.lanlalin.adsoversea.R.mipmap.ic_head_default, com.lanlalin.adsoversea.R.mipmap.ic_head_default, false, false, false, false, 0.0F, false, null);
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dataItemSexInt2);
            TextViewBindingAdapter.setText(this.nickNameText, dataItemNickName);
            TextViewBindingAdapter.setText(this.countryText, dataItemCountry);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, dataGameIdTextGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When data is null the command passed is null.
            ViewBindingAdapters.clickCommand(this.actionButton, dataAddFriendCommand, false, 0);
        }
    }
}
