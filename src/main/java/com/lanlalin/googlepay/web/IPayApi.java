/*
 * Declares Retrofit endpoints returning RxJava Observables for the first-recharge reward activity:
 * both share one path, with GET reading the activity state and POST claiming the reward for the
 * activityId query parameter.
 */
package com.lanlalin.googlepay.web;

import com.lanlalin.center.entity.ReceiveTaskReward;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.googlepay.entity.FirstChargeInfo;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface IPayApi {

    /**
     * 查询充值信息
     */
    @GET("/pay/api/v2/pay/first/punch/reward/activity")
    Observable<HttpResponse<FirstChargeInfo>> getFirstChargeInfo();

    /**
     * 领取奖励
     */
    @POST("/pay/api/v2/pay/first/punch/reward/activity")
    Observable<HttpResponse<ReceiveTaskReward>> takeFirstChargeInfo(@Query("activityId") String id);

}
