/*
 * Extracts zip archives into a directory with parallel workers, and merges a base archive with a
 * patch archive. The public zipMerge works in several steps. First it finds the first archive's
 * files that the second supersedes, using the second archive's checksums.md5. It then runs two
 * tasks at once. One writes a merged archive to a ".tmp" file. The other extracts both archives
 * into pathName and checks every listed file's MD5. Meanwhile the calling thread polls
 * curMergeCount to report progress. unzip picks a Path/stream extractor on API 26–29 and an
 * executor draining one shared Enumeration otherwise. The fields zipFileName, pathName, mapIgnore,
 * curCount and totalCount hold the current extraction's state.
 */
package com.lanlalin.blockmango;

import android.os.Build;
import android.os.RecoverySystem;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.MD5Util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
    private String zipFileName;
    private String pathName;
    private RecoverySystem.ProgressListener listener;
    /**
     * Last percent delivered to listener, so the callback fires only when the whole-number percent
     * changes.
     */
    private int oldProgress = 0;
    /**
     * Entry names that extraction does not write; unzip(String, String, Map) replaces its contents
     * before each run.
     */
    private Map<String, Boolean> mapIgnore = new HashMap<>();

    /**
     * curCount counts entries handled so far and totalCount is the archive's entry count; together
     * they give the extraction percent.
     */
    private int curCount = 0;
    private int totalCount = 0;
    /**
     * Incremented by the private zipMerge for every entry not ignored; the polling loop in the
     * public zipMerge reads it for progress.
     */
    private int curMergeCount;
    private static String TAG = "ZipUtil";

    public ZipUtil(String zipFileName, String pathName) {
        this.pathName = pathName;
        this.zipFileName = zipFileName;
    }

    /**
     * Parses lines of the form "<md5>*<path>" into a map from path to md5 with spaces removed,
     * e.g. "ab12 *data/a.png" maps "data/a.png" to "ab12". A line without '*' throws
     * ArrayIndexOutOfBoundsException. Parts after a second '*' are ignored.
     */
    private Map<String, String> getGameResFilesMd5Reg(InputStream fileInputStream) throws Exception {
        Map<String, String> gameResFilesMd5Reg = new HashMap<String, String>();
        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, "UTF-8");
        BufferedReader br = new BufferedReader(inputStreamReader);
        String line = null;
        while ((line = br.readLine()) != null) {
            String[] keys = line.split("\\*");
            gameResFilesMd5Reg.put(keys[1], keys[0].replace(" ", ""));
        }
        br.close();
        inputStreamReader.close();
        return gameResFilesMd5Reg;
    }

    /**
     * Reads checksums.md5 from file2 and marks each non-directory entry of file1 that is either
     * unlisted in it or also present in file2. Marked entries are left out of both the merge and
     * the extraction, so file2's copy wins and unlisted files are dropped. Example: "a.png" listed
     * and absent from file2 is kept; "b.png" present in file2 is marked; unlisted "old.txt" is
     * marked.
     */
    private Map<String, Boolean> needChangeFiles(ZipFile file1, ZipFile file2) throws Exception {
        InputStream in = null;
        in = file2.getInputStream(file2.getEntry("checksums.md5"));
        Map<String, String> md5s = getGameResFilesMd5Reg(in);
        Map<String, Boolean> ignoreFiles = new HashMap<>();
        for (Enumeration<? extends ZipEntry> entries = file1.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry1 = entries.nextElement();
            if ((md5s.get(entry1.getName()) == null || file2.getEntry(entry1.getName()) != null) && !entry1.isDirectory()) {
                ignoreFiles.put(entry1.getName(), true);
            }
        }

        return ignoreFiles;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void unzipEntry(ZipFile file, ZipEntry entry, Path dir) throws Exception {
        Path baseDir = dir.toAbsolutePath().normalize();
        Path entryDest = baseDir.resolve(Paths.get(entry.getName())).normalize();
        if (entryDest.startsWith(baseDir)) {
            if (entry.isDirectory()) {
                Files.createDirectories(entryDest);
            } else {
                if (mapIgnore.get(entry.getName()) == null) {
                    Files.createDirectories(entryDest.getParent());
                    Files.copy(file.getInputStream(entry), entryDest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        synchronized (this) {
            curCount++;
            // Example: 3 of 200 entries gives (int)(0.015 * 100) = 1.
            int progress = (int) (curCount * 1.0 / totalCount * 100);
            if (listener != null && oldProgress != progress) {
                listener.onProgress(progress);
                oldProgress = progress;
            }
        }
    }

    /**
     * Low-API counterpart of unzipEntry. The do/while(true) runs once, and break serves as an
     * early exit for ignored entries and for canonical paths not starting with pathName. A
     * FileNotFoundException from opening the output propagates to the worker, which queues the
     * entry for a retry.
     */
    private void unzipEntryForLowApi(ZipFile zipFileObj, ZipEntry entry) throws IOException {
        if (entry != null && !entry.isDirectory()) {
            do {
                if (mapIgnore.get(entry.getName()) != null) {
                    break;
                }
                final File file = new File(pathName, entry.getName());
                final String canonicalPath = file.getCanonicalPath();
                if (!canonicalPath.startsWith(pathName)) {
                    break;
                }
                try (final BufferedInputStream bufferedInputStream = new BufferedInputStream(zipFileObj.getInputStream(entry))) {
                    file.getParentFile().mkdirs();
                    try (final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file))) {
                        final byte[] buf = new byte[8192];
                        while (true) {
                            final int length = bufferedInputStream.read(buf);
                            if (-1 == length) {
                                break;
                            }
                            bufferedOutputStream.write(buf, 0, length);
                        }
                    }
                }
                break;
            } while (true);
        }


        synchronized (this) {
            curCount++;
            int progress = (int) (curCount * 1.0 / totalCount * 100);
            if (listener != null && oldProgress != progress) {
                listener.onProgress(progress);
                oldProgress = progress;
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean unzipMultiThread() {
        try {
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            Path pathOut = Paths.get(pathName);
            ZipFile zipFile = new ZipFile(zipFileName);
            totalCount = zipFile.size();
            curCount = 0;
            zipFile.stream().parallel().forEach(entry -> {
                try {
                    unzipEntry(zipFile, (ZipEntry) entry, pathOut);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    atomicBoolean.set(false);
                }
            });
            if (listener != null && atomicBoolean.get()) {
                listener.onProgress(100);
            }
            zipFile.close();
            return atomicBoolean.get();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts one worker per available processor, all pulling from the same Enumeration. It waits
     * by looping on isTerminated, then retries sequentially the entries the workers queued after a
     * FileNotFoundException.
     */
    private boolean unzipMultiThreadForLowApi() {
        try {
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            long getFilesST = System.currentTimeMillis();
            final ZipFile zipFileObj = new ZipFile(zipFileName);
            totalCount = zipFileObj.size();
            curCount = 0;

            final Enumeration<? extends ZipEntry> enumeration = zipFileObj.entries();
            int threadCount = Runtime.getRuntime().availableProcessors();
            ExecutorService executorService = Executors.newFixedThreadPool(threadCount);
            Set<ZipEntry> handledFiles = Collections.synchronizedSet(new HashSet<>());
            for (int i = 0; i < threadCount; i++) {
                executorService.submit(() -> runLowApiUnzipWorker(this, enumeration, zipFileObj, handledFiles, atomicBoolean));
            }
            executorService.shutdown();
            while (!executorService.isTerminated()) {
            }

            // entries that failed with FileNotFoundException in the workers are retried here
            try {
                // Any exception during this retry, including a repeated FileNotFoundException,
                // makes the whole extraction report false.
                for (ZipEntry entry: handledFiles) {
                    unzipEntryForLowApi(zipFileObj, entry);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                atomicBoolean.set(false);
            }

            zipFileObj.close();
            Log.e("Main", "unzip for unzipMultiThreadForLowApi end ----------------------------------: " + (System.currentTimeMillis() - getFilesST));
            return atomicBoolean.get();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setListener(RecoverySystem.ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Uses the current zipFileName and pathName. API 26–29 takes the Path-based path; lower and
     * higher levels take the executor path.
     */
    public boolean unzip() {
        boolean unzipRet = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            unzipRet = unzipMultiThread();
        } else {
            unzipRet = unzipMultiThreadForLowApi();
        }

        return unzipRet;
    }


    /**
     * Writes only non-directory entries not in ignoreFiles. Directories are skipped but still
     * counted in curMergeCount, as they are in the totalCount computed by the caller.
     */
    private void zipMerge(ZipOutputStream output, ZipFile zipFile, Map<String, Boolean> ignoreFiles) throws Exception {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (ignoreFiles.get(entry.getName()) != null) {
                continue;
            }
            if (!entry.isDirectory()) {
                output.putNextEntry(new ZipEntry(entry.getName()));
                byte[] data = new byte[8192];
                try (InputStream in = zipFile.getInputStream(entry)) {
                    int count = in.read(data, 0, 8192);
                    while (count != -1) {
                        output.write(data, 0, count);
                        count = in.read(data, 0, 8192);
                    }
                }
                output.closeEntry();

            }

            curMergeCount++;

        }
    }

    /**
     * Loops until the shared enumeration is empty. A NoSuchElementException, raised when another
     * worker takes the last entry between hasMoreElements and nextElement, is only logged. A
     * FileNotFoundException adds the entry to handledFiles for the later retry. Any other
     * exception clears the result flag.
     */
    public static void runLowApiUnzipWorker(ZipUtil zipUtil, Enumeration enumeration, ZipFile zipFileObj, Set handledFiles, AtomicBoolean atomicBoolean) {
        while (enumeration.hasMoreElements()) {
            ZipEntry entry = null;
            try {
                entry = (ZipEntry) enumeration.nextElement();
                zipUtil.unzipEntryForLowApi(zipFileObj, entry);
            } catch (NoSuchElementException ex) {
                ex.printStackTrace();
            } catch (FileNotFoundException fe) {
                if (entry != null) {
                    handledFiles.add(entry);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                atomicBoolean.set(false);
            }
        }
    }

    public ZipStatus zipMerge(String zipFileName1, String zipFileName2, RecoverySystem.ProgressListener listener1) {
        String tmpZipFileName = zipFileName1 + ".tmp";
        try {
            long getFilesST = System.currentTimeMillis();
            ZipFile zipFile1 = new ZipFile(zipFileName1);
            ZipFile zipFile2 = new ZipFile(zipFileName2);
            Map<String, Boolean> ignoreFiles;
            try {
                ignoreFiles = needChangeFiles(zipFile1, zipFile2);
            } catch (Exception e) {
                zipFile1.close();
                zipFile2.close();
                throw e;
            }
            // Example: 100 and 30 entries with 20 ignored gives 110, so the percent is
            // curMergeCount / 110 * 100.
            int totalCount = zipFile1.size() + zipFile2.size() - ignoreFiles.size();
            curMergeCount = 0;
            long getFilesET = System.currentTimeMillis();

            AtomicLong zipMergeET = new AtomicLong(System.currentTimeMillis());
            ExecutorService executorService = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            AtomicBoolean unzipResult = new AtomicBoolean(true);
            executorService.submit(() -> {
                try {
                    // Merged layout is the first archive minus ignored entries, then every entry
                    // of the second, written to the .tmp file.
                    try (final ZipOutputStream output = new ZipOutputStream(new FileOutputStream(tmpZipFileName))) {
                        zipMerge(output, zipFile1, ignoreFiles);
                        zipMerge(output, zipFile2, new HashMap<>());
                    }
                    atomicBoolean.set(true);
                } catch (Exception ex) {
                    atomicBoolean.set(false);
                    ex.printStackTrace();
                    Log.e("Main", "merge error: " + ex.getMessage());
                }
                zipMergeET.set(System.currentTimeMillis());
            });

            AtomicLong unzipET = new AtomicLong(System.currentTimeMillis());
            executorService.submit(() -> {
                try {
                    // Clears pathName, then extracts the first archive minus ignored entries and,
                    // only if that succeeded, the second. This call repoints the fields
                    // zipFileName and pathName.
                    CommonHelper.deleteDir(new File(pathName));
                    boolean ret = unzip(zipFileName1, pathName, ignoreFiles);
                    if (ret) {
                        ret = unzip(zipFileName2, pathName, new HashMap<>());
                    }

                    // Every file listed in the extracted checksums.md5 is hashed; the first
                    // mismatch fails the extraction and stops the check.
                    Map<String, String> md5s = getGameResFilesMd5Reg(pathName + "/checksums.md5");
                    for (String path : md5s.keySet()) {
                        String filePath = pathName + "/" + path;
                        String md5_1 = MD5Util.getFileMD5String(new File(filePath));
                        if (md5_1.compareTo(md5s.get(path)) != 0) {
                            ret = false;
                            Log.e("checkRes", "md5 check failure 1. path = " + path);
                            break;
                        }
                    }

                    unzipResult.set(ret);
                } catch (Exception e) {
                    Log.e("Main", "unzip error: " + e.getMessage());
                    CommonHelper.deleteDir(new File(pathName));
                    unzipResult.set(false);
                    e.printStackTrace();
                }

                // A failed merge removes the extracted directory even when extraction and the MD5
                // check passed.
                if (!atomicBoolean.get()) {
                    Log.e("Main", "unzip error remove files.");
                    CommonHelper.deleteDir(new File(pathName));
                }

                unzipET.set(System.currentTimeMillis());
            });

            executorService.shutdown();
            int lastProgress = 0;
            // Progress here tracks only the merge task; extraction progress goes to the field
            // listener, not listener1.
            while (!executorService.isTerminated()) {
                int progress = (int) (curMergeCount * 1.0 / totalCount * 100);
                if (listener1 != null && lastProgress != progress) {
                    listener1.onProgress(progress);
                    lastProgress = progress;
                }
            }

            if (!atomicBoolean.get()) {
                CommonHelper.deleteDir(new File(pathName));
            }

            zipFile1.close();
            zipFile2.close();
            long getFilesET2 = System.currentTimeMillis();

            Log.e("Main", String.format("zip merge get need change files size [%d],  get files time [%d], merge time [%d], unzip time [%d], total time [%d]",
                    ignoreFiles.size(),
                    getFilesET - getFilesST, zipMergeET.get() - getFilesET, unzipET.get() - getFilesET, getFilesET2 - getFilesST));
            // The first archive is deleted and the .tmp takes its name only when the merge task
            // succeeded.
            if (atomicBoolean.get()) {
                (new File(zipFileName1)).delete();
                (new File(tmpZipFileName)).renameTo(new File(zipFileName1));
            }

            // SUCCESS needs both tasks to succeed. MERGE_SUCCESS means the merged archive exists
            // but extraction or the MD5 check failed. FAILURE means the merge failed.
            if (atomicBoolean.get() && unzipResult.get()) {
                return ZipStatus.SUCCESS;
            } else if (atomicBoolean.get()) {
                return ZipStatus.MERGE_SUCCESS;
            }

            return ZipStatus.FAILURE;
        } catch (Exception ex) {
            // Failure to open either archive or to read checksums.md5 lands here; the .tmp is
            // deleted and FAILURE returned.
            ex.printStackTrace();
            (new File(tmpZipFileName)).delete();
            return ZipStatus.FAILURE;
        }
    }

    /**
     * Result of the public zipMerge, ordered from no merged archive, through a merged archive
     * only, to a merged and verified extraction.
     */
    public enum ZipStatus {
        FAILURE,
        MERGE_SUCCESS,
        SUCCESS
    }

    /**
     * Resets the counters, replaces the ignore set and repoints the archive and target fields,
     * then extracts with the same API-level choice as unzip().
     */
    public boolean unzip(String zipFileName, String pathName, Map<String, Boolean> ignoreFiles) {
        curCount = 0;
        totalCount = 0;
        mapIgnore.clear();
        mapIgnore.putAll(ignoreFiles);
        this.pathName = pathName;
        this.zipFileName = zipFileName;
        boolean unzipRet = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            unzipRet = unzipMultiThread();
        } else {
            unzipRet = unzipMultiThreadForLowApi();
        }

        return unzipRet;
    }

    /**
     * Same parsing as the stream variant, reading from a file path and also closing the file
     * stream.
     */
    private Map<String, String> getGameResFilesMd5Reg(String fileName) throws Exception {
        Map<String, String> gameResFilesMd5Reg = new HashMap<String, String>();
        FileInputStream fileInputStream = new FileInputStream(fileName);
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, "UTF-8");
            BufferedReader br = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = br.readLine()) != null) {
                String[] keys = line.split("\\*");
                gameResFilesMd5Reg.put(keys[1], keys[0].replace(" ", ""));
            }
            br.close();
            inputStreamReader.close();
        } finally {
            fileInputStream.close();
        }
        return gameResFilesMd5Reg;
    }
}
