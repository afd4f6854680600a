// Stand-in for RxDownload4's download functions (zlc.season.rxdownload4, JitPack only, no registry
// serves it). download() fetches the task's URL with OkHttp into "<saveName>.download" under the
// save path, emitting Progress as bytes arrive, and renames it to the save name when done; it
// fetches in one stream, so the concurrency and range size are not used. delete() removes the
// files of a URL downloaded by this process.
package zlc.season.rxdownload4.download

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import okhttp3.OkHttpClient
import okhttp3.Request
import zlc.season.rxdownload4.download.task.Task
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

val RANGE_CHECK_HEADER = mapOf("Range" to "bytes=0-")

private val client = OkHttpClient()
private val savedFiles = ConcurrentHashMap<String, File>()

@Suppress("UNUSED_PARAMETER")
@JvmOverloads
fun Task.download(header: Map<String, String> = emptyMap(), maxConCurrency: Int = 1, rangeSize: Long = 0L): Flowable<Progress> =
    Flowable.create({ emitter ->
        val target = File(savePath, saveName)
        val partial = File(savePath, "$saveName.download")
        savedFiles[url] = target
        val request = Request.Builder().url(url)
        header.forEach { (name, value) -> request.header(name, value) }
        val call = client.newCall(request.build())
        emitter.setCancellable { call.cancel() }
        try {
            call.execute().use { response ->
                val body = response.body()
                if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code()} for $url")
                val total = body.contentLength()
                File(savePath).mkdirs()
                var done = 0L
                body.byteStream().use { input ->
                    FileOutputStream(partial).use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val count = input.read(buffer)
                            if (count < 0) break
                            output.write(buffer, 0, count)
                            done += count
                            emitter.onNext(Progress(url, done, if (total > 0) total else done))
                        }
                    }
                }
                if (!partial.renameTo(target)) throw IOException("cannot rename $partial")
                emitter.onComplete()
            }
        } catch (e: IOException) {
            if (!emitter.isCancelled) emitter.onError(e)
        }
    }, BackpressureStrategy.LATEST)

fun String.delete() {
    val file = savedFiles.remove(this) ?: return
    file.delete()
    File(file.path + ".download").delete()
}
