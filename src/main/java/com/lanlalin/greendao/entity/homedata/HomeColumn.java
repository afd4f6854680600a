/*
 * Describes one home-screen column: outside and inside sort order and visibility (both shown by
 * default), a code, type, area name, list type, refresh time, and the Response holding its games.
 * getGameListBySize trims that game list to a requested length.
 */
package com.lanlalin.greendao.entity.homedata;

import com.lanlalin.greendao.entity.Game;

import java.util.ArrayList;
import java.util.List;

public class HomeColumn {

    private int outsideSort;
    //外部显示属性，默认显示
    private int outsideShow = 1;
    private int insideSort;
    //（内）是否显示，默认显示
    private int insideShow = 1;
    private String code;
    private String type;
    private String areaName;
    private Response response;
    private int listType;
    private int refreshTime;


    public String getAreaName() {
        return areaName;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns a new empty list if response, its page info or its data is null. If the data is
     * shorter than size, it returns the data list itself. Otherwise it returns its first size
     * entries; for example, with 10 games and size 4 it returns games 0 to 3.
     */
    public List<Game> getGameListBySize(int size) {
        if (this.response == null || this.response.getPageInfo() == null || this.response.getPageInfo().getData() == null){
            return new ArrayList<>();
        }
        // Uses strict less-than, so a list of exactly size games falls through to subList(0,
        // size), which covers all of it.
        if (this.response.getPageInfo().getData().size() < size) {
            return this.response.getPageInfo().getData();
        }
        // subList gives a view backed by the Response's list rather than a copy, and a negative
        // size throws IndexOutOfBoundsException here.
        return this.response.getPageInfo().getData().subList(0, size);
    }

    public int getInsideShow() {
        return insideShow;
    }

    public int getInsideSort() {
        return insideSort;
    }

    public int getListType() {
        return listType;
    }

    public int getOutsideShow() {
        return outsideShow;
    }

    public int getOutsideSort() {
        return outsideSort;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public Response getResponse() {
        return response;
    }

    public String getType() {
        return type;
    }

    public void setAreaName(String area_name) {
        this.areaName = area_name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setInsideShow(int insideShow) {
        this.insideShow = insideShow;
    }

    public void setInsideSort(int insideSort) {
        this.insideSort = insideSort;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setOutsideShow(int outsideShow) {
        this.outsideShow = outsideShow;
    }

    public void setOutsideSort(int outsideSort) {
        this.outsideSort = outsideSort;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setType(String type) {
        this.type = type;
    }
}
