package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Settings the main process hands to the app's other processes.
 */
public class MultiProSyncInfo implements Parcelable {

    private List<ClipDialogGameInfo> clipDialogGames;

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
