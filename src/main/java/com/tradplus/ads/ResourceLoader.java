/*
 * Keeps, per resource id, the observable flags waiting for it. observeResource adds a flag to that
 * id's list, and onLoaded sets each flag in the list to true, then forgets the id.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tells the items waiting for a dress resource when it has arrived.
 */
public class ResourceLoader {
    private static final ResourceLoader instance = new ResourceLoader();

    private final Map<String, List<ObservableField<Boolean>>> waiting = new HashMap<>();

    public static ResourceLoader getInstance() {
        return instance;
    }

    /**
     * Sets ready to true once the resource has arrived.
     */
    public static void observeResource(ResourceLoader loader, String resourceId, ObservableField<Boolean> ready) {
        List<ObservableField<Boolean>> fields = loader.waiting.get(resourceId);
        if (fields == null) {
            fields = new ArrayList<>();
            loader.waiting.put(resourceId, fields);
        }
        // The same flag may be added twice; it is then set twice.
        fields.add(ready);
    }

    void onLoaded(String resourceId) {
        // The list is removed first, so a later onLoaded for the same id sets nothing, and flags
        // added after a load wait for the next one.
        List<ObservableField<Boolean>> fields = waiting.remove(resourceId);
        if (fields != null) {
            for (ObservableField<Boolean> field : fields) {
                field.set(true);
            }
        }
    }
}
