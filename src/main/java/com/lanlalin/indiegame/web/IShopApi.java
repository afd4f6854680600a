package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoint of the shop: one page of the decorations of a type. No caller names the
 * path; it is the project's own, under the metadata base URL.
 */
public interface IShopApi {

    @GET("/shop/api/v1/decorations")
    Observable<HttpResponse<PageData<ShopDecorationInfo>>> decorations(@Query("type") int type, @Query("option") int option, @Query("page") int page, @Query("pageSize") int pageSize);
}
