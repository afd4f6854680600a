package com.tradplus.ads;

import java.util.Map;

public final class DivViewBinder {

	// Loads DivViewsListener together with this class.
	static {
		// The local is never read. Only the field access matters.
		DivViewsListener listener = DivViewsListener.DEFAULT;
	}

	public static void processMap(Map map) {
		applyMap(map);
	}

	public static void applyMap(Map paramsMap) {
	}

}
