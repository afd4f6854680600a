package com.lanlalin.common.widget.rv.datarv;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.InsertMsg;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.common.widget.rv.msg.RemoveMsg;

import java.util.List;

/**
 * The view model of a data list: loads all rows through its model and follows the model's refresh,
 * insert and remove messages.
 */
public class DataListViewModel<T> extends BaseListViewModel<T> {

    private final DataListModel<T> listModel;

    public DataListViewModel(DataListModel<T> listModel) {
        this.listModel = listModel;
        if (listModel.getRefreshToken() != null) {
            Messenger.getDefault().register(this, listModel.getRefreshToken(), RefreshMsg.class, msg -> refresh());
        }
        if (listModel.getInsertToken() != null) {
            Messenger.getDefault().register(this, listModel.getInsertToken(), InsertMsg.class, this::insert);
        }
        if (listModel.getRemoveToken() != null) {
            Messenger.getDefault().register(this, listModel.getRemoveToken(), RemoveMsg.class, this::remove);
        }
    }

    @Override
    protected void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<T> item) {
        listModel.onItemBind(itemBinder, position, item);
    }

    @Override
    public void refresh() {
        listModel.onLoadData(new OnResponseListener<List<T>>() {
            @Override
            public void onSuccess(List<T> items) {
                itemViewModelList.clear();
                listModel.getData().clear();
                if (items != null) {
                    for (T item : items) {
                        itemViewModelList.add(listModel.getItemViewModel(item));
                        listModel.getData().add(item);
                    }
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void insert(InsertMsg msg) {
        int index = Math.max(0, Math.min(msg.getIndex(), itemViewModelList.size()));
        itemViewModelList.add(index, listModel.getItemViewModel((T) msg.getItem()));
        listModel.getData().add(index, (T) msg.getItem());
    }

    private void remove(RemoveMsg msg) {
        if (msg.getIndex() >= 0 && msg.getIndex() < itemViewModelList.size()) {
            itemViewModelList.remove(msg.getIndex());
            listModel.getData().remove(msg.getIndex());
        }
    }

    @Override
    public void onDestroy() {
        Messenger.getDefault().unregister(this);
        listModel.onDestroy();
    }
}
