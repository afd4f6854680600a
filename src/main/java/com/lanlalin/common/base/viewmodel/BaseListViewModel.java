package com.lanlalin.common.base.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lanlalin.common.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The view model of a list layout: its rows, how each row is bound, and the refresh and load-more
 * commands of its refresh layout.
 */
public abstract class BaseListViewModel<T> extends ViewModel {

    public final ObservableList<ListItemViewModel<T>> itemViewModelList = new ObservableArrayList<>();

    public final ItemBinding<ListItemViewModel<T>> itemBinding = ItemBinding.of((binding, position, item) -> {
        ItemBinder binder = new ItemBinder();
        onItemBind(binder, position, item);
        binding.set(binder.getVariableId(), binder.getLayoutRes());
    });

    public final ReplyCommand onRefreshCommand = new ReplyCommand(this::refresh);

    public final ReplyCommand onLoadMoreCommand = new ReplyCommand(this::loadMore);

    public ObservableList<ListItemViewModel<T>> getItemViewModelList() {
        return itemViewModelList;
    }

    protected abstract void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<T> item);

    /** Loads the list again from the start. */
    public abstract void refresh();

    /** Loads the next part of the list; a list without pages has none. */
    public void loadMore() {
    }
}
