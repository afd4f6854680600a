package com.lanlalin.center.router.moduleInfo.pay;

import java.io.Serializable;

/**
 * One payment channel offered besides Google Play.
 */
public class PmInfo implements Serializable {
}
