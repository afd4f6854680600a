package com.tradplus.ads;

import java.util.Collection;

/**
 * Both methods cast the wrapped model on each call; any other model type throws
 * ClassCastException.
 */
class TemplateHashAdapter extends SuspendedEnvironment.TemplateCollectionAdapter {
    private final SuspendedEnvironment.TemplateHolder wrapped;

    TemplateHashAdapter(SuspendedEnvironment.TemplateHolder t) {
        this.wrapped = t;
    }

    @Override
    Collection values() {
        return ((freemarker.template.b) this.wrapped.model).I0();
    }

    @Override
    public TemplateModel get(String key) {
        return ((freemarker.template.b) this.wrapped.model).H0(key);
    }
}
