// Stand-in for RxDownload4's HTTP helpers (zlc.season.rxdownload4, JitPack only, no registry serves
// it): the file name a URL names, i.e. its last path segment without query or fragment.
package zlc.season.rxdownload4.download.utils

fun getFileNameFromUrl(url: String): String =
    url.substringBefore('#').substringBefore('?').substringAfterLast('/')
