/*
 * Read-only holder for an author record, a list of banner pictures and a detail string. The class
 * has no constructor arguments and no setters, so none of its own code ever assigns these fields.
 */
package com.lanlalin.greendao.entity;

import java.util.List;

public class GameWarmUpResponse {

    private AuthorInfo authorInfo;
    private List<BannerPic> featuredPlay;
    private String gameDetail;

    public AuthorInfo getAuthorInfo() {
        return authorInfo;
    }

    public List<BannerPic> getFeaturedPlay() {
        return featuredPlay;
    }

    public String getGameDetail() {
        return gameDetail;
    }
}
