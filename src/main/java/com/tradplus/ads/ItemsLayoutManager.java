/*
 * Feeds a data-bound list of suit items and decides how each load is fetched and ordered. The
 * constructor stores the category and list type and subscribes to a per-category check message. On
 * that message the category's tab state is set and a refresh message goes out on the token this
 * list returns from getRefreshToken. onLoadData then picks one repository call by list type, and
 * only the category path runs the counter-driven sortSuits.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Collections;
import java.util.List;

/**
 * List model for suit items, where listType picks the source. 1 loads all suits sorted by suit id, 2
 * loads favorites unsorted, and 3 loads one category in the user-chosen order.
 */
public class ItemsLayoutManager extends DataListModel<SuitDressInfo> {

    /**
     * Category used in message tokens and in the page request; a negative value is sent to the
     * repository as 0.
     */
    private int categoryId;
    private int listType;

    public ItemsLayoutManager(Context context, int spanCount, int categoryId, int listType) {
        super(context, spanCount);
        this.categoryId = categoryId;
        this.listType = listType;
        registerRefreshListener();
    }

    private void registerRefreshListener(){
        // The token ends in the category id, so each instance only hears checks for its own
        // category, e.g. id 7 listens on token.refresh.shop.list.check7.
        Messenger.getDefault().register(context, "token.refresh.shop.list.check" + categoryId, this::refreshShopList);
    }

    private void refreshShopList(){
        FavoriteManager.getAltInstance().setTabState(categoryId,true);
        // For list types other than 2 this token equals the one getRefreshToken returns, so the
        // refresh is sent on the same token this list reports.
        Messenger.getDefault().send(RefreshMsg.create(),"token.refresh.shop.list" + categoryId);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<SuitDressInfo> item) {
        itemBinder.bindItem(BR.viewModel, com.lanlalin.decorate.R.layout.item_new_dress_shop_suit);
    }

    @Override
    public ListItemViewModel<SuitDressInfo> getItemViewModel(SuitDressInfo model) {
        return new SuitDressViewModel(context, model, listType);
    }

    @Override
    public String getRefreshToken() {
        // list type 2 shows the favorites
        if (listType == 2) {
            return "token.refresh.favorites.list";
        }
        return "token.refresh.shop.list" + categoryId;
    }

    /**
     * Sorts in place and returns the same list. Collections.sort is stable, so the last comparator
     * applied is the primary key and earlier ones break ties. For example, case 3 orders by
     * recommendation, then price, then suit id. Any other counter value leaves suit id order only.
     */
    private List<SuitDressInfo> sortSuits(List<SuitDressInfo> list) {
        // Suit id order is applied first, so it remains as the last tie-breaker for every counter
        // value.
        Collections.sort(list, new SuitIdDescendingComparator());
        // The counter is read on each sort, so a change to it takes effect the next time a
        // category page loads.
        switch (Counter.getInstance().getValue()){
            case 1:
                Collections.sort(list, new SuitPurchaseComparator());
                break;
            case 2:
                Collections.sort(list, new PopularSortComparator());
                Collections.sort(list, new SuitDressInfoComparator());
                break;
            case 3:
                Collections.sort(list,new PriceSortComparator());
                Collections.sort(list,new FavoriteSortComparator());
                break;
        }
        return list;
    }

    @Override
    public void onLoadData(OnResponseListener<List<SuitDressInfo>> listener) {
        // A list type other than 1, 2 or 3 starts no request, so the listener gets neither success
        // nor error.
        switch (listType){
            case 3:
                // Math.max clamps a negative category to 0, e.g. -1 requests page 0.
                DressDataRepository.getInstance(context).getSuitDressesPage(Math.max(categoryId, 0), new DressService.SuitDressListCallback() {
                    @Override
                    public void onSuitDressesLoaded(List<SuitDressInfo> list) {
                        // The page is sorted in place before it reaches the listener, so the
                        // listener gets the reordered list.
                        listener.onSuccess(sortSuits(list));
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
                break;
            case 1:
                DressDataRepository.getInstance(context).getSuitDresses(new DressService.SuitDressListCallback() {
                    @Override
                    public void onSuitDressesLoaded(List<SuitDressInfo> list) {
                        // Loads of all suits sort only by suit id and ignore the counter.
                        Collections.sort(list, new SuitIdDescendingComparator());
                        listener.onSuccess(list);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
                break;
            case 2:
                DressDataRepository.getInstance(context).getAllSuitDresses(new DressService.SuitDressListCallback() {
                    @Override
                    public void onSuitDressesLoaded(List<SuitDressInfo> list) {
                        // The favorites list is passed on in repository order.
                        listener.onSuccess(list);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {

    }
}
