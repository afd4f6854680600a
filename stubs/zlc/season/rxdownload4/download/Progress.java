// Stand-in for RxDownload4's Progress (zlc.season.rxdownload4, JitPack only, no registry serves it):
// bytes saved so far and the file's total size, for one task's URL.
package zlc.season.rxdownload4.download;

public class Progress {
    private final String downloadUrl;
    private final long downloadSize;
    private final long totalSize;

    public Progress(String downloadUrl, long downloadSize, long totalSize) {
        this.downloadUrl = downloadUrl;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
