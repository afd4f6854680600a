/*
 * Package-private empty class with no fields or methods.
 */
package com.tradplus.ads;

class Holder {
}
