// Stand-in for the iApp runtime: opens a screen and prints each call it makes, running no yu code.
package com.iapp.app;

import com.miui.bar.tools.IConfig;
import java.lang.reflect.Method;

public class Aid_YuCodeX
{
	public static void main(String[] args) throws Exception {
		Class<?> screen = Class.forName(IConfig.packageName() + "." + args[0].replace(".iyu", ""));
		Object page = screen.getConstructor().newInstance();
		Aid_YuCodeX api = new Aid_YuCodeX();
		for (String stage : new String[] {"loading", "loadingComplete"})
			for (Method m : screen.getMethods())
				if (m.getName().matches(stage + "[0-9a-f]+"))
					m.invoke(page, api);
	}

	public void t(String s) {
		System.out.println("t" + s);
	}

	public void java(String s) {
		System.out.println("java" + s);
	}

	public void uapp(String s) {
		System.out.println("uapp" + s);
	}

	public void end() {
		System.out.println("end()");
	}
}
