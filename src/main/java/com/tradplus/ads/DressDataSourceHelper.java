/*
 * Each static method takes the DressService that handed the call over, plus that call's own
 * arguments, and has an empty body. The source is never read and no callback method runs, so a
 * caller waiting for an answer gets none.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * The default forms of the DressService operations a source does not keep itself: the remote
 * repository hands its local list and entry operations here, the local repository its server
 * reads, and they do nothing.
 */
public class DressDataSourceHelper {

    /**
     * Neither the list nor the callback is touched, so an empty or null list ends the same way as
     * a full one.
     */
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

    public static void getSuitDresses(DressService source, DressService.SuitDressListCallback callback) {
    }

    /**
     * The page number is ignored: page 0, 1 or a negative page all end with no result.
     */
    public static void getSuitDressesPage(DressService source, int page, DressService.SuitDressListCallback callback) {
    }

    public static void getSingleDressesPage(DressService source, int page, DressService.SingleDressListCallback callback) {
    }

    public static void getSingleDressesByType(DressService source, int type, DressService.SingleDressListCallback callback) {
    }

    /**
     * Ends without calling DressHomeCallback, in the same way as the list reads above it.
     */
    public static void getDressHome(DressService source, DressService.DressHomeCallback callback) {
    }
}
