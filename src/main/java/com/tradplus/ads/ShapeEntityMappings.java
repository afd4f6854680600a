/*
 * Declares an empty final class carrying only the ClassMetadata annotation.
 */
package com.tradplus.ads;

@ClassMetadata
public final class ShapeEntityMappings {
}
