/*
 * Binds a language list row to a LanguageItemViewModel. The title shows the item's language, the root
 * layout runs the view model's click command, and bgView is visible only when the item equals the
 * current value of the view model's languageField. Setters and change callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings takes and clears those
 * bits and refreshes only the affected views. The view model is observed as local field 1 and its
 * languageField as local field 0, with the field registration renewed on every pass.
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

public class LanguageItemBinding extends LanguageItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // bgView is the only view found by id; it fills slot 3.
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.bgView, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LanguageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the title TextView, 2 an ImageView and 3
        // bgView. The base constructor receives slots 3, 2 and 1 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // bgView and titleView are fields filled by the super call, so their tags can only be
        // cleared after it.
        this.bgView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first pass set the text, the click handler and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in masks 0xf, 0xa and 0xe, so all three bindings are redone.
                mDirtyFlags = 0b1000;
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
            // Only id 52 is accepted, and setViewModel announces the same id; any other id returns
            // false.
            if (52 == variableId) {
                setViewModel((LanguageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LanguageItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also lies in all three masks, so a new view model resets the click handler,
            // the text and the background.
            mDirtyFlags |= 0b10;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageField((androidx.databinding.ObservableField<com.lanlalin.center.entity.LanguageInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((LanguageItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the held value (field id 0) sets 0x1, which only mask 0xf contains. Only
     * bgView's visibility is recomputed, not the text or the click command.
     */
    private boolean onChangeLanguageField(androidx.databinding.ObservableField<com.lanlalin.center.entity.LanguageInfo> LanguageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0b1;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x2 and refreshes everything. Id 162 sets 0x4, which masks 0xf and 0xe contain but
     * 0xa does not, so the text and background update while the click command stays.
     */
    private boolean onChangeViewModel(LanguageItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0b10L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                mDirtyFlags |= 0b100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemLanguage = null;
        int StatusChoosedViewVISIBLEGONE = 0;
        LanguageItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.lanlalin.center.entity.LanguageInfo> languageFieldGET = null;
        ReplyCommand ViewModelIOnClickCommand = null;
        com.lanlalin.center.entity.LanguageInfo languageFieldGETValue = null;
        boolean languageFieldGETValueLanguageEquals3 = false;
        com.lanlalin.center.entity.LanguageInfo languageFieldGETValueLanguageEquals2 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The click command is re-read only for bits 0x2 or 0x8; a null view model yields a
            // null command.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read viewModel.clickCommand
                    ViewModelIOnClickCommand = (viewModel != null) ? viewModel.getCommand() : null;
            }

                    if (viewModel != null) {
                        // read viewModel.languageField
                        languageFieldGET = viewModel.getSelectedItem();
                        // read viewModel.item
                        languageFieldGETValueLanguageEquals2 = viewModel.getItem();
                    }

            // Renewing slot 0 here follows the view model to a different languageField object; a
            // null field leaves slot 0 unobserved.
            updateRegistration(0, languageFieldGET);

                    // read viewModel.languageField.get()
                    languageFieldGETValue = (languageFieldGET != null) ? languageFieldGET.get() : null;

                    // read viewModel.item.equals(viewModel.languageField.get())
                    languageFieldGETValueLanguageEquals3 = (languageFieldGETValueLanguageEquals2 != null) ? languageFieldGETValueLanguageEquals2.equals(languageFieldGETValue) : false;

            // Selection is item.equals(field value). A null item counts as not selected and gives
            // GONE, while a null field value is passed to equals as it is.
            if ((dirtyFlags & 0xfL) != 0) {
                if(languageFieldGETValueLanguageEquals3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // selected ? VISIBLE : GONE
                    StatusChoosedViewVISIBLEGONE = languageFieldGETValueLanguageEquals3 ? View.VISIBLE : View.GONE;

            // The language is read only for bits 0x2, 0x4 or 0x8; with a null item the title
            // receives null.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (languageFieldGETValueLanguageEquals2 != null) {
                            // read viewModel.item.language
                            ItemLanguage = languageFieldGETValueLanguageEquals2.getLanguage();
                        }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // bgView is updated for any dirty bit, because every bit feeds the selection test.
            this.bgView.setVisibility(StatusChoosedViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.clickCommand(this.rootLayout, ViewModelIOnClickCommand, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, ItemLanguage);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
