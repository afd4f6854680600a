/*
 * Subclass of BaseRongInitHelper whose static initRongCloud has an empty body, so calling it does
 * nothing.
 */
package com.tradplus.ads;

import com.lanlalin.imchat.utils.logic.BaseRongInitHelper;

public class RongCloudInitHelper extends BaseRongInitHelper {


    public static void initRongCloud() {
    }
}
