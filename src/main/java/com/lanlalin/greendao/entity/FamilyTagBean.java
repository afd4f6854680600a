/*
 * Holds a member name, an integer member type and a nickname, and carries them through Android
 * Parcels by writing and reading the three fields in a fixed order.
 */
package com.lanlalin.greendao.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class FamilyTagBean implements Parcelable {

    private String memberName;
    private int memberType;
    private String nickName;

    public FamilyTagBean() {
    }

    public String getMemberName() {
        return memberName;
    }

    public int getMemberType() {
        return memberType;
    }

    public String getNickName() {
        return nickName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes memberName, memberType and nickName in that order. The Parcel constructor reads them
     * back in the same order, so changing one side alone misreads every field after the change.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.memberName);
        dest.writeInt(this.memberType);
        dest.writeString(this.nickName);
    }

    public FamilyTagBean(Parcel in) {
        this.memberName = in.readString();
        this.memberType = in.readInt();
        this.nickName = in.readString();
    }

    public static final Parcelable.Creator<FamilyTagBean> CREATOR = new Parcelable.Creator<FamilyTagBean>() {
        @Override
        public FamilyTagBean createFromParcel(Parcel source) {
            return new FamilyTagBean(source);
        }

        @Override
        public FamilyTagBean[] newArray(int size) {
            return new FamilyTagBean[size];
        }
    };
}
