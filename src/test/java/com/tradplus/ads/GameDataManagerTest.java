/*
 * Saves a Game with list and map fields through GameDataManager and reads it back through the
 * asynchronous loadGame. The load helper turns that callback into a plain return value by running
 * the main looper until the callback answers. A saved game comes back with its tags, ad position
 * map and inserted flag; an id never saved comes back as null.
 */
package com.tradplus.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanlalin.greendao.entity.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/** Game details are cached in the app's database (GameDao, its converters) and read back only once inserted. */
@RunWith(RobolectricTestRunner.class)
public class GameDataManagerTest {

    private static Game load(String gameId) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        GameDataManager.getInstance().loadGame(gameId, new DataCallback<Game>() {
            @Override
            public void onSuccess(Game data) {
                // A null success is stored as "none" so the wait below can tell it apart from no
                // answer yet.
                result.set(data == null ? "none" : data);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Kept rather than thrown here, so that it is thrown on the test thread below
                // instead.
                result.set(new AssertionError(message));
            }
        });
        // At most 200 turns of 10 ms sleep each, about two seconds in all.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object value = result.get();
        if (value instanceof AssertionError) throw (AssertionError) value;
        // Maps the "none" marker back to null.
        return "none".equals(value) ? null : (Game) value;
    }

    @Test
    public void savedGameIsReadBackWithItsConvertedColumns() throws Exception {
        Game game = new Game();
        game.setGameId("g1025");
        game.setGameName("Hero Tycoon");
        game.setOnlineNumber(1234);
        game.setTags(Arrays.asList("pvp", "tycoon"));
        game.setGameAdPositionMap(Collections.singletonMap("start", "banner"));
        GameDataManager.getInstance().saveGame(game);

        Game read = load("g1025");
        assertEquals("Hero Tycoon", read.getGameName());
        assertEquals(1234, read.getOnlineNumber());
        assertEquals(Arrays.asList("pvp", "tycoon"), read.getTags());
        assertEquals("banner", read.getGameAdPositionMap().get("start"));
        // The flag reads true on a game that saveGame stored.
        assertTrue(read.getInsertedGameDetail());
    }

    @Test
    public void unknownGameIsAbsent() throws Exception {
        assertNull(load("g-none"));
    }
}
