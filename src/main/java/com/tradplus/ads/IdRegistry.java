/*
 * Gives each registered instance a random nonzero long id in a static map so it can be found again
 * by id; 0 marks an unregistered instance.
 */
package com.tradplus.ads;

import java.util.HashMap;
import java.util.Random;

public class IdRegistry
{
  private static final HashMap<Long, IdRegistry> registry = new HashMap<>();
    private long registryId = 0l;

    public static IdRegistry find(long id)
    {
        return registry.get(id);
    }

    public long register()
    {
        // An instance that is already registered gets the same id back instead of a new draw.
        if (registry.containsKey(registryId))
            return registryId;

        Random rand = new Random();
        // Draws again until the id is unused and nonzero, which keeps 0 free as the unregistered
        // marker.
        long id;
        do
            id = rand.nextLong();
        while (registry.containsKey(id) || id == 0l);

        registry.put(id, this);
        registryId = id;
        return id;
    }

    public void unregister()
    {
        registry.remove(registryId);
        registryId = 0l;
    }
}
