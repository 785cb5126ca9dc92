/*
 * Passes the system UI DemoMode class name to uapp, then calls end.
 */
package com.miui.bar.tools;

import com.iapp.app.Aid_YuCodeX;

public class up
{

	public void loading2c8997f6d3f1(Aid_YuCodeX api){
		api.uapp("(\"com.android.systemui\",\"com.android.systemui.DemoMode\",c)");
		api.end();
	}

}
