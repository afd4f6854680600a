/*
 * Binds a progress item layout to a GameEnterViewModel. The view model's hasError, statusText,
 * startEnabled and progress observables drive the main layout and title visibility, the hint
 * layout visibility, the title text and the progress bar. Each observable is registered under a
 * local id from 0 to 4, and a change to it sets its own bit in dirtyFlags. Setting the view model
 * sets 0x8, and invalidateAll sets 0x20. executeBindings takes and clears the flags under the
 * lock, then rereads only the values whose masks match and writes them to the views. After
 * construction, every read and write of dirtyFlags is synchronized on the binding.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgressItemBinding2 extends BaseDataBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final ConstraintLayout hintLayout;
    @NonNull
    private final ConstraintLayout mainLayout;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final AppCompatTextView titleText;
    /**
     * Pending-update bits: 0x1 hasError, 0x2 statusText, 0x4 startEnabled, 0x8 view model, 0x10
     * progress, 0x20 full refresh. The -1 start value is replaced by 0x20 when the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ProgressItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads this array by index: 0 hint layout, 1 main layout, 2
        // progress bar, 3 title text. The layout's four mapped views must come in that order.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private ProgressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.hintLayout = (ConstraintLayout) bindings[0];
        this.hintLayout.setTag(null);
        this.mainLayout = (ConstraintLayout) bindings[1];
        this.mainLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.titleText = (AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending bits are replaced by 0x20. Every mask in
            // executeBindings contains 0x20, so the next pass refreshes all views.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings copies the flags and resets the
            // field to zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 43 is the only variable id accepted, for the view model; any other id returns false and
        // leaves the binding unchanged.
        if (43 == variableId) {
            setViewModel((GameEnterViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameEnterViewModel viewModel) {
        // Registers the view model itself under local id 3, so its own change notifications reach
        // onViewModelChanged.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is part of all four masks in executeBindings, so a new view model rereads every
            // observable and re-registers local ids 0, 1, 2 and 4.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id the observable was registered under in executeBindings or
        // setViewModel; an unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0: {
                // Local id 0 is viewModel.hasError, registered in executeBindings.
                return onMainVisibleChanged((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return onTitleChanged((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onHintVisibleChanged((ObservableField<Boolean>) object, fieldId);
            }
            case 3: {
                return onViewModelChanged((GameEnterViewModel) object, fieldId);
            }
            case 4: {
                return onProgressChanged((ObservableField<Integer>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onViewModelChanged(GameEnterViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the view model dirty; a single-property
        // change returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onHintVisibleChanged(ObservableField<Boolean> HintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 matches only mask 0x2c, so a startEnabled change updates just the hint
                // layout visibility.
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onMainVisibleChanged(ObservableField<Boolean> MainVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 matches only mask 0x29, so a hasError change updates just the main
                // layout and title visibility.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onProgressChanged(ObservableField<Integer> Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 matches only mask 0x38, so a progress change updates just the progress
                // bar.
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 matches only mask 0x2a, so a statusText change updates just the title
                // text.
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits for the next rebind instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int viewModelMainLayoutGoneIntegerValueViewModelHasErrorGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasError = null;
        boolean viewModelHasErrorGetValue = false;
        int viewModelProgressBarProgressAndroidIntegerValue = 0;
        boolean viewModelStartEnabledGetValue = false;
        int viewModelHintLayoutGoneIntegerValueViewModelStartEnabledGetValueViewVISIBLEViewGONE = 0;
        com.tradplus.ads.GameEnterViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStartEnabled = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;

        // 0x3f covers bits 0x1 to 0x20, so no view model fields are read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x29 is 0x20 | 0x8 | 0x1, so hasError is reread after a full refresh, a new view
            // model or a hasError change.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.hasError;
                    }
                    // Registering on each pass keeps local id 0 pointed at the current field; a
                    // null view model or field passes null here.
                    updateRegistration(0, viewModelHasError);

                    // safeUnbox turns a null Boolean into false, so a missing hasError counts as
                    // no error.
                    if (viewModelHasError != null) {
                        // read viewModel.hasError.get()
                        viewModelHasErrorGetValue = ViewDataBinding.safeUnbox(viewModelHasError.get());
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelHasErrorGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read !viewModel.hasError.get()
                    viewModelHasErrorGetValue = !viewModelHasErrorGetValue;

                    // read !viewModel.hasError.get() ? View.VISIBLE : View.GONE
                    viewModelMainLayoutGoneIntegerValueViewModelHasErrorGetValueViewVISIBLEViewGONE = ((viewModelHasErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x2a is 0x20 | 0x8 | 0x2. When the view model or statusText is null, the title text
            // becomes null.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelTitle = viewModel.statusText;
                }
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.statusText.get()
                    viewModelTitleGetValue = viewModelTitle.get();
                }
            }

            // 0x38 is 0x20 | 0x10 | 0x8. A null progress field or value unboxes to 0, so the bar
            // is set to 0.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.progress;
                }
                updateRegistration(4, viewModelProgress);

                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressBarProgressAndroidIntegerValue = ViewDataBinding.safeUnbox(viewModelProgress.get());
                }
            }
            // 0x2c is 0x20 | 0x8 | 0x4. A null startEnabled unboxes to false, so the hint layout
            // is hidden.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startEnabled
                        viewModelStartEnabled = viewModel.startEnabled;
                    }
                    updateRegistration(2, viewModelStartEnabled);

                    if (viewModelStartEnabled != null) {
                        // read viewModel.startEnabled.get()
                        viewModelStartEnabledGetValue = ViewDataBinding.safeUnbox(viewModelStartEnabled.get());
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelStartEnabledGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.startEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelHintLayoutGoneIntegerValueViewModelStartEnabledGetValueViewVISIBLEViewGONE = ((viewModelStartEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Views are written only when their mask matches, using the values computed above. For
        // example, flags of 0x4 touch only the hint layout.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.hintLayout.setVisibility(viewModelHintLayoutGoneIntegerValueViewModelStartEnabledGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Main layout and title share one visibility. For example, hasError true is negated to
            // false, giving GONE for both. A null view model or field reads as false, so both are
            // shown.
            this.mainLayout.setVisibility(viewModelMainLayoutGoneIntegerValueViewModelHasErrorGetValueViewVISIBLEViewGONE);
            this.titleText.setVisibility(viewModelMainLayoutGoneIntegerValueViewModelHasErrorGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.progressBar.setProgress(viewModelProgressBarProgressAndroidIntegerValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Title text and title visibility use different masks, so a statusText change alone
            // leaves the title's visibility as it was.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
}
