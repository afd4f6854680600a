// Stand-in for RxDownload4's Task (zlc.season.rxdownload4, JitPack only, no registry serves it): what
// to download and where to save it.
package zlc.season.rxdownload4.download.task;

public class Task {
    private final String url;
    private final String taskName;
    private final String saveName;
    private final String savePath;

    public Task(String url, String taskName, String saveName, String savePath) {
        this.url = url;
        this.taskName = taskName;
        this.saveName = saveName;
        this.savePath = savePath;
    }

    public String getUrl() {
        return url;
    }

    public String getSaveName() {
        return saveName;
    }

    public String getSavePath() {
        return savePath;
    }
}
