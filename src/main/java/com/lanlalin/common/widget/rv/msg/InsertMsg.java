package com.lanlalin.common.widget.rv.msg;

/**
 * Sent under a list's insert token: the item goes into the list at the given index.
 */
public class InsertMsg<T> {

    private final int index;
    private final T item;

    private InsertMsg(int index, T item) {
        this.index = index;
        this.item = item;
    }

    public static <T> InsertMsg<T> createAndInsertTop(T item) {
        return new InsertMsg<>(0, item);
    }

    public int getIndex() {
        return index;
    }

    public T getItem() {
        return item;
    }
}
