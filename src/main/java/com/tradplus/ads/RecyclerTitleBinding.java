/*
 * Data-binding class that connects a RecyclerViewModel to a layout holding a root
 * ConstraintLayout, a DataRecyclerView and a title TextView. setViewModel and invalidateAll each
 * set a dirty bit and request a rebind. executeBindings then takes and clears the flags under the
 * lock and, if either bit is set, passes the model's item layout and languages list to the
 * recycler adapter. No observable fields are registered, so only those two calls trigger updates.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class RecyclerTitleBinding extends DataRecyclerDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Bit 1 means the view model changed and bit 2 means a full refresh; -1 sets every bit until
     * the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        VIEWS_WITH_IDS.put(com.lanlalin.adsoversea.R.id.tvTitle, 2);
    }

    public RecyclerTitleBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects three views: index 0 is the root, 1 the recycler and 2 the title,
        // which VIEWS_WITH_IDS maps from its id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void setViewModel(@Nullable RecyclerViewModel recyclerViewModel) {
        this.viewModel = recyclerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        LanguageListViewModel languageListViewModel;
        IListLayout itemBinding;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecyclerViewModel recyclerViewModel = this.viewModel;
        // Mask 3 covers both bits. With no model, the adapter is still called with a null item
        // layout and a null list whenever either bit is set.
        if ((j & 3) == 0 || recyclerViewModel == null) {
            itemBinding = null;
            languageListViewModel = null;
        } else {
            languageListViewModel = recyclerViewModel.languages;
            itemBinding = recyclerViewModel.itemBinding;
        }
        if ((j & 3) != 0) {
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, itemBinding, languageListViewModel, LayoutManagers.linear(1, false), false, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // 54 is the only variable id accepted, the same id setViewModel reports through
        // notifyPropertyChanged.
        if (54 != i) {
            return false;
        }
        setViewModel((RecyclerViewModel) obj);
        return true;
    }

    private RecyclerTitleBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (DataRecyclerView) objArr[1], (TextView) objArr[2]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
