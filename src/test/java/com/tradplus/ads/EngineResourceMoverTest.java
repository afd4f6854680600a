/*
 * Writes a three-byte hat.png into the download folder's resources/Media and puts a folder where
 * the v1 engine's copy of it would go. It then checks that moveDressResources never passes id 7 to
 * its completion callback.
 */
package com.tradplus.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Downloaded dress resources are copied into both engines' resource folders. */
@RunWith(RobolectricTestRunner.class)
public class EngineResourceMoverTest {

    @Test
    public void failedCopyIsNotReportedComplete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File media = new File(context.getDir("download", Context.MODE_PRIVATE), "resources/Media");
        assertTrue(media.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(media, "hat.png"))) {
            out.write(new byte[]{1, 2, 3});
        }
        // A folder stands where the copied file should go, so that copy cannot be written.
        assertTrue(new File(EngineEnv.v1().getResRootPath() + "Media/hat.png/old").mkdirs());
        // Collects every id the mover reports as complete.
        List<Long> completed = new ArrayList<>();

        new EngineResourceMover().moveDressResources(context, 7L, completed::add);

        // No id at all: the one failed copy holds back the completion report.
        assertEquals(0, completed.size());
    }
}
