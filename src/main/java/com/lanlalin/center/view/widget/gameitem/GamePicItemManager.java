/*
 * Keeps weak references to registered covers in a static list, so the list does not keep covers
 * alive. handleUpdateIcon reads the game's entry from DownloadInfoCenter and hands a percent and a
 * finished flag to setProgress, which posts the change to each matching cover. registerItem and
 * setProgress are synchronized on the class, so changes to the list and walks through it do not
 * overlap.
 */
package com.lanlalin.center.view.widget.gameitem;

import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the game covers on screen so download progress can be drawn on the cover of its game.
 */
public class GamePicItemManager {

    private static final List<WeakReference<GamePicItem>> ITEMS = new ArrayList<>();

    public static synchronized void registerItem(GamePicItem item) {
        // Before adding, this drops references whose view has been collected and any earlier entry
        // for the same item, so each item is listed once.
        Iterator<WeakReference<GamePicItem>> iterator = ITEMS.iterator();
        while (iterator.hasNext()) {
            GamePicItem registered = iterator.next().get();
            if (registered == null || registered == item) {
                iterator.remove();
            }
        }
        ITEMS.add(new WeakReference<>(item));
    }

    /**
     * Shows the game's current download state on its covers.
     */
    public static void handleUpdateIcon(String gameId) {
        GameProgressInfo info = DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().get(gameId);
        if (info == null) {
            // With no entry for the game, it is shown as finished at 100, which removes the shade.
            setProgress(gameId, 100, true);
        } else {
            Integer value = info.getProgressValue().get();
            // A null progress counts as 0, and the game counts as finished unless isDownload holds
            // TRUE, so a null flag also means finished.
            setProgress(gameId, value == null ? 0 : value, !Boolean.TRUE.equals(info.getIsDownload().get()));
        }
    }

    public static synchronized void setProgress(String gameId, int progressValue, boolean isFinish) {
        for (WeakReference<GamePicItem> reference : ITEMS) {
            GamePicItem item = reference.get();
            // Items with a null gameId never match, and neither does a null gameId argument.
            if (item != null && gameId != null && gameId.equals(item.getGameId())) {
                // post runs setProgress on the view's own thread, whichever thread calls this
                // method.
                item.post(() -> item.setProgress(progressValue, isFinish));
            }
        }
    }
}
