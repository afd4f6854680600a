/*
 * Extends Info with one public integer status field.
 */
package com.tradplus.ads;

public class StatusEntry extends Info {

    public int status;

}
