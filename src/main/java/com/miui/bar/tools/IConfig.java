/*
 * Holds the package name as a string returned by a static method.
 */
package com.miui.bar.tools;

public final class IConfig {
	
	public static final String packageName(){return "com.miui.bar.tools";} //包名
}
