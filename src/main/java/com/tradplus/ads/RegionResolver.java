/*
 * Finds a region code for the device. A nonempty value from CountryCodeProvider wins; otherwise
 * the city part of the default time zone id is looked up in a table built from the regions string
 * array resource. getRegion is reached through a lazily created singleton, and that instance keeps
 * the table after its first load.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;

import com.ixtefen.msdk.R;

import java.util.HashMap;
import java.util.TimeZone;

public class RegionResolver {
    private static volatile RegionResolver instance = null;
    private HashMap<String, String> regions;

    private String getRegionFromTimeZone(Context context) {
        if(context == null) {
            return "";
        }
        String timeZone = TimeZone.getDefault().getID().toLowerCase();
        // Only two-part ids are used. For example, asia/tokyo gives the key tokyo, while utc or
        // america/argentina/buenos_aires return an empty string.
        String[] regionInfo = timeZone.split("/");
        if (regionInfo.length == 2) {
            HashMap<String, String> regions = loadRegions(context);
            String city = regionInfo[1];
            // Returns null when the city has no entry in the table.
            return regions.get(city);
        }
        return "";
    }

    public static RegionResolver getInstance() {
        if (instance == null) {
            synchronized (RegionResolver.class) {
                if (instance == null) {
                    // The volatile field and the second null check under the lock make sure only
                    // one instance is created.
                    instance = new RegionResolver();
                }
            }
        }
        return instance;
    }

    private HashMap<String, String> loadRegions(Context context) {
        if (regions == null) {
            // Each entry is split at ':' into key and value. An entry without ':' throws
            // ArrayIndexOutOfBoundsException, and a later duplicate key replaces an earlier one.
            String[] regionsArray = context.getResources().getStringArray(R.array.regions);
            regions = new HashMap<>();
            for(String region : regionsArray) {
                String[] rs = region.split(":");
                regions.put(rs[0], rs[1]);
            }
        }
        return regions;
    }

    public String getRegion(Context context) {
        if (context != null) {
            String region = CountryCodeProvider.getCountryCode(context);
            if (!TextUtils.isEmpty(region)) {
                return region;
            }
            return getRegionFromTimeZone(context);
        }
        return "";
    }
}
