// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, not served by any registry):
// decodes nothing; every decode reports an error to its callback and closes the stream if asked.
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Consumer;

public class SVGAParser {

    public interface ParseCallback {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCallback callback,
                                      boolean closeInputStream, Consumer<List<File>> playCallback, String alias) {
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        callback.onError();
    }
}
