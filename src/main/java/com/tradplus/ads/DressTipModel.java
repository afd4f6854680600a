/*
 * Loads dress items for a paged list, picking the fetch call by listMode and mapping each item to
 * a view model and layout by its type id. onLoadData fetches through DressDataRepository with the
 * shop id clamped to zero or more. It then filters by type group (modes 1 and 2) or sorts by the
 * Counter value (mode 3) before passing the list to the callback. The constructor registers a
 * Messenger listener keyed on shopId; the listener marks the tab in FavoriteManager and sends a
 * refresh on the same token that getRefreshToken returns outside mode 2.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.fragment.dress.DressExtraItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DressTipModel extends DataListModel<SingleDressInfo> {
	/**
	 * Either a real type id or a negative group id as mapped in filterByType; it is also the
	 * suffix of the Messenger tokens.
	 */
	private int shopId;
	/**
	 * 1 pages and filters, 2 loads the full list filtered by type and uses the favorites refresh
	 * token, 3 loads by type and sorts; any other value loads nothing.
	 */
	private int listMode;

	public DressTipModel(Context context, int pageSize, int shopId, int listMode) {
		super(context, pageSize);
		this.shopId = shopId;
		this.listMode = listMode;
		// Comes after the field assignments because the token it registers is built from shopId.
		registerRefreshListener();
	}

	private List<SingleDressInfo> filterByType(int shopId, List<SingleDressInfo> dresses) {
		List<SingleDressInfo> filteredList = new ArrayList<>();

		// Null or empty input yields a new empty list, never null.
		if (dresses == null || dresses.size() == 0) {
			return filteredList;
		}

		List<Integer> types;

		// Negative ids stand for a group of type ids, any other id for its own type.
		switch (shopId) {
			case -50:
				types = Arrays.asList(24, 25, 26, 27, 28, 29);
				break;
			case -40:
				types = Arrays.asList(5, 6, 7);
				break;
			case -30:
				types = Arrays.asList(12, 11, 13, 14, 15);
				break;
			case -20:
				types = Arrays.asList(16, 8, 9, 10, 2, 4);
				break;
			case -10:
				types = Collections.singletonList(0);
				break;
			default:
				types = Collections.singletonList(shopId);
				break;
		}

		for (SingleDressInfo item : dresses) {
			// Casting to int makes contains compare Integer with Integer; e.g. shopId -40 keeps
			// type ids 5, 6 and 7, while shopId 3 keeps only type 3.
			if (types.contains((int) item.getTypeId())) {
				filteredList.add(item);
			}
		}
		return filteredList;
	}

	private void registerRefreshListener() {
		Messenger.getDefault().register(context, "token.refresh.shop.list.check" + shopId, () -> {
			refreshShopList();
		});
	}

	private void refreshShopList() {
		FavoriteManager.getAltInstance().setTabState(shopId, true);
		Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list" + shopId);
	}

	private List<SingleDressInfo> sortByMode(List<SingleDressInfo> dresses) {
		// Sorts in place, first by id and then by the Counter value; Collections.sort is stable,
		// so each later sort keeps the earlier order among equal keys. For value 2, the ascending
		// price sort decides and the other price order breaks ties.
		Collections.sort(dresses, new SingleDressInfoIdComparator());
		switch (Counter.getInstance().getValue()) {
			case 2:
				Collections.sort(dresses, new SingleDressPriceComparator());
				Collections.sort(dresses, new SingleDressPriceAscComparator());
				break;
			case 1:
				Collections.sort(dresses, new SingleDressPriceComparator());
				break;
			case 3:
				Collections.sort(dresses, new SingleDressTimeComparator());
				Collections.sort(dresses, new SingleDressNewTagComparator());
				break;
			// Any other Counter value leaves the list in id order.
			default:
				return dresses;
		}
		return dresses;
	}

	@Override
	public ListItemViewModel<SingleDressInfo> getItemViewModel(SingleDressInfo item) {
		// Positive type ids get the shop item view model; zero or negative ids get the extra row.
		if (item.getTypeId() > 0) {
			return new AvatarViewModel(context, item, shopId, listMode);
		}
		return new DressExtraItemViewModel(context, item);
	}

	@Override
	public String getRefreshToken() {
		return listMode == 2 ? "token.refresh.favorites.list" : "token.refresh.shop.list" + shopId;
	}


	@Override
	public void onDestroy() {
	}

	@Override
	public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<SingleDressInfo> item) {
		// Uses the same typeId > 0 test as getItemViewModel, so each view model is bound to the
		// layout variable that matches it.
		if (item.getItem().getTypeId() > 0) {
			itemBinder.bindItem(BR.shopItemViewModel, R.layout.item_new_dress_shop);
		} else {
			itemBinder.bindItem(BR.clearHistoryViewModel, R.layout.item_dress_shop_clear_history);
		}
	}

	@Override
	public void onLoadData(OnResponseListener<List<SingleDressInfo>> callback) {
		switch (listMode) {
			case 1:
				// Math.max sends 0 for a negative group id; the group is applied afterwards by
				// filterByType.
				DressDataRepository.getInstance(context).getSingleDressesPage(Math.max(shopId, 0), new DressService.SingleDressListCallback() {
					@Override
					public void onSingleDressesLoaded(List<SingleDressInfo> response) {
						List<SingleDressInfo> list = filterByType(shopId, response);
						// Mode 1 always ends in id order; Counter-based sorting applies only in
						// mode 3.
						Collections.sort(list, new SingleDressInfoIdComparator());
						callback.onSuccess(list);
					}

					@Override
					public void onError(int code, String message) {
						callback.onError(code, message);
					}
				});
				break;
			case 3:
				DressDataRepository.getInstance(context).getSingleDressesByType(Math.max(shopId, 0), new DressService.SingleDressListCallback() {
					@Override
					public void onSingleDressesLoaded(List<SingleDressInfo> response) {
						callback.onSuccess(sortByMode(response));
					}

					@Override
					public void onError(int code, String message) {
						callback.onError(code, message);
					}
				});
				break;
			case 2:
				DressDataRepository.getInstance(context).getSingleDresses(Math.max(shopId, 0), new DressService.SingleDressListCallback() {
					@Override
					public void onSingleDressesLoaded(List<SingleDressInfo> response) {
						callback.onSuccess(filterByType(shopId, response));
					}

					@Override
					public void onError(int code, String message) {
						callback.onError(code, message);
					}
				});
				break;
			// For any other mode the callback is never called.
			default:
				break;

		}
	}
}
