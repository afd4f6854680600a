package com.tradplus.ads;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions (type ids) that worn dresses hold beyond their own type, shared by the dress
 * handlers, and the checks they make on a dress's occupied positions.
 */
public class DressRules {
    public List<Long> allowedTypeIds = new ArrayList<>();

    private static final DressRules instance = new DressRules();

    public static DressRules getInstance() {
        return instance;
    }

    public static boolean occupiesPosition(SingleDressInfo dress) {
        return dress.getOccupyPosition() != null && dress.getOccupyPosition().size() > 0;
    }

    /**
     * Takes the positions the dress occupies out of the held positions.
     */
    public static void release(SingleDressInfo dress, DressRules rules) {
        if (occupiesPosition(dress)) {
            rules.allowedTypeIds.removeAll(dress.getOccupyPosition());
        }
    }

    public static void notifyChanged(long dressId) {
        Messenger.getDefault().send(dressId, "token.decoration.item.status");
    }

    public void reset() {
        allowedTypeIds.clear();
    }
}
