/*
 * Zip extra field for a Unicode comment; the Commons Compress base class handles the field's data,
 * and this class supplies the header ID.
 */
package com.tradplus.ads;

import org.apache.commons.compress.archivers.zip.AbstractUnicodeExtraField;
import org.apache.commons.compress.archivers.zip.ZipShort;

/**
 * An extra field that stores an unicode comment.
 */
public class UnicodeCommentExtraField extends AbstractUnicodeExtraField {
    public static final ZipShort HEADER_ID = new ZipShort(0x6375);

    @Override
    public ZipShort getHeaderId() {
        return HEADER_ID;
    }

}
