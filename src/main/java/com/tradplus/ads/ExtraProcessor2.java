/*
 * Callback for fastjson parsing that is given a bean, a property name and its value.
 */
package com.tradplus.ads;

public interface ExtraProcessor2 extends com.alibaba.fastjson.parser.deserializer.ParseProcess {

	void processExtra(Object beanObj, String extraProperty, Object extraValue);
}
