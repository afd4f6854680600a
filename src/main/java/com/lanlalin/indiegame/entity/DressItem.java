/*
 * Holds the fields of one decoration row. The id, icon and add mark can change after creation, but
 * the resource id and status have no setter here.
 */
package com.lanlalin.indiegame.entity;

/**
 * A decoration of the dress list: id, type, resource, icon, status (1 = in use); add marks it chosen.
 */
public class DressItem {

    private long id;
    private long typeId;
    private String resourceId;
    private String iconUrl;
    private int status;
    private boolean add;

    public DressItem() {
    }

    /**
     * Builds an item with only a type and an add mark: id and status stay 0, and the resource id
     * and icon stay null.
     */
    public DressItem(long typeId, boolean add) {
        this.typeId = typeId;
        this.add = add;
    }

    public long getId() {
        return id;
    }

    public long getTypeId() {
        return typeId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getStatus() {
        return status;
    }

    public boolean isAdd() {
        return add;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returns this so the call can be chained, e.g. list.add(item.setAdd(true)).
     */
    public DressItem setAdd(boolean add) {
        this.add = add;
        return this;
    }
}
