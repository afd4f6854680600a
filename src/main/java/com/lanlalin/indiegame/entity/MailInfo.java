/*
 * Holds one mail's fields. Status and the first mark are the only values that can change after
 * creation, and the two helper methods read the title and the attachment list.
 */
package com.lanlalin.indiegame.entity;

import java.util.List;

/**
 * A mail of the inbox: title, content, date text, type, read/claim status and attached prizes; first marks the top mail of the list.
 */
public class MailInfo {

    private long id;
    private String title;
    private String content;
    private String dataText;
    private int type;
    private int status;
    private List<Attachment> attachment;
    private boolean first;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDataText() {
        return dataText;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public List<Attachment> getAttachment() {
        return attachment;
    }

    public boolean getFirst() {
        return first;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    /**
     * Returns the raw title unchanged, with no formatting.
     */
    public String titleText() {
        return title;
    }

    /**
     * Checks the mail passed in, not this one: a null or empty list gives false, and a list with
     * one prize or more gives true.
     */
    public boolean hasAttachment(MailInfo info) {
        return info.attachment != null && !info.attachment.isEmpty();
    }
}
