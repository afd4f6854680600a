/*
 * Data binding for one language row: it shows the item's language name as the title, shows the
 * icon only when the item equals the currently selected language, and wires the row's click
 * command. Change callbacks and setters only set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose mask overlaps them. Each pass that has work re-registers the view model's
 * selected-language field, so a new selection comes back as a field change and refreshes the icon.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.LanguageInfo;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class LanguageItemBindingImpl extends ProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 selected-language value changed, 0x2 view model replaced or wholly changed, 0x4
     * view model field 162 changed, 0x8 full invalidation.
     */
    private long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.bgView, 3);
    }

    public LanguageItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four view slots are mapped: 0 root layout, 1 title, 2 icon, and 3 the bgView id
        // registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private LanguageItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 2,
                (View) bindings[3],
                (ImageView) bindings[2],
                (TextView) bindings[1]);
        // All bits set here are replaced by invalidateAll at the end of the constructor.
        dirtyFlags = -1;
        iconImage.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Field id 0 flags a change of the whole view model (bit 0x2) and 162 flags bit 0x4; any other
     * id returns false and schedules nothing.
     */
    private boolean onItemViewModelChange(LanguageItemViewModel pageViewModel2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onLanguageChange(ObservableField<LanguageInfo> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a change arriving during this pass sets
            // fresh bits and is bound on the next one.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        LanguageItemViewModel pageViewModel2 = viewModel;
        ReplyCommand replyCommand = null;
        long allDirty = dirty & 0xfL;
        int iconVisibility;
        String language;
        if (allDirty != 0) {
            // The command is read only for bits 0x2 or 0x8, the only cases in which the click
            // binding below is reapplied.
            replyCommand = (dirty & 0xaL) != 0 && pageViewModel2 != null ? pageViewModel2.getCommand() : null;
            ObservableField<LanguageInfo> selectedLanguage;
            LanguageInfo item;
            if (pageViewModel2 != null) {
                selectedLanguage = pageViewModel2.getSelectedItem();
                item = pageViewModel2.getItem();
            } else {
                item = null;
                selectedLanguage = null;
            }
            // Local slot 0 is pointed at the current view model's selected field, so later changes
            // to it reach onLanguageChange.
            updateRegistration(0, selectedLanguage);
            LanguageInfo languageInfo = selectedLanguage != null ? selectedLanguage.get() : null;
            boolean selected;
            // A null item counts as not selected; when item and selection are the same language
            // the icon gets 0 (visible), otherwise 8 (gone).
            if (item != null) {
                selected = item.equals(languageInfo);
            } else {
                selected = false;
            }
            if (allDirty != 0) {
                dirty |= selected ? 32L : 16L;
            }
            iconVisibility = selected ? 0 : 8;
            language = (dirty & 0xeL) != 0 && item != null ? item.getLanguage() : null;
        } else {
            language = null;
            iconVisibility = 0;
        }
        if ((dirty & 0xfL) != 0) {
            iconImage.setVisibility(iconVisibility);
        }
        if ((dirty & 0xaL) != 0) {
            ViewBindingAdapters.clickCommand(rootLayout, replyCommand, false, 0);
        }
        if ((dirty & 0xeL) != 0) {
            TextViewBindingAdapter.setText(titleText, language);
        }
    }

    /**
     * Registers the model as local slot 1, marks bit 0x2 and notifies variable 52, the same id
     * setVariable accepts.
     */
    public void setItemViewModel(@Nullable LanguageItemViewModel pageViewModel2) {
        updateRegistration(1, pageViewModel2);
        viewModel = pageViewModel2;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x8 alone suffices because every mask in
            // executeBindings includes it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLanguageChange((ObservableField<LanguageInfo>) object, fieldId);
            case 1:
                return onItemViewModelChange((LanguageItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        if (52 == variableId) {
            setItemViewModel((LanguageItemViewModel) object);
            return true;
        }
        return false;
    }

}
