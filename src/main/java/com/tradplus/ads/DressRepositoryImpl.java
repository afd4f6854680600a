/*
 * Exposes dress data as a process-wide DressService. Update, delete and full-list calls wrap the
 * single or suit manager's DataCallback and pass its success value or error code and message
 * straight to the caller's callback. Paged, by-type and home calls are handed to
 * DressDataSourceHelper together with this repository. getSingleDresses is the only method that
 * changes a result, by filtering the full single-dress list on type.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each call to the single or suit dress manager or to DressDataSourceHelper. A null
 * callback is allowed, and its result is dropped.
 */
public class DressRepositoryImpl implements DressService {

    /**
     * Created on the first getInstance call. No locking guards the creation.
     */
    private static DressRepositoryImpl instance;

    public static DressRepositoryImpl getInstance() {
        if (instance == null) {
            instance = new DressRepositoryImpl();
        }
        return instance;
    }

    /**
     * Type 0 returns the same list instance unfiltered. Any other type builds a new list of the
     * entries whose typeId matches, in their original order. Example: typeIds [1, 2, 1] with type
     * 1 give two entries, and type 3 gives an empty list.
     */
    private List<SingleDressInfo> filterByType(int type, List<SingleDressInfo> list){
        if(type == 0){
            return list;
        }
        List<SingleDressInfo> result = new ArrayList<>();
        for(SingleDressInfo info : list){
            if(type == info.getTypeId()){
                result.add(info);
            }
        }
        return result;
    }

    @Override
    public void updateSuitDressList(List<SuitDressInfo> list, ResultCallback callback) {
        // The manager's Boolean is forwarded unchanged.
        SuitDressManager.getInstance().updateSuitDressList(list, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if(callback != null){
                    callback.onSuccess(aBoolean);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void deleteDresses(List<Long> list, ResultCallback callback) {
        // Takes a list of Long values and reports the manager's Boolean result unchanged.
        SingleDressManager.getInstance().deleteDresses(list, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if(callback != null){
                    callback.onSuccess(aBoolean);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void getAllSuitDresses(SuitDressListCallback callback) {
        // The suit list reaches the caller unfiltered.
        SuitDressManager.getInstance().getAllSuitDresses(new DataCallback<List<SuitDressInfo>>() {
            @Override
            public void onSuccess(List<SuitDressInfo> suitDressInfos) {
                if(callback != null){
                    callback.onSuitDressesLoaded(suitDressInfos);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void getSuitDresses(SuitDressListCallback callback) {
        // The helper receives this repository along with the callback, so the result comes from
        // DressDataSourceHelper.
        DressDataSourceHelper.getSuitDresses(this, callback);
    }

    @Override
    public void getSuitDressesPage(int page, SuitDressListCallback callback) {
        DressDataSourceHelper.getSuitDressesPage(this, page, callback);
    }


    @Override
    public void getSingleDresses(int type, SingleDressListCallback callback) {
        // Loads every single dress, then filters it inside the success callback. Filtering
        // therefore runs on whatever thread the manager uses to deliver results.
        SingleDressManager.getInstance().getAllSingleDresses(new DataCallback<List<SingleDressInfo>>() {
            @Override
            public void onSuccess(List<SingleDressInfo> singleDressInfos) {
                if(callback != null){
                    // A null list from the manager is returned as is for type 0 and throws
                    // NullPointerException for any other type.
                    callback.onSingleDressesLoaded(filterByType(type, singleDressInfos));
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void updateSingleDress(SingleDressInfo info,ResultCallback callback) {
        // Same pass-through pattern as the other update calls, using the single-dress manager.
        SingleDressManager.getInstance().updateSingleDress(info, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if(callback != null){
                    callback.onSuccess(aBoolean);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void updateSuitDress(SuitDressInfo info, ResultCallback callback) {
        // Same pass-through pattern, using the suit-dress manager.
        SuitDressManager.getInstance().updateSuitDress(info, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if(callback != null){
                    callback.onSuccess(aBoolean);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void updateSingleDressList(List<SingleDressInfo> list, ResultCallback callback) {
        // Sends the whole list to the manager in one call, so a single result or error is reported
        // for all of it.
        SingleDressManager.getInstance().updateSingleDressList(list, new DataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if(callback != null){
                    callback.onSuccess(aBoolean);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if(callback != null){
                    callback.onError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void getSingleDressesPage(int page, SingleDressListCallback callback) {
        // Paging is left entirely to the helper.
        DressDataSourceHelper.getSingleDressesPage(this, page, callback);
    }

    @Override
    public void getSingleDressesByType(int type, SingleDressListCallback callback) {
        // Unlike getSingleDresses, type filtering here goes through the helper, not through
        // filterByType.
        DressDataSourceHelper.getSingleDressesByType(this, type, callback);
    }

    @Override
    public void getDressHome(DressHomeCallback callback) {
        DressDataSourceHelper.getDressHome(this, callback);
    }
}
