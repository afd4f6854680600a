/*
 * Exposes the shared variables of a FreeMarker Configuration as a template collection. values
 * lists their names and get looks one up by name. Each method casts the wrapped model to
 * Configuration.
 */
package com.tradplus.ads;

import java.util.Collection;

class TemplateHashAdapter extends SuspendedEnvironment.TemplateCollectionAdapter {
    private final SuspendedEnvironment.TemplateHolder wrapped;

    TemplateHashAdapter(SuspendedEnvironment.TemplateHolder t) {
        this.wrapped = t;
    }

    @Override
    Collection values() {
        return ((freemarker.template.Configuration) this.wrapped.model).getSharedVariableNames();
    }

    @Override
    public TemplateModel get(String key) {
        return ((freemarker.template.Configuration) this.wrapped.model).getSharedVariable(key);
    }
}
