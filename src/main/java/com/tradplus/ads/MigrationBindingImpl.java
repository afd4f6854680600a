/*
 * Shows a migration's progress: an integer observable from the view model drives both a progress
 * bar and a text view showing the same number. Slot 0 observes the progress field and slot 1 the
 * view model. In dirtyFlags, bit 1 marks a progress change, bit 2 a view model change and bit 4 a
 * full invalidation. Setters and change callbacks only set bits and request a rebind, and
 * executeBindings applies them all in one pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.migration.view.fragment.MigrationViewModel;

public class MigrationBindingImpl extends FragmentMigrationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public MigrationBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are seven slots: the root, the progress bar and title text found by binding tag,
        // and four more views found by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private MigrationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes two observable slots and the mapped views, in slot order 4, 6, 3, 1, 2, 5, to the
        // superclass fields.
        super(dataBindingComponent, view, 2, (View) objArr[4], (Layer) objArr[6], (ImageView) objArr[3], (ProgressBar) objArr[1], (TextView) objArr[2], (TextView) objArr[5]);
        this.dirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that were used to locate these two views.
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Views with ids map to slots 3 to 6; slots 1 and 2 come from tags, so they are absent
        // here.
        VIEWS_WITH_IDS.put(com.lanlalin.migration.R.id.iv_logo, 3);
        VIEWS_WITH_IDS.put(com.lanlalin.migration.R.id.bg_pro_txt, 4);
        VIEWS_WITH_IDS.put(com.lanlalin.migration.R.id.tv_tips_percent, 5);
        VIEWS_WITH_IDS.put(com.lanlalin.migration.R.id.float_view_group, 6);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        String str;
        ObservableField<Integer> observableField;
        // Reading and clearing the mask under the lock keeps any bits set in the meantime for the
        // next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MigrationViewModel migrationViewModel = this.viewModel;
        int i = 0;
        long j2 = j & 7;
        if (j2 != 0) {
            if (migrationViewModel != null) {
                observableField = migrationViewModel.getProgress();
            } else {
                observableField = null;
            }
            // Moves observer slot 0 to the current view model's progress field, releasing the
            // listener on any previous field.
            updateRegistration(0, observableField);
            Integer progress = null;
            if (observableField != null) {
                progress = observableField.get();
            }
            // A missing view model or null progress unboxes to 0; for example, 42 sets the bar to
            // 42 and the text to "42", while null gives 0 and "0".
            i = ViewDataBinding.safeUnbox(progress);
            str = String.valueOf(i);
        } else {
            str = null;
        }
        // Both views update under the same mask of 7, so any of the three bits refreshes them.
        if (j2 != 0) {
            this.progressBar.setProgress(i);
            TextViewBindingAdapter.setText(this.titleText, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, which the mask of 7 in executeBindings matches.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            // Slot 1 is the view model itself; slot 0 is its progress field.
            if (i != 1) {
                return false;
            }
            return onMigrationStateChanged((MigrationViewModel) obj, i2);
        }
        return onProgressChanged((ObservableField) obj, i2);
    }

    private boolean onProgressChanged(ObservableField<Integer> observableField, int i) {
        // Only whole-object notifications count; property-specific ids return false.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onMigrationStateChanged(MigrationViewModel migrationViewModel, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            // This is the same bit that setViewModel sets, so a view-model-wide notification
            // re-reads its progress field.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((MigrationViewModel) obj);
        return true;
    }

    @Override // com.tradplus.ads.FragmentMigrationBinding
    public void setViewModel(@Nullable MigrationViewModel migrationViewModel) {
        // Slot 1 tracks the view model object, so its notifications reach onMigrationStateChanged.
        updateRegistration(1, migrationViewModel);
        this.viewModel = migrationViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
