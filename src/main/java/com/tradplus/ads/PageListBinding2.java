/*
 * Binds a SmartRefreshLayout and a RecyclerView to a paged list view model plus a separately set
 * CollectionItemBinding. setViewModel sets bit 0x1, setItemBinding sets 0x2 and full invalidation
 * sets 0x4; each requests a rebind. executeBindings snapshots and clears the flags. It wires the
 * view model's refresh and load-more commands to the refresh layout when the view model changes,
 * and rebuilds the RecyclerView adapter from the view model's item binding and item list whenever
 * either variable changes. Only the view model is observed for change notifications; the item
 * binding is used exactly as it was set.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class PageListBinding2 extends PageListBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SmartRefreshLayout refreshLayout;

    /**
     * The initial -1 keeps hasPendingBindings true until invalidateAll sets the flags to 0x4 in
     * the constructor.
     */
    private long dirtyFlags = -1L;

    public PageListBinding2(@Nullable DataBindingComponent bindingComponent,
                            @NonNull View root) {
        // Three slots: the root RelativeLayout, the SmartRefreshLayout, and the RecyclerView
        // handed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    private PageListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 102 and 6 select the view model and the item binding; each setter passes the same id
        // to notifyPropertyChanged.
        if (102 == variableId) {
            setViewModel((com.lanlalin.common.widget.rv.pagerv.PageListViewModel) variable);
        } else if (6 == variableId) {
            setItemBinding((CollectionItemBinding) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.common.widget.rv.pagerv.PageListViewModel ViewModel) {
        // Only the view model is registered, under local id 0. setItemBinding registers nothing,
        // so changes inside the item binding object do not trigger a rebind.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.lanlalin.common.widget.rv.pagerv.PageListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.lanlalin.common.widget.rv.pagerv.PageListViewModel ViewModel, int fieldId) {
        // Only the whole-object id 0 marks 0x1; notifications for specific properties are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setItemBinding(@Nullable CollectionItemBinding ItemBinding) {
        this.itemBinding = ItemBinding;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read through the BaseListViewModel type, which supplies the commands, itemBinding and
        // getItemViewModelList used below.
        BaseListViewModel viewModel = this.viewModel;
        com.lanlalin.common.command.ReplyCommand<Integer> viewModelOnLoadMoreCommand = null;
        CollectionItemBinding itemBinding = this.itemBinding;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.lanlalin.common.command.ReplyCommand viewModelOnRefreshCommand = null;
        List itemList = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {

                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
            }
            // These reads run whenever any bit of 0x7 is set, so a new CollectionItemBinding on
            // its own also re-reads the list and item binding from the view model.
            if (viewModel != null)

            {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            if (viewModel != null)

            {
                // read viewModel.getItemViewModelList()
                itemList = viewModel.getItemViewModelList();
            }
        }
        // The refresh commands depend only on the view model, so a change to the item binding
        // alone (0x2) leaves them in place.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand);
            com.lanlalin.common.binding.adapter.SmartRefreshLayoutBindingAdapters.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model passes null for both the item binding and the list, while this
            // binding's CollectionItemBinding is always passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, itemList, itemBinding, null, null, null);
        }
    }
}
