/*
 * Holds one security question with its id and an answer, and moves it through a Parcel. The Parcel
 * constructor reads id, question and answer in the same order that writeToParcel writes them. A
 * new field must go at the same place in both methods, or every later field reads the wrong value.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One security question with the user's answer. Parcelable, as the question lists travel in dialog
 * bundles.
 */
public class SecretQuestionInfo implements Parcelable {

    private int id;
    private String question;
    private String answer;

    public SecretQuestionInfo() {
    }

    protected SecretQuestionInfo(Parcel in) {
        id = in.readInt();
        question = in.readString();
        answer = in.readString();
    }

    public static final Creator<SecretQuestionInfo> CREATOR = new Creator<SecretQuestionInfo>() {
        @Override
        public SecretQuestionInfo createFromParcel(Parcel in) {
            return new SecretQuestionInfo(in);
        }

        @Override
        public SecretQuestionInfo[] newArray(int size) {
            return new SecretQuestionInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * The answer has a setter and no getter, so in this class it is read back only by
     * writeToParcel.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(question);
        dest.writeString(answer);
    }
}
