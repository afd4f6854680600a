/*
 * Serves dress data by routing each call to one of two DressService sources and keeping in-memory
 * caches for the reads sent to the first source. A cached read calls back at once from a non-empty
 * cache and then queries the first source, so a caller can be called back twice, first with cached
 * and then with fresh data. Writes, deletes and the other reads go straight to the second source.
 * One shared instance is made by the first getInstance call.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import androidx.annotation.NonNull;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Combines two dress data sources and caches the results of the first one.
 */
public class DressRepository2 implements DressService {

    /**
     * Set by the first getInstance call and then reused.
     */
    private static DressRepository2 instance;

    private final  DressService secondSource;

    private final  DressService firstSource;
    /**
     * Gates fetching in getSingleDressesPage; it turns false when a fetch returns as many items as
     * were already cached, and setFirstLoad can turn it back on.
     */
    private boolean isFirstLoad = true;

    /**
     * Cache for getSingleDressesByType; a type only gets an entry after a fetch that returned a
     * non-empty list.
     */
    private Map<Integer, List<SingleDressInfo>> typeDressMap = new HashMap<>();

    /**
     * Unlike cachedSuitDresses, this cache keeps its old contents when a fetch returns nothing.
     */
    private List<SuitDressInfo> cachedSuitDressesPage = new ArrayList<>();

    private List<SingleDressInfo> cachedSingleDresses = new ArrayList<>();

    private List<SuitDressInfo> cachedSuitDresses = new ArrayList<>();

    private DressRepository2(@NonNull DressService firstSource,@NonNull DressService secondSource) {
        this.firstSource=Preconditions.checkNotNull(firstSource);
        this.secondSource=Preconditions.checkNotNull(secondSource);
    }

    public static DressRepository2 getInstance(DressService firstSource, DressService secondSource) {
        // Later calls ignore their sources and return the first instance.
        if (instance == null) {
            instance = new DressRepository2(firstSource,secondSource);
        }
        return instance;
    }

    /**
     * A null list gives an empty list. Observable.from over a list emits synchronously on
     * subscribe, so purchases is filled before it is returned.
     */
    private List<SingleDressInfo> copyWithPurchase(List<SingleDressInfo> dressList) {
        if (dressList == null) {
            return new ArrayList<>();
        }
        List<SingleDressInfo> purchases = new ArrayList<>();
        Observable.from(dressList).subscribe(singleDressInfo -> addPurchasedCopy(purchases, singleDressInfo), DressRepository2::printError);
        return purchases;
    }

    private List<SingleDressInfo> filterByType(final int typeId, final List<SingleDressInfo> dresses) {
        // A typeId of 0 skips filtering and returns the given list itself, not a copy; for a null
        // list that is null, and from the cached path it is the live cache.
        if (typeId == 0) {
            return dresses;
        }
        List<SingleDressInfo> singleDresses = new ArrayList<>();
        if (dresses != null && dresses.size() > 0) {
            for (SingleDressInfo dress : dresses) {
                if (typeId == dress.getTypeId()) {
                    singleDresses.add(dress);
                }
            }
        }
        return singleDresses;
    }

    /**
     * 新增一个购买过的单品
     */
    private static void addPurchasedCopy(List dresses, SingleDressInfo dress) {
        // Only id, icon URL, type and resource id are copied and the purchase flag is set to 1;
        // other fields keep whatever a new SingleDressInfo holds.
        final SingleDressInfo singleDressInfo = new SingleDressInfo();
        singleDressInfo.setId(dress.getId());
        singleDressInfo.setIconUrl(dress.getIconUrl());
        singleDressInfo.setTypeId(dress.getTypeId());
        singleDressInfo.setResourceId(dress.getResourceId());
        singleDressInfo.setHasPurchase(1);
        dresses.add(singleDressInfo);
    }

    private static void printError(Throwable e) {
        e.printStackTrace();
    }

    public void setFirstLoad(boolean firstLoad) {
        isFirstLoad = firstLoad;
    }

    @Override
    public void updateSuitDressList(final List<SuitDressInfo> dressesList, final ResultCallback callback) {
        secondSource.updateSuitDressList(dressesList, callback);
    }

