/*
 * Pairs a language code with its clip dialog picture and makes the pair Parcelable, so it can
 * travel inside ClipDialogGameInfo's typed list.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The clip dialog picture for one language.
 */
public class ClipDialogLangInfo implements Parcelable {

    private String lang;
    private String pic;

    public String getLang() {
        return lang;
    }

    public String getPic() {
        return pic;
    }

    @Override
    public int describeContents() {
        // Zero means none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lang);
        dest.writeString(pic);
    }

    public static final Creator<ClipDialogLangInfo> CREATOR = new Creator<ClipDialogLangInfo>() {
        @Override
        public ClipDialogLangInfo createFromParcel(Parcel in) {
            // Reads lang before pic, the order writeToParcel writes them; changing the order on
            // only one side would swap the two strings on arrival.
            ClipDialogLangInfo info = new ClipDialogLangInfo();
            info.lang = in.readString();
            info.pic = in.readString();
            return info;
        }

        @Override
        public ClipDialogLangInfo[] newArray(int size) {
            return new ClipDialogLangInfo[size];
        }
    };
}
