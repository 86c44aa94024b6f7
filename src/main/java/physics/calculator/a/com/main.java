/*
 * Wires a B4A-style activity onto Android. onCreate makes the process-wide BA once, then a
 * per-activity BA around a fresh BALayout root, and then raises activity_create. BA resolves that
 * event by name to _activity_create, which loads the layout. Each button click reaches its
 * _btnN_click handler the same way and ends in _open_calculator. That method must set the static
 * _cod_btn before it starts app_wmg, because the started intent names only the class and carries
 * no choice of its own.
 */
package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Start screen: layout "main" offers one button per calculator. Choosing calculator k sets
 * _cod_btn to k and opens app_wmg, which reads _cod_btn to pick its layout and formula.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The static handlers reach this activity's layout and BA only through this field, so none of
	 * them can run before onCreate assigns it; a recreated activity replaces it.
	 */
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * Stays 0 until a button is pressed, then holds 1 to 24, and keeps the last choice while the
	 * process lives.
	 */
	public static int _cod_btn = 0;
	BA activityBA;
	BALayout layout;
	ActivityWrapper _activity;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Built once per process on the application context, so it outlives any one activity; a
		// recreated main reuses it with eventsClass still main.
		if (processBA == null)
			processBA = new BA(this.getApplicationContext(), null, main.class);
		layout = new BALayout(this);
		setContentView(layout);
		// Created after setContentView so that its layout is the root now on screen; views loaded
		// through this BA go into that root.
		activityBA = new BA(this, layout, main.class);
		_activity = new ActivityWrapper(activityBA, "activity");
		// The trailing true is the only parameter, so _activity_create always receives firstTime
		// true, even when the activity is recreated; allowDuringPause is true as well.
		processBA.raiseEvent2(null, true, "activity_create", false, true);
	}
public static String  _activity_create(boolean firstTime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
return "";
}
public static String  _open_calculator(int _k) throws Exception{
_cod_btn = _k;
Common.StartActivity(mostCurrent.activityBA,app_wmg.class);
return "";
}
/**
 * Each handler is found by name: a click on the view with id btn1 raises btn1_click, which maps to
 * _btn1_click.
 */
public static String  _btn1_click() throws Exception{
return _open_calculator(1);
}
public static String  _btn2_click() throws Exception{
return _open_calculator(2);
}
public static String  _btn3_click() throws Exception{
return _open_calculator(3);
}
public static String  _btn4_click() throws Exception{
return _open_calculator(4);
}
public static String  _btn5_click() throws Exception{
return _open_calculator(5);
}
public static String  _btn6_click() throws Exception{
return _open_calculator(6);
}
public static String  _btn7_click() throws Exception{
return _open_calculator(7);
}
public static String  _btn8_click() throws Exception{
return _open_calculator(8);
}
public static String  _btn9_click() throws Exception{
return _open_calculator(9);
}
public static String  _btn10_click() throws Exception{
return _open_calculator(10);
}
public static String  _btn11_click() throws Exception{
return _open_calculator(11);
}
public static String  _btn12_click() throws Exception{
return _open_calculator(12);
}
public static String  _btn13_click() throws Exception{
return _open_calculator(13);
}
public static String  _btn14_click() throws Exception{
return _open_calculator(14);
}
public static String  _btn15_click() throws Exception{
return _open_calculator(15);
}
public static String  _btn16_click() throws Exception{
return _open_calculator(16);
}
public static String  _btn17_click() throws Exception{
return _open_calculator(17);
}
public static String  _btn18_click() throws Exception{
return _open_calculator(18);
}
public static String  _btn19_click() throws Exception{
return _open_calculator(19);
}
public static String  _btn20_click() throws Exception{
return _open_calculator(20);
}
public static String  _btn21_click() throws Exception{
return _open_calculator(21);
}
public static String  _btn22_click() throws Exception{
return _open_calculator(22);
}
public static String  _btn23_click() throws Exception{
return _open_calculator(23);
}
public static String  _btn24_click() throws Exception{
return _open_calculator(24);
}
}
