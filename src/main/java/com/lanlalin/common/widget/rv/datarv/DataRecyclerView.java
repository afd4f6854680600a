package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.widget.rv.IListLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list view: inflates its list layout, binds it to the list's view model and loads the list. The
 * recycler view settings given before the layout exists go to the layout's recycler view.
 */
public class DataRecyclerView extends FrameLayout {

    private IListLayout listLayout;
    private BaseListViewModel<?> listViewModel;
    private RecyclerView recyclerView;

    private RecyclerView.LayoutManager layoutManager;
    private boolean hasFixedSize;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private final List<RecyclerView.ItemDecoration> itemDecorations = new ArrayList<>();
    private final List<RecyclerView.OnScrollListener> scrollListeners = new ArrayList<>();
    /** Shows the last model given again: attach runs it when a detach has released the list's view model. */
    protected Runnable showAgain;

    public DataRecyclerView(Context context) {
        super(context);
    }

    public DataRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListLayout(IListLayout listLayout) {
        this.listLayout = listLayout;
    }

    public void setListModel(DataListModel listModel) {
        if (listModel == null) {
            return;
        }
        showAgain = () -> setListModel(listModel);
        show(new DataListViewModel<>(listModel), listModel.emptyTextRes);
    }

    /**
     * Inflates the list layout (without one, a plain list) with the view model and loads the list;
     * the text of emptyTextRes (0 for none) shows while the list has no rows.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void show(BaseListViewModel<?> viewModel, int emptyTextRes) {
        if (listViewModel != null) {
            listViewModel.onDestroy();
        }
        if (recyclerView != null) {
            recyclerView.setLayoutManager(null);
        }
        removeAllViews();
        listViewModel = viewModel;
        if (emptyTextRes != 0) {
            TextView emptyText = new TextView(getContext());
            emptyText.setText(emptyTextRes);
            addView(emptyText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            viewModel.itemViewModelList.addOnListChangedCallback(new ObservableList.OnListChangedCallback() {
                @Override
                public void onChanged(ObservableList list) {
                    emptyText.setVisibility(list.isEmpty() ? VISIBLE : GONE);
                }

                @Override
                public void onItemRangeChanged(ObservableList list, int start, int count) {
                    onChanged(list);
                }

                @Override
                public void onItemRangeInserted(ObservableList list, int start, int count) {
                    onChanged(list);
                }

                @Override
                public void onItemRangeMoved(ObservableList list, int from, int to, int count) {
                    onChanged(list);
                }

                @Override
                public void onItemRangeRemoved(ObservableList list, int start, int count) {
                    onChanged(list);
                }
            });
        }
        if (listLayout == null) {
            // No list layout bound: a plain list of the view model's rows.
            recyclerView = new RecyclerView(getContext());
            addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            recyclerView.setAdapter(new BindingRecyclerViewAdapter(viewModel.itemBinding));
            ((BindingRecyclerViewAdapter) recyclerView.getAdapter()).setItems(viewModel.itemViewModelList);
            applySettings();
            viewModel.refresh();
            return;
        }
        ViewDataBinding binding = listLayout.inflateLayout(getContext(), this, false);
        if (binding == null) {
            return;
        }
        addView(binding.getRoot());
        binding.setVariable(BR.ViewModel, viewModel);
        binding.executePendingBindings();
        recyclerView = findRecyclerView(binding.getRoot());
        applySettings();
        viewModel.refresh();
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void applySettings() {
        if (recyclerView == null) {
            return;
        }
        if (layoutManager != null) {
            recyclerView.setLayoutManager(layoutManager);
        } else if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(LayoutManagers.linear(RecyclerView.VERTICAL, false).create(this));
        }
        recyclerView.setHasFixedSize(hasFixedSize);
        if (recycledViewPool != null) {
            recyclerView.setRecycledViewPool(recycledViewPool);
        }
        for (RecyclerView.ItemDecoration decoration : itemDecorations) {
            recyclerView.addItemDecoration(decoration);
        }
        for (RecyclerView.OnScrollListener listener : scrollListeners) {
            recyclerView.addOnScrollListener(listener);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(hasFixedSize);
        }
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        itemDecorations.add(decoration);
        if (recyclerView != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        scrollListeners.add(listener);
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(listener);
        }
    }

    public void removeItemDecoration(RecyclerView.ItemDecoration decoration) {
        itemDecorations.remove(decoration);
        if (recyclerView != null) {
            recyclerView.removeItemDecoration(decoration);
        }
    }

    public void removeOnScrollListener(RecyclerView.OnScrollListener listener) {
        scrollListeners.remove(listener);
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(listener);
        }
    }

    public void setRecycledViewPool(RecyclerView.RecycledViewPool pool) {
        this.recycledViewPool = pool;
        if (recyclerView != null) {
            recyclerView.setRecycledViewPool(pool);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listViewModel == null && showAgain != null) {
            showAgain.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listViewModel != null) {
            listViewModel.onDestroy();
            listViewModel = null;
        }
    }
}
