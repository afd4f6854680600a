/*
 * Wraps a System.getProperty lookup as a PrivilegedAction whose run returns the named property's
 * value, or null when the property is unset.
 */
package com.tradplus.ads;

import java.security.PrivilegedAction;

final class GetPropertyAction implements PrivilegedAction {
    /**
     * 要获取的属性名称。
     */

    private final String propertyName;

    /**
     * 构造对应于给定属性名称的操作。
     * @param theProperty 要获取的属性名称。
     */
    GetPropertyAction(String theProperty) {
        propertyName = theProperty;
    }

    /**
     * 执行操作并返回结果。
     * @return 属性的值或空。
     */
    @Override
    public Object run(){
        return System.getProperty(propertyName, null);
    }

}
