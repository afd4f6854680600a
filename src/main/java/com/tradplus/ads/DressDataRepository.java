/*
 * Serves dress data through DressService callbacks. The fetch methods ask DecorationWebHelper for
 * suit lists, single-item lists or home data, and turn each listener's three outcomes into the
 * callback's loaded or onError method. The update, delete and local-list methods hand this
 * repository and the callback to DressDataSourceHelper. A server error becomes onError with an
 * empty message, and only the home request also shows it through ServerOnError. One shared
 * instance is kept in a static field for callers that use getInstance.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

public class DressDataRepository implements DressService {

    /**
     * Set on the first getInstance call and never replaced, so a context passed on any later call
     * is ignored.
     */
    private static DressDataRepository instance;
    /**
     * Kept for the repository's lifetime; the web helper calls and the static getContext accessor
     * read it.
     */
    private Context context;

    public DressDataRepository(Context context) {
        this.context = context;
    }

    /**
     * Lazily creates the shared repository. An instance built directly with the public constructor
     * is separate from this one.
     */
    public static DressDataRepository getInstance(Context context) {
        if (instance == null) {
            instance = new DressDataRepository(context);
        }
        return instance;
    }

    @Override
    public void getSuitDresses(SuitDressListCallback callback) {
        // Errors are forwarded with their code and message, and the list reaches the callback
        // unchanged. A server error carries no message, so it is reported with an empty string.
        DecorationWebHelper.getDressSuitList(context, new OnResponseListener<List<SuitDressInfo>>() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, "");
            }

            @Override
            public void onSuccess(List<SuitDressInfo> suitDresses) {
                callback.onSuitDressesLoaded(suitDresses);
            }
        });
    }

    @Override
    public void getSuitDressesPage(int pageIndex, SuitDressListCallback callback) {
        DecorationWebHelper.getDressSuitList(context, new OnResponseListener<List<SuitDressInfo>>() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, "");
            }

            @Override
            public void onSuccess(List<SuitDressInfo> suitDressListBeans) {
                // Copies each suit's shop decoration infos into its decoration info list before
                // delivery. A null or empty list skips the loop but is still passed to the
                // callback, and suits whose infos are null keep their current list.
                if (suitDressListBeans != null && suitDressListBeans.size() > 0) {
                    for (SuitDressInfo suitDress : suitDressListBeans) {
                        if (suitDress.getShopDecorationInfos() != null) {
                            suitDress.setDecorationInfoList(suitDress.getShopDecorationInfos());
                        }
                    }
                }
                callback.onSuitDressesLoaded(suitDressListBeans);
            }
        });
    }

    @Override
    public void getDressHome(DressHomeCallback callback) {
        // Unlike the other fetches, this request passes no context to the web helper.
        DecorationWebHelper.getDressHomeData(new OnResponseListener<DressHomeData>() {
            @Override
            public void onSuccess(DressHomeData result) {
                callback.onDressHomeLoaded(result);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, "");
                // The callback is told first; the stored context, read through getContext, is then
                // used to show the server error code.
                ServerOnError.showOnServerError(
                        getContext(DressDataRepository.this),
                        code
                );
            }
        });
    }

    @Override
    public void getSingleDressesPage(int pageIndex, SingleDressListCallback callback) {
        // Passes pageIndex as the second argument of getDressListByType; getSingleDressesByType
        // passes its type in the same position.
        DecorationWebHelper.getDressListByType(context, pageIndex, new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, "");
            }

            @Override
            public void onSuccess(List<SingleDressInfo> singleDressInfos) {
                callback.onSingleDressesLoaded(singleDressInfos);
            }
        });
    }

    @Override
    public void getSingleDressesByType(int type, SingleDressListCallback callback) {
        DecorationWebHelper.getDressListByType(context, type, new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, "");
            }

            @Override
            public void onSuccess(List<SingleDressInfo> singleDressInfos) {
                callback.onSingleDressesLoaded(singleDressInfos);
            }
        });
    }

    /**
     * Static accessor for a repository's context, used by the home request's server error handler;
     * a null argument throws NullPointerException.
     */
    static Context getContext(DressDataRepository instance) {
        return instance.context;
    }

    @Override
    public void updateSuitDressList(List suitDresses, ResultCallback callback) {
        // From here on, each persistence method only delegates to DressDataSourceHelper, passing
        // this repository first and then its own arguments and callback unchanged.
        DressDataSourceHelper.updateSuitDressList(this, suitDresses, callback);
    }

    @Override
    public void deleteDresses(List dresses, ResultCallback callback) {
        DressDataSourceHelper.deleteDresses(this, dresses, callback);
    }

    @Override
    public void getAllSuitDresses(SuitDressListCallback callback) {
        DressDataSourceHelper.getAllSuitDresses(this, callback);
    }

    @Override
    public void getSingleDresses(int suitId, SingleDressListCallback callback) {
        DressDataSourceHelper.getSingleDresses(this, suitId, callback);
    }

    @Override
    public void updateSingleDress(SingleDressInfo singleDress, ResultCallback callback) {
        DressDataSourceHelper.updateSingleDress(this, singleDress, callback);
    }

    @Override
    public void updateSuitDress(SuitDressInfo suitDress, ResultCallback callback) {
        DressDataSourceHelper.updateSuitDress(this, suitDress, callback);
    }

    @Override
    public void updateSingleDressList(List singleDresses, ResultCallback callback) {
        DressDataSourceHelper.updateSingleDressList(this, singleDresses, callback);
    }
}
