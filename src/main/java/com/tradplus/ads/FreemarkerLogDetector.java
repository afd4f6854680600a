package com.tradplus.ads;

/**
 * Loading this class fails if the named tester class is absent from the classpath.
 */
public class FreemarkerLogDetector {
	static Class testerClass;
	private static final String loggerName;

	static {
		// Runs once at class initialisation; a missing class surfaces as NoClassDefFoundError,
		// failing initialisation.
		testerClass = testerClass == null ? (testerClass = loadClass("freemarker.log._Log4jOverSLF4JTester")): testerClass;
		loggerName = testerClass.getName();
	}

	// Resolves a class by name; a missing class is reported as NoClassDefFoundError.
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
