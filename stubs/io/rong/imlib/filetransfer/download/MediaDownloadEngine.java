// Stand-in for RongCloud IM's io.rong.imlib.filetransfer.download.MediaDownloadEngine (RongCloud IM is not served by any registry): the hook that may adjust a media download connection.
package io.rong.imlib.filetransfer.download;

import java.net.HttpURLConnection;

public class MediaDownloadEngine {
    public interface HttpDownloadInterceptor {
        interface Callback {
            void onComplete(HttpURLConnection connection);
        }
    }
}
