/*
 * Holds one game's clip dialog pictures, one entry per language, and passes them between Android
 * components as a Parcelable. The parcel constructor reads the game id and then the typed list, in
 * the same order writeToParcel writes them, and CREATOR connects that constructor to the
 * platform's unparceling.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The clip dialog pictures of one game, one per language.
 */
public class ClipDialogGameInfo implements Parcelable {

    private String gameId;
    private List<ClipDialogLangInfo> pics;

    public ClipDialogGameInfo() {
    }

    protected ClipDialogGameInfo(Parcel in) {
        gameId = in.readString();
        // Must come after the id read, matching writeToParcel; each element is rebuilt by the
        // element type's own CREATOR.
        pics = in.createTypedArrayList(ClipDialogLangInfo.CREATOR);
    }

    public static final Parcelable.Creator<ClipDialogGameInfo> CREATOR = new Parcelable.Creator<ClipDialogGameInfo>() {
        @Override
        public ClipDialogGameInfo createFromParcel(Parcel in) {
            return new ClipDialogGameInfo(in);
        }

        @Override
        public ClipDialogGameInfo[] newArray(int size) {
            return new ClipDialogGameInfo[size];
        }
    };

    public String getGameId() {
        return gameId;
    }

    public List<ClipDialogLangInfo> getPics() {
        return pics;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameId);
        dest.writeTypedList(pics);
    }
}
