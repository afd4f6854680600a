/*
 * Wraps a pageInfo whose data is a list of Game; both fields have getters and no setters.
 */
package com.lanlalin.greendao.entity.homedata;

import com.lanlalin.greendao.entity.Game;

import java.util.List;

public class Response {

    private PageInfo pageInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public static class PageInfo {

        private List<Game> data;

        public List<Game> getData() {
            return data;
        }
    }
}
