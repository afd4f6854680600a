/*
 * Sorts friends by a status rank in ascending order, then breaks ties inside a rank by logout time
 * or by nickname.
 */
package com.tradplus.ads;

import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.greendao.entity.Friend;

import java.util.Comparator;

public class FriendComparator {

    public static Comparator<Friend> friendComparator = new Comparator<Friend>() {
        @Override
        public int compare(Friend o1, Friend o2) {
            int rankOf1 = rankOf(o1);
            int rankOf2 = rankOf(o2);
            int compareRank = Integer.compare(rankOf1, rankOf2);
            // The tie check reads only o1's status; with an equal nonzero rank, both friends share
            // that status. For status 30, logout times 200 and 100 give -compare(200,100) = -1, so
            // the later logout comes first.
            if (compareRank == 0) {
                if (o1.getStatus() == 30) {
                    return -Long.compare(o1.getLogoutTime(), o2.getLogoutTime());
                } else {
                    return StringUtils.compare(o1.getNickName(), o2.getNickName());
                }
            }
            return compareRank;
        }
    };

    static int rankOf(Friend friend) {
        return getStatusRank(friend);
    }

    private static int getStatusRank(Friend friend) {
        // Unlisted statuses rank 0, so they sort ahead of 15, 10 and 30, in that order.
        switch (friend.getStatus()) {
            case 15:
                return 1;
            case 10:
                return 2;
            case 30:
                return 3;
            default:
                return 0;
        }
    }
}
