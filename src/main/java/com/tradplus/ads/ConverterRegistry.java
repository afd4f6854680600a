/*
 * Keeps decoders grouped under string keys and answers lookups by data class and result class.
 * register appends an entry to its key's list, creating the list and recording the key the first
 * time that key is seen. getConverters and getResultClasses walk the keys in their current order,
 * and within each key in registration order, so that order decides which match comes first.
 * reorderKeys changes that priority. Every public method is synchronized on the registry, and that
 * lock guards both keys and converterMap.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 转换器注册表
 * 按键分组管理转换器
 */
public class ConverterRegistry {
    /**
     * Lookup priority follows this list, not the HashMap's iteration order. Each key appears once
     * unless reorderKeys is given duplicates.
     */
    private final List<String> keys;
    /**
     * Maps each key to its entries in registration order. The same decoder may be registered more
     * than once, and each registration is a separate entry.
     */
    private final Map<String, List<ConverterEntry<?, ?>>> converterMap;

    /**
     * 构造函数，初始化注册表
     */
    public ConverterRegistry() {
        this.keys = new ArrayList<>();
        this.converterMap = new HashMap<>();
    }

    /**
     * 获取或创建指定键的转换器列表
     *
     * @param key 转换器的键，不能为空
     * @return 与键相关联的转换器列表
     */
    @NonNull
    private synchronized List<ConverterEntry<?, ?>> getOrCreateConverters(@NonNull String key) {
        // This linear contains check keeps a key from being appended twice when it is registered
        // again.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List<ConverterEntry<?, ?>> converters = converterMap.get(key);
        if (converters == null) {
            converters = new ArrayList<>();
            converterMap.put(key, converters);
        }
        return converters;
    }

    /**
     * 注册转换器
     *
     * @param key     转换器的键，不能为空
     * @param converter 转换器实例，不能为空
     * @param dataClass 数据类，不能为空
     * @param resultClass 结果类，不能为空
     * @param <T> 数据类型参数
     * @param <R> 结果类型参数
     */
    public synchronized <T, R> void register(@NonNull String key, @NonNull ResourceDecoder<T, R> converter,
                                             @NonNull Class<T> dataClass, @NonNull Class<R> resultClass) {
        List<ConverterEntry<?, ?>> converters = getOrCreateConverters(key);
        converters.add(new ConverterEntry<>(dataClass, resultClass, converter));
    }

    /**
     * 检索指定数据类和结果类的转换器
     *
     * @param dataClass 数据的Class对象，不能为空
     * @param resultClass 结果的Class对象，不能为空
     * @param <T> 数据类型
     * @param <R> 结果类型
     * @return 符合条件的转换器列表，可能为空列表
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <T, R> List<ResourceDecoder<T, R>> getConverters(@NonNull Class<T> dataClass,
                                                                         @NonNull Class<R> resultClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<ConverterEntry<?, ?>> converterRegistries = converterMap.get(key);
            // After reorderKeys, keys may name a group that was never registered and so has no
            // list; such keys are skipped.
            if (converterRegistries == null) {
                continue;
            }
            for (ConverterEntry<?, ?> entry : converterRegistries) {
                // Example: an entry registered as InputStream to BitmapDrawable matches a request
                // for (FileInputStream, Drawable). FileInputStream is a subtype of the entry's
                // data class, and BitmapDrawable is a subtype of the requested result class.
                if (entry.matches(dataClass, resultClass)) {
                    // This unchecked cast relies on matches having confirmed that the class
                    // relations fit the requested types.
                    result.add((ResourceDecoder<T, R>) entry.converter);
                }
            }
        }
        return result;
    }

    /**
     * 根据数据类关联的所有转换器，获取其转换结果类的唯一列表
     *
     * @param dataClass 数据的Class对象，不能为空
     * @param resultClass 结果的Class对象，不能为空
     * @param <T> 数据类型
     * @param <R> 结果类型
     * @return 转换结果类的唯一列表，可能为空列表
     */
    @NonNull
    public synchronized <T, R> List<Class<R>> getResultClasses(@NonNull Class<T> dataClass, @NonNull Class<R> resultClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String key : keys) {
            List<ConverterEntry<?, ?>> converterRegistries = converterMap.get(key);
            if (converterRegistries == null) {
                continue;
            }
            for (ConverterEntry<?, ?> entry : converterRegistries) {
                if (entry.matches(dataClass, resultClass)) {
                    // Result classes are deduplicated in first-seen order. Two matching entries
                    // that both produce BitmapDrawable add it only once.
                    if (!result.contains(entry.resultClass)) {
                        result.add((Class<R>) entry.resultClass);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 重新排序转换器注册表的keys
     * 根据给定的顺序重新排列keys，未包含在顺序中的keys将保持原有顺序并添加到末尾
     *
     * @param order 预期顺序，不能为空
     */
    public synchronized void reorderKeys(@NonNull List<String> order) {
        // The copy is taken before clearing so that keys missing from order can be appended
        // afterwards in their old order.
        List<String> origin = new ArrayList<>(keys);
        keys.clear();
        // Example: keys [a, b, c] with order [c, x] becomes [c, x, a, b]. Keys in order are added
        // as given, even if never registered, and a and b follow in their old order.
        for (String key : order) {
            keys.add(key);
        }
        for (String item : origin) {
            if (!order.contains(item)) {
                keys.add(item);
            }
        }
    }

    /**
     * 转换器条目
     * 存储转换器信息
     */
    private static class ConverterEntry<T, R> {
        private final Class<T> dataClass;
        final Class<R> resultClass;
        final ResourceDecoder<T, R> converter;

        /**
         * 构造函数
         *
         * @param dataClass 数据类，不能为空
         * @param resultClass 结果类，不能为空
         * @param converter 转换器实例
         */
        public ConverterEntry(@NonNull Class<T> dataClass, @NonNull Class<R> resultClass, ResourceDecoder<T, R> converter) {
            this.dataClass = dataClass;
            this.resultClass = resultClass;
            this.converter = converter;
        }

        /**
         * 判断转换器是否匹配给定的数据类和结果类
         *
         * @param dataClass 数据的Class对象，不能为空
         * @param resultClass 结果的Class对象，不能为空
         * @return 如果匹配则返回true，否则返回false
         */
        public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> resultClass) {
            // The two checks run in opposite directions. The entry's data class must accept the
            // requested data class, and the requested result class must accept the entry's result
            // class.
            return this.dataClass.isAssignableFrom(dataClass) && resultClass.isAssignableFrom(this.resultClass);
        }
    }
}
