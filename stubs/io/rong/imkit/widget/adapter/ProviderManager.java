// Stand-in for RongCloud IM's io.rong.imkit.widget.adapter.ProviderManager (RongCloud IM is not served by any registry): the row providers of a list; a row goes to the
// first provider that accepts it, else to the default one.
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();
    private IViewProvider<T> defaultProvider;

    public ProviderManager(IViewProvider<T> provider) {
        providers.add(provider);
        defaultProvider = provider;
    }

    public void setDefaultProvider(IViewProvider<T> provider) {
        defaultProvider = provider;
    }

    public void replaceProvider(Class<?> oldProviderClass, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProviderClass) {
                providers.set(i, provider);
            }
        }
    }

    public int getViewType(T item) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) {
                return i;
            }
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int viewType) {
        return viewType >= 0 ? providers.get(viewType) : defaultProvider;
    }
}
