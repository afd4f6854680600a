/*
 * Carries a list of clip-dialog game entries through a Parcel. The list is the only thing in the
 * parcel: writeTypedList writes it, and createTypedArrayList reads it back with the element type's
 * CREATOR. Both sides therefore depend on ClipDialogGameInfo keeping the same parcel layout.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Settings the main process hands to the app's other processes.
 */
public class MultiProSyncInfo implements Parcelable {

    private List<ClipDialogGameInfo> clipDialogGames;

    public MultiProSyncInfo() {
    }

    protected MultiProSyncInfo(Parcel in) {
        // A null list written by writeTypedList reads back as null here, not as an empty list.
        clipDialogGames = in.createTypedArrayList(ClipDialogGameInfo.CREATOR);
    }

    public static final Creator<MultiProSyncInfo> CREATOR = new Creator<MultiProSyncInfo>() {
        @Override
        public MultiProSyncInfo createFromParcel(Parcel in) {
            return new MultiProSyncInfo(in);
        }

        @Override
        public MultiProSyncInfo[] newArray(int size) {
            return new MultiProSyncInfo[size];
        }
    };

    public List<ClipDialogGameInfo> getClipDialogGames() {
        return clipDialogGames;
    }

    public void setClipDialogGames(List<ClipDialogGameInfo> clipDialogGames) {
        this.clipDialogGames = clipDialogGames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(clipDialogGames);
    }
}