    @Override
    public void getSuitDresses(final SuitDressListCallback callback) {

        // The same cache list object is handed over now and again after the fetch, so a caller
        // holding the first reference sees its contents replaced.
        if (cachedSuitDresses.size() > 0) {
            callback.onSuitDressesLoaded(cachedSuitDresses);
        }

        firstSource.getSuitDresses(new SuitDressListCallback() {
            @Override
            public void onSuitDressesLoaded(List<SuitDressInfo> dressList) {
                // Cleared before the emptiness check, so a null or empty result empties the cache
                // and the caller gets an empty list.
                cachedSuitDresses.clear();
                if (dressList != null && dressList.size() > 0) {
                    cachedSuitDresses.addAll(dressList);
                }
                callback.onSuitDressesLoaded(cachedSuitDresses);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    @Override
    public void deleteDresses(final List<Long> dressIds, final ResultCallback callback) {
        secondSource.deleteDresses(dressIds, callback);
    }

    @Override
    public void getAllSuitDresses(SuitDressListCallback callback) {
        secondSource.getAllSuitDresses(callback);
    }

    @Override
    public void getSingleDresses(final int typeId, final SingleDressListCallback callback) {
        secondSource.getSingleDresses(typeId, callback);
    }

    @Override
    public void updateSingleDress(final SingleDressInfo dress, final ResultCallback callback) {
        secondSource.updateSingleDress(dress, callback);
    }

    @Override
    public void updateSuitDress(final SuitDressInfo dress, final ResultCallback callback) {
        secondSource.updateSuitDress(dress, callback);
    }

    @Override
    public void getSuitDressesPage(int page, final SuitDressListCallback callback) {


        if (cachedSuitDressesPage.size() > 0) {
            callback.onSuitDressesLoaded(cachedSuitDressesPage);
        }

        firstSource.getSuitDressesPage(page, new SuitDressListCallback() {
            @Override
            public void onSuitDressesLoaded(List<SuitDressInfo> dressList) {
                // An empty result keeps the previous page. The page number is not part of the
                // cache, so data from a different page can be delivered first.
                if (dressList != null && dressList.size() > 0) {
                    cachedSuitDressesPage.clear();
                    cachedSuitDressesPage.addAll(dressList);
                }
                callback.onSuitDressesLoaded(cachedSuitDressesPage);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    @Override
    public void updateSingleDressList(final List<SingleDressInfo> dressList, final ResultCallback callback) {
        secondSource.updateSingleDressList(dressList, callback);
    }

    @Override
    public void getDressHome(DressHomeCallback callback) {
         firstSource.getDressHome(callback);
    }

    @Override
    public void getSingleDressesPage(final int typeId, final SingleDressListCallback callback) {

        if (cachedSingleDresses.size() > 0) {
            callback.onSingleDressesLoaded(filterByType(typeId, cachedSingleDresses));
        }

        // Once isFirstLoad is false only the cached answer above is given; with an empty cache the
        // callback is then never called.
        if (isFirstLoad) {
            // Always asks for page 0 whatever the typeId; type filtering is done locally on the
            // result.
            firstSource.getSingleDressesPage(0, new SingleDressListCallback() {
                @Override
                public void onSingleDressesLoaded(List<SingleDressInfo> dressList) {

                    if (dressList != null && dressList.size() > 0) {
                        // Example: 20 cached and 20 fetched sets isFirstLoad false and stops later
                        // fetches; 20 cached and 25 fetched replaces the cache and fetching
                        // continues.
                        if (cachedSingleDresses.size() == dressList.size()) {
                            isFirstLoad = false;
                        }
                        cachedSingleDresses.clear();
                        cachedSingleDresses.addAll(dressList);
                    }

                    // Filters the fetched list, not the cache, so a null result passes null to the
                    // caller when typeId is 0 and an empty list otherwise.
                    callback.onSingleDressesLoaded(filterByType(typeId, dressList));
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                }
            });
        }
    }

    @Override
    public void getSingleDressesByType(final int typeId, final SingleDressListCallback callback) {

        // A non-empty cached list for this type is delivered first; the fetch below still runs.
        if (typeDressMap.size() > 0 && typeDressMap.get(typeId) != null && typeDressMap.get(typeId).size() > 0) {
            callback.onSingleDressesLoaded(typeDressMap.get(typeId));
        }
        // Type 6 is read through the page call with the type id as its argument and stored as
        // copies flagged as purchased; every other type uses getSingleDressesByType directly.
        if (typeId == 6) {
            firstSource.getSingleDressesPage(typeId, new SingleDressListCallback() {
                @Override
                public void onSingleDressesLoaded(List<SingleDressInfo> dresses) {
                    List<SingleDressInfo> dressList = copyWithPurchase(dresses);
                    // copyWithPurchase never returns null, so only the size check matters; an
                    // empty result leaves any older entry for the type in place.
                    if (dressList != null && dressList.size() > 0) {
                        typeDressMap.put(typeId, dressList);
                    }
                    // Passes null when this type has never had a non-empty result.
                    callback.onSingleDressesLoaded(typeDressMap.get(typeId));
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                }
            });
        } else {
            firstSource.getSingleDressesByType(typeId, new SingleDressListCallback() {
                @Override
                public void onSingleDressesLoaded(List<SingleDressInfo> dressList) {

                    if (dressList != null && dressList.size() > 0) {
                        typeDressMap.put(typeId, dressList);
                    }

                    callback.onSingleDressesLoaded(typeDressMap.get(typeId));
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                }
            });
        }
    }
}
