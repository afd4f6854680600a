/*
 * Declares the dress operations: loading suit and single dresses in full, by page or by type,
 * loading home data, and saving or deleting entries. Every method returns void and reports through
 * a callback. Each callback pairs one success method with onError, which carries an int code and a
 * message.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * This interface provides some service to handle dress information
 *
 */
public interface DressService {

    interface SuitDressListCallback {
        void onSuitDressesLoaded(List<SuitDressInfo> dresses);

        void onError(int code, String message);
    }

    interface SingleDressListCallback {
        void onSingleDressesLoaded(List<SingleDressInfo> dresses);

        void onError(int code, String message);
    }

    interface DressHomeCallback {
        void onDressHomeLoaded(DressHomeData dressHomeData);

        void onError(int code, String message);
    }

    /**
     * Every update and delete method below uses this callback, and onSuccess carries a boolean, so
     * the success path itself passes a true or false value.
     */
    interface ResultCallback {
        void onError(int code, String message);

        void onSuccess(boolean success);
    }

    void getSuitDresses(SuitDressListCallback callback);

    void getAllSuitDresses(SuitDressListCallback callback);

    void getSuitDressesPage(int page, SuitDressListCallback callback);

    void getSingleDresses(int type, SingleDressListCallback callback);

    void getSingleDressesPage(int page, SingleDressListCallback callback);

    void getSingleDressesByType(int type, SingleDressListCallback callback);

    void updateSuitDress(SuitDressInfo suitDressInfo, ResultCallback callback);

    void updateSuitDressList(List<SuitDressInfo> suitDressInfoList, ResultCallback callback);

    void deleteDresses(List<Long> dressIds, ResultCallback callback);

    void getDressHome(DressHomeCallback callback);

    void updateSingleDress(SingleDressInfo singleDress, ResultCallback callback);

    void updateSingleDressList(List<SingleDressInfo> singleDressList, ResultCallback callback);
}
