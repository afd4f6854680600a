/*
 * Binds a GameLoadViewModel to four views: an empty panel shown while loading, a content panel and
 * a message text hidden while an error is shown, and a progress bar. The view model itself and
 * each observable read from it are registered under local ids 0 to 4. A change to one of them sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags, reads
 * only the fields whose bits are set and updates only the views those fields feed.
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

public class ProgressItemBinding extends ProgressBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout emptyPanel;
    @NonNull
    private final ConstraintLayout contentPanel;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final AppCompatTextView messageText;
    /**
     * Bits are 1 for loadingVisible, 2 for the view model (replaced or itself changed), 4 for
     * statusMessage, 8 for errorShown, 16 for progress and 32 for a full refresh. Each view's mask
     * is its field bit plus 2 and 32; for example, 35 = 32 + 2 + 1 for the empty panel.
     */
    private long mDirtyFlags = -1L;

    public ProgressItemBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 is the number of views that the private constructor takes from the mapped array, at
        // indexes 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Handles local id 1, the view model itself. A notification whose fieldId is 0 sets bit 2,
     * which lies in every view mask, so every field is read again.
     */
    private boolean onChangeLoading(GameLoadViewModel Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisible(ObservableField<Boolean> Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 3, errorShown. Bit 8 re-runs only the content and message visibility step.
     */
    private boolean onChangeFlag(ObservableField<Boolean> Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgress(ObservableField<Integer> Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessage(ObservableField<String> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GameLoadViewModel ViewModel) {
        // Registering the view model under local id 1 makes its own change notifications arrive
        // through onChangeLoading.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Uses the same id, 102, that setVariable accepts.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives mid-pass
        // stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameLoadViewModel viewModel = this.viewModel;
        java.lang.String viewModelMessageGet;
        int viewModelContentVisibility;
        int viewModelEmptyVisibility;
        int viewModelProgressGet;

        if ((dirtyFlags & 63) != 0) {
            // Content starts as GONE and becomes VISIBLE only when errorShown is false or its bits
            // are not dirty. For example, errorShown true with bit 8 set leaves both contentPanel
            // and messageText GONE.
            viewModelContentVisibility = View.GONE;
            if ((dirtyFlags & 35) != 0) {
                ObservableField<Boolean> viewModelLoadingVisible = null;
                if (viewModel != null) {
                    // read viewModel.loadingVisible
                    viewModelLoadingVisible = viewModel.loadingVisible;
                }
                // Re-registering id 0 on each pass moves the listener to the current
                // loadingVisible field, or clears it for a null view model. safeUnbox then turns a
                // null field or value into false, which hides the empty panel.
                updateRegistration(0, viewModelLoadingVisible);
                // read viewModel.loadingVisible.get()
                boolean loadingVisible = ViewDataBinding.safeUnbox(viewModelLoadingVisible != null ? viewModelLoadingVisible.get() : null);
                if ((dirtyFlags & 35) != 0) {
                    if (loadingVisible) {
                        dirtyFlags |= 512;
                    }
                    else {
                        dirtyFlags |= 256;
                    }
                }
                // read viewModel.loadingVisible.get() ? View.VISIBLE : View.GONE
                viewModelEmptyVisibility = loadingVisible ? View.VISIBLE : View.GONE;
            } else {
                viewModelEmptyVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 38) != 0) {
                ObservableField<String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.statusMessage
                    viewModelMessage = viewModel.statusMessage;
                }
                // Same pattern for local id 2: a null view model or a null field leaves the
                // message text null.
                updateRegistration(2, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.statusMessage.get()
                    viewModelMessageGet = viewModelMessage.get();
                } else {
                    viewModelMessageGet = null;
                }
            } else {
                viewModelMessageGet = null;
            }
            if ((dirtyFlags & 42) != 0) {
                ObservableField<Boolean> viewModelErrorShown = null;
                if (viewModel != null) {
                    // read viewModel.errorShown
                    viewModelErrorShown = viewModel.errorShown;
                }
                updateRegistration(3, viewModelErrorShown);
                // read viewModel.errorShown.get()
                boolean errorShown = ViewDataBinding.safeUnbox(viewModelErrorShown != null ? viewModelErrorShown.get() : null);
                if ((dirtyFlags & 42) != 0) {
                    if (errorShown) {
                        dirtyFlags |= 128;
                    }
                    else {
                        dirtyFlags |= 64;
                    }
                }
                // read viewModel.errorShown.get() ? View.GONE : View.VISIBLE
                if (!errorShown) {
                    viewModelContentVisibility = View.VISIBLE;
                }
            } else {
                viewModelContentVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 50) != 0) {
                ObservableField<Integer> viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.progress;
                }
                // Local id 4: a null field or value unboxes to 0, which resets the bar.
                updateRegistration(4, viewModelProgress);
                // read viewModel.progress.get()
                viewModelProgressGet = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.get() : null);
            } else {
                viewModelProgressGet = 0;
            }
        } else {
            viewModelContentVisibility = View.VISIBLE;
            viewModelProgressGet = 0;
            viewModelEmptyVisibility = View.VISIBLE;
            viewModelMessageGet = null;
        }
        // Each view is touched only when its own mask is dirty, so a change to progress alone (bit
        // 16) skips the panels and the text.
        if ((dirtyFlags & 35) != 0) {
            this.emptyPanel.setVisibility(viewModelEmptyVisibility);
        }
        if ((dirtyFlags & 42) != 0) {
            this.contentPanel.setVisibility(viewModelContentVisibility);
            this.messageText.setVisibility(viewModelContentVisibility);
        }
        if ((dirtyFlags & 50) != 0) {
            this.progressBar.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 38) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is the full-refresh bit and lies in every view mask, so the next pass rebuilds
            // all four views. It replaces any pending bits rather than adding to them.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one for each local id 0 to 4 used by onFieldChange.
        super(bindingComponent, root, 5
            );
        this.emptyPanel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.emptyPanel.setTag(null);
        this.contentPanel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentPanel.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.messageText = (AppCompatTextView) bindings[3];
        this.messageText.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the views get their initial values.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to the handler that sets its bit; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVisible((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoading((GameLoadViewModel) object, fieldId);
            case 2 :
                return onChangeMessage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFlag((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeProgress((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is handled; any other id returns false and leaves the binding untouched.
        if (102 == variableId) {
            setViewModel((GameLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
