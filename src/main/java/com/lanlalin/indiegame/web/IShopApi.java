package com.lanlalin.indiegame.web;

import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.BuyDressResponse;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the shop: one page of the decorations of a type, and buying decorations
 * and suits (DressBuyer). No caller names the paths; they are the project's own, under the metadata
 * base URL.
 */
public interface IShopApi {

    @GET("/shop/api/v1/decorations")
    Observable<HttpResponse<PageData<ShopDecorationInfo>>> decorations(@Query("type") int type, @Query("option") int option, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/shop/api/v2/buy")
    Observable<HttpResponse<BuyDressResponse>> buyByV2(@Query("lang") String lang, @Body BuyRequest request);
}
