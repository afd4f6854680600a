/*
 * Holds a fixed table of ten allowed integer codes.
 */
package com.tradplus.ads;

final class ErrorCodeTable extends CodeFormatterBase {

    static final int ALLOWED_CODES[] = {
            0, 11, 13, 14, 19,
            25, 28, 21, 22, 26,
    };

}
