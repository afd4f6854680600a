package com.tradplus.ads;

public interface ExtraProcessor2 extends ProcessorBase {

	/**
	 * Receives one extra property name and its value for beanObj.
	 */
	void processExtra(Object beanObj, String extraProperty, Object extraValue);
}
