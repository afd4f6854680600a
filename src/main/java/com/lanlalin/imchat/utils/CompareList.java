package com.lanlalin.imchat.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Differences between two lists of keys.
 */
public class CompareList {

    /**
     * The entries of a that b does not hold (what a adds to b).
     */
    public static List<String> getAddaListThanbList(List<String> a, List<String> b) {
        List<String> added = new ArrayList<>();
        for (String key : a) {
            if (!b.contains(key)) {
                added.add(key);
            }
        }
        return added;
    }

    /**
     * The entries of b that a does not hold (what a lost against b).
     */
    public static List<String> getReduceaListThanbList(List<String> a, List<String> b) {
        return getAddaListThanbList(b, a);
    }
}
