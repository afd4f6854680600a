package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * The default forms of the DressService operations a source does not keep itself: the remote
 * repository hands its local list and entry operations here, and they do nothing.
 */
public class DressDataSourceHelper {

    public static void updateSuitDressList(DressService source, List<SuitDressInfo> suitDresses, DressService.ResultCallback callback) {
    }

    public static void deleteDresses(DressService source, List<Long> dressIds, DressService.ResultCallback callback) {
    }

    public static void getAllSuitDresses(DressService source, DressService.SuitDressListCallback callback) {
    }

    public static void getSingleDresses(DressService source, int type, DressService.SingleDressListCallback callback) {
    }

    public static void updateSingleDress(DressService source, SingleDressInfo singleDress, DressService.ResultCallback callback) {
    }

    public static void updateSuitDress(DressService source, SuitDressInfo suitDress, DressService.ResultCallback callback) {
    }

    public static void updateSingleDressList(DressService source, List<SingleDressInfo> singleDresses, DressService.ResultCallback callback) {
    }
}
