/*
 * Subclass of BaseModel3 that adds no members of its own.
 */
package com.tradplus.ads;

public class BasicModel extends BaseModel3 {
}
