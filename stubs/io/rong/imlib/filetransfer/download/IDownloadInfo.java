// Stand-in for RongCloud IM's io.rong.imlib.filetransfer.download.IDownloadInfo (RongCloud IM is not served by any registry): what a media download is about.
package io.rong.imlib.filetransfer.download;

public interface IDownloadInfo {
}
