package com.lanlalin.common.widget.rv.pagerv;

import com.lanlalin.common.base.viewmodel.BaseListViewModel;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;

/**
 * The view model of a paged list: refresh loads the first page, load-more the next one until the
 * last page.
 */
public class PageListViewModel<T> extends BaseListViewModel<T> {

    private final PageListModel<T> listModel;
    private int nextPage;
    private int totalPage = Integer.MAX_VALUE;
    private boolean loading;
    private int generation;

    public PageListViewModel(PageListModel<T> listModel) {
        this.listModel = listModel;
        if (listModel.getRefreshToken() != null) {
            Messenger.getDefault().register(this, listModel.getRefreshToken(), RefreshMsg.class, msg -> refresh());
        }
    }

    @Override
    protected void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<T> item) {
        listModel.onItemBind(itemBinder, position, item);
    }

    @Override
    public void refresh() {
        generation++;
        nextPage = 0;
        totalPage = Integer.MAX_VALUE;
        loading = false;
        load(true);
    }

    @Override
    public void loadMore() {
        if (!loading && nextPage < totalPage) {
            load(false);
        }
    }

    private void load(boolean clear) {
        loading = true;
        final int page = nextPage;
        final int gen = generation;
        listModel.onLoadData(page, listModel.pageSize, new OnResponseListener<PageData<T>>() {
            @Override
            public void onSuccess(PageData<T> data) {
                if (gen != generation) {
                    return;
                }
                loading = false;
                if (clear) {
                    itemViewModelList.clear();
                }
                if (data == null) {
                    return;
                }
                totalPage = data.getTotalPage();
                nextPage = page + 1;
                if (data.getData() != null) {
                    for (T item : data.getData()) {
                        itemViewModelList.add(listModel.getItemViewModel(item));
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                if (gen != generation) {
                    return;
                }
                loading = false;
            }

            @Override
            public void onServerError(int code) {
                if (gen != generation) {
                    return;
                }
                loading = false;
            }
        });
    }

    @Override
    public void onDestroy() {
        Messenger.getDefault().unregister(this);
    }
}
