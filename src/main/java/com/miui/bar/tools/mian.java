/*
 * Hands script strings to an Aid_YuCodeX object; the second method chains reflective calls from
 * the activity to its window and then to its decor view.
 */
package com.miui.bar.tools;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	public void loadingCompleteb6ce5d642cb9(Aid_YuCodeX api){
		api.t("()\n{\nhs(\"http://baidu.com\",l)\nsyso(l)\nufnsui()\n{\nuigo(\"up.iyu\")\nlan(0)\nend()\n}\n}");
	}

	public void loading02ef21e56ab9(Aid_YuCodeX api){
		// 变量 cs 保存的是Window对象
		// 变量 cs2 保存的是view视图
		
		api.java("(cs, activity, \"android.app.Activity.getWindow\")");
		
		// Reads cs, so it must follow the getWindow call that stores it.
		api.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		
		api.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");//设置浅色主体
		
		api.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");//透明状态栏
	}
}
