/*
 * Hands two events to the routed Huawei report service, one with an empty id and one with an id
 * and a parameter map, then asks it to write its in-memory events out. The test polls the
 * per-process cache directory under the external cache, rereading every file each round until the
 * kept event appears, and then checks the dropped one was never written.
 */
package com.lanlalin.libhuaweireport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IHuaweiReportService;
import com.lanlalin.common.utils.ProcessUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** The routed Huawei report service keeps an event in the cache files; one without an id is dropped. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiReportServiceTest {
    @Test
    public void eventIsCachedAndOneWithoutIdDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IHuaweiReportService service = (IHuaweiReportService) RouteServiceManager.provide("/huaweireport/service");
        // An empty event id is the case that must not be cached.
        service.onEvent(app, "click", "", "dropped_event");
        service.onEvent(app, "click", "e1", "kept_event", Collections.singletonMap("k", "v"));
        // Flushes events held in memory to the cache files; the write is awaited below.
        service.saveMemoryEvent();

        // The directory name ends in the current process name, so events of different processes go
        // to different directories.
        File dir = new File(app.getExternalCacheDir(), "huaweiEvents_" + ProcessUtils.getProcessName(app));
        StringBuilder cached = new StringBuilder();
        // Up to 50 rounds of 100 ms; the builder is cleared each round so it holds only the files'
        // current contents.
        for (int i = 0; i < 50 && cached.indexOf("kept_event") < 0; i++) {
            Thread.sleep(100);
            cached.setLength(0);
            File[] files = dir.listFiles();
            if (files != null) for (File f : files) cached.append(new String(Files.readAllBytes(f.toPath())));
        }
        assertTrue(cached.toString(), cached.indexOf("kept_event") >= 0);
        // Checked once the kept event is there, so the flush has run and the dropped event had its
        // chance to appear.
        assertFalse(cached.indexOf("dropped_event") >= 0);
    }
}
