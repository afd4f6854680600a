package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

public class CacheCleanBinding extends CacheCleanBindingBase {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound value sit at indices 8 to 12 of the bindings array.
     * Indices 0 to 7 hold the views the constructor takes by position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_code_tip, 9);
        sViewsWithIds.put(R.id.tv_version_tip, 10);
        sViewsWithIds.put(R.id.tv_cache_tip, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final TextView tvCodeValue;
    private long dirtyFlags = -1L;

    public CacheCleanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one entry for each index 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CacheCleanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of listener slots and matches cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5, (Barrier) bindings[12], (TextView) bindings[3], (ImageView) bindings[6], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[10]);
        // Each view fetched by index has its tag cleared once mapBindings has located it.
        this.clearButton.setTag(null);
        this.loadingImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.tvCodeValue = (TextView) bindings[7];
        this.tvCodeValue.setTag(null);
        this.chevron.setTag(null);
        this.versionText.setTag(null);
        this.titleText.setTag(null);
        // invalidateAll runs last, so the first executeBindings sees every field assigned and
        // binds every view once.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 instead of OR-ing is enough, because bit 32 alone enters every branch
            // of executeBindings: 32 & 49, 48, 50, 52 and 56 are all non-zero.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls. For example, slot 3 is registered
        // with clearingCache, so its change sets bit 8.
        switch (localFieldId) {
            case 0:
                return this.onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return this.onVersionChanged((ObservableField<String>) object, fieldId);
            case 2:
                return this.onCodeChanged((ObservableField<String>) object, fieldId);
            case 3:
                return this.onLoadingChanged((ObservableField<Boolean>) object, fieldId);
            case 4:
                return this.onItemChanged((CacheViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onTitleChanged(ObservableField<String> titleChanged, int fieldId) {
        // Only a whole-object notification (BR._all) marks work. A notification for any specific
        // property id returns false and schedules nothing; the same rule holds in each handler
        // below.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onVersionChanged(ObservableField<String> versionChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCodeChanged(ObservableField<String> codeChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableField<Boolean> loadingChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemChanged(CacheViewModel itemChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Every mask in executeBindings includes 16, so a view model notification re-reads
                // every derived value.
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CacheViewModel viewModel) {
        // Moves listener slot 4 from the previous view model to the new one, or to none when it is
        // null, before the field is replaced.
        this.updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        // Announces the change to outside property observers, then schedules executeBindings.
        this.notifyPropertyChanged(BR.cacheViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.cacheViewModel is accepted. Any other id returns false, so the caller learns
        // that this layout has no such variable.
        if (BR.cacheViewModel == variableId) {
            this.setViewModel((CacheViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A notification arriving while views are being written
        // then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CacheViewModel viewModel = this.viewModel;
        String viewModelTitleGet;
        ReplyCommand viewModelClearCacheCommand;
        ReplyCommand viewModelChevronCommand;
        String viewModelVersionGet;
        String viewModelCodeGet;
        boolean viewModelLoadingGet;
        int chevronVisibility;
        int loadingVisibility;
        // 63 is the union of all six bits. When none is set, every value stays null, false or 0,
        // and each write below is skipped by its own mask.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField<String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.copyrightText;
                } else {
                    viewModelTitle = null;
                }
                // Registering a null field still drops the listener on the previous one, so a
                // replaced view model's field can no longer mark this binding dirty.
                this.updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                } else {
                    viewModelTitleGet = null;
                }
            } else {
                viewModelTitleGet = null;
            }
            // Commands are plain fields, not observables, so only bits 32 or 16 refresh them; a
            // null view model clears both.
            if ((dirtyFlags & 48L) != 0L && viewModel != null) {
                viewModelClearCacheCommand = viewModel.clearCacheCommand;
                viewModelChevronCommand = viewModel.checkUpdateCommand;
            } else {
                viewModelClearCacheCommand = null;
                viewModelChevronCommand = null;
            }
            // 50 = 32 | 16 | 2 for appVersionText.
            if ((dirtyFlags & 50L) != 0L) {
                ObservableField<String> viewModelVersion;
                if (viewModel != null) {
                    viewModelVersion = viewModel.appVersionText;
                } else {
                    viewModelVersion = null;
                }
                this.updateRegistration(1, viewModelVersion);
                if (viewModelVersion != null) {
                    viewModelVersionGet = viewModelVersion.get();
                } else {
                    viewModelVersionGet = null;
                }
            } else {
                viewModelVersionGet = null;
            }
            // 52 = 32 | 16 | 4 for engineVersionText.
            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> viewModelCode;
                if (viewModel != null) {
                    viewModelCode = viewModel.engineVersionText;
                } else {
                    viewModelCode = null;
                }
                this.updateRegistration(2, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                } else {
                    viewModelCodeGet = null;
                }
            } else {
                viewModelCodeGet = null;
            }
            long dirtyFlagsAndDirtyFlags56 = dirtyFlags & 56L;
            if (dirtyFlagsAndDirtyFlags56 != 0L) {
                ObservableField<Boolean> viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.clearingCache;
                } else {
                    viewModelLoading = null;
                }
                this.updateRegistration(3, viewModelLoading);
                // safeUnbox turns a null Boolean into false, so a missing view model or an empty
                // field counts as not clearing.
                viewModelLoadingGet = safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                if (dirtyFlagsAndDirtyFlags56 != 0L) {
                    // mark which branch of the conditional visibilities was taken
                    if (viewModelLoadingGet) {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 64L;
                        dirtyFlags |= 256L;
                    }
                }
                // Example: clearingCache true makes the chevron INVISIBLE (it keeps its space) and
                // loadingImage VISIBLE. false makes the chevron VISIBLE and loadingImage GONE.
                chevronVisibility = viewModelLoadingGet ? View.INVISIBLE : View.VISIBLE;
                loadingVisibility = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelLoadingGet = false;
                // These defaults are never written, because the visibility writes need mask 56,
                // and that mask would have taken the branch above.
                chevronVisibility = 0;
                loadingVisibility = 0;
            }
        } else {
            viewModelTitleGet = null;
            viewModelClearCacheCommand = null;
            viewModelVersionGet = null;
            viewModelCodeGet = null;
            viewModelChevronCommand = null;
            viewModelLoadingGet = false;
            chevronVisibility = 0;
            loadingVisibility = 0;
        }
        // Click commands are rebound only when the view model changed or on a full rebind.
        if ((dirtyFlags & 48L) != 0L) {
            ViewBindingAdapters.clickCommand(this.clearButton, viewModelClearCacheCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.chevron, viewModelChevronCommand, false, 0);
        }
        if ((dirtyFlags & 56L) != 0L) {
            this.loadingImage.setVisibility(loadingVisibility);
            // The rotation animation is started or stopped by the same loading flag that sets the
            // image's visibility.
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingImage, viewModelLoadingGet, 2000);
            // The divider shares the chevron's visibility, so both are hidden together while the
            // cache is clearing.
            this.divider.setVisibility(chevronVisibility);
            this.chevron.setVisibility(chevronVisibility);
        }
        if ((dirtyFlags & 32L) != 0L) {
            // Only on a full rebind, the root layout is given a null click command.
            ViewBindingAdapters.clickCommand(this.rootLayout, null, false, 0);
        }
        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCodeValue, viewModelCodeGet);
        }
        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.versionText, viewModelVersionGet);
        }
        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
}
