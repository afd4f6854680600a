/*
 * Package-private empty class with no fields, methods or behavior.
 */
package com.tradplus.ads;

class EmptyPlaceholder {
}
