/*
 * Holds one video's fields with getters and setters and no other logic. ID is a nullable Long, so
 * a new object has no key until setID is called, while the primitive fields start at 0 or false
 * and the object fields at null.
 */
package com.lanlalin.greendao.entity;

import java.util.Map;

public class VideoInfo {

    /**
     * Boxed, so an unset ID is null and stays distinct from an ID of 0.
     */
    private Long ID;
    private long authorId;
    private String authorName;
    private int dislikeNumber;
    private int isPublish;
    private int likeNumber;
    private long playAmount;
    private String title;
    /**
     * A primitive long kept apart from ID; nothing here links the two values.
     */
    private long videoId;
    private String videoPic;
    private long videoTime;
    private String videoUrl;
    private String youtubeUrl;
    /**
     * Stored and returned as the same map, with no copy in either direction.
     */
    private Map<String, String> tag;
    /**
     * Starts as false and changes only through setIsFirst.
     */
    private boolean isFirst;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public int getDislikeNumber() {
        return dislikeNumber;
    }

    public void setDislikeNumber(int dislikeNumber) {
        this.dislikeNumber = dislikeNumber;
    }

    public int getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(int isPublish) {
        this.isPublish = isPublish;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public long getPlayAmount() {
        return playAmount;
    }

    public void setPlayAmount(long playAmount) {
        this.playAmount = playAmount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public long getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(long videoTime) {
        this.videoTime = videoTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }

    public Map<String, String> getTag() {
        return tag;
    }

    public void setTag(Map<String, String> tag) {
        this.tag = tag;
    }

    public boolean getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }
}
