/*
 * Wraps arbitrary objects as template models and can cache each model by object identity, so the
 * same instance gets the same model back. Cached models are held through soft references
 * registered on a queue. Each insertion first drains that queue and removes entries whose models
 * were reclaimed. Subclasses decide how a model is built and which objects may be cached. Caching
 * starts off and is switched on with setCacheEnabled.
 */
package com.tradplus.ads;

import freemarker.ext.util.IdentityHashMap;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelAdapter;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Map;

public abstract class SoftIdentityCache {
    private boolean cacheEnabled = false;
    private Map cache = null;
    private ReferenceQueue referenceQueue = null;

    protected SoftIdentityCache() {
    }

    /**
     * Returns null both when no entry exists and when the soft reference was cleared, so wrap
     * rebuilds the model in either case.
     */
    private final TemplateModel getCachedModel(Object object) {
        CachedModelRef ref;
        synchronized (this.cache) {
            ref = (CachedModelRef) this.cache.get(object);
        }
        return ref != null ? ref.getModel() : null;
    }

    private final void putCachedModel(TemplateModel model, Object object) {
        synchronized (this.cache) {
            Object ref;
            while (true) {
                ref = this.referenceQueue.poll();
                if (ref == null) {
                    this.cache.put(object, new CachedModelRef(model, object, this.referenceQueue));
                    return;
                }
                // The reference stores its key because, once the model is reclaimed, that key is
                // the only way to find and remove the stale entry.
                this.cache.remove(((CachedModelRef) ref).key);
            }
        }
    }

    public void clearCache() {
        Map cache = this.cache;
        if (cache != null) {
            synchronized (cache) {
                cache.clear();
            }
        }
    }

    public TemplateModel wrap(Object object) {
        if (object instanceof TemplateModel) return (TemplateModel) object;
        if (object instanceof TemplateModelAdapter) return ((TemplateModelAdapter) object).getTemplateModel();
        if (this.cacheEnabled && isCacheable(object)) {
            TemplateModel model = this.getCachedModel(object);
            if (model == null) {
                model = createModel(object);
                this.putCachedModel(model, object);
            }
            return model;
        }
        return this.createModel(object);
    }

    protected abstract TemplateModel createModel(Object obj);

    protected abstract boolean isCacheable(Object obj);

    public synchronized void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        if (cacheEnabled) {
            // Turning caching on always starts with an empty map and queue. Turning it off drops
            // both, so wrap then builds a new model on every call.
            this.cache = new IdentityHashMap();
            this.referenceQueue = new ReferenceQueue();
        } else {
            this.cache = null;
            this.referenceQueue = null;
        }
    }

    private static final class CachedModelRef extends SoftReference {
        Object key;

        CachedModelRef(TemplateModel model, Object object, ReferenceQueue queue) {
            super(model, queue);
            this.key = object;
        }

        TemplateModel getModel() {
            return (TemplateModel) this.get();
        }
    }
}
