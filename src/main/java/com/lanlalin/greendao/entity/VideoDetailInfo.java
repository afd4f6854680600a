/*
 * Carries the details of one video as plain fields with matching getters and setters, and has no
 * logic of its own. Nothing in it ties it to a table. Unlike VideoInfo in the same package, it has
 * no ID key, and it adds author picture, evaluate status, colorful nick name and avatar frame
 * fields. Numeric fields start at 0 and object fields at null until set.
 */
package com.lanlalin.greendao.entity;

import java.util.Map;

public class VideoDetailInfo {

    /**
     * authorId, playAmount, videoId and videoTime are long, while the like, dislike and publish
     * values are int, so those cannot hold more than 2,147,483,647.
     */
    private long authorId;
    private String authorName;
    private int dislikeNumber;
    /**
     * An int, not a boolean; nothing here limits which values it takes.
     */
    private int isPublish;
    private int likeNumber;
    private long playAmount;
    private int evaluateStatus;
    private String title;
    private String authorPicUrl;
    private String youtubeUrl;
    private long videoId;
    private String videoPic;
    private long videoTime;
    private String videoUrl;
    private String colorfulNickName;
    private String avatarFrame;
    /**
     * The setter stores the caller's map and the getter returns that same map, so changing either
     * one changes what this object holds.
     */
    private Map<String,String> tag;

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

    public int getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(int evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthorPicUrl() {
        return authorPicUrl;
    }

    public void setAuthorPicUrl(String authorPicUrl) {
        this.authorPicUrl = authorPicUrl;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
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

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public Map<String,String> getTag() {
        return tag;
    }

    public void setTag(Map<String,String> tag) {
        this.tag = tag;
    }
}
