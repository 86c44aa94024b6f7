package physics.calculator.a.com;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class app_wmg extends  Activity implements B4AActivity{
	public static app_wmg mostCurrent;
	static boolean afterFirstLayout;
    public static BA processBA;
    BALayout layout;
	ActivityWrapper _activity;

	/**
	 * Polls on the handler until the root layout has been measured, then runs the first-layout
	 * step once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// This stops the polling once the first layout has been handled or no activity is
			// current.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means no layout pass has happened yet, so it checks again 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// This fixes the layout params to the measured size, so later layout passes keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the callback, so a queued check that runs later returns
			// without repeating the callback.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	// Raises activity_resume only while the given activity is still the current one.
	private static class ResumeMessage implements Runnable {
		/**
		 * The weak reference keeps a queued message from holding a destroyed activity in memory.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// The identity check drops a resume that was queued for an activity that has since
			// been replaced.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// The activity is marked as not paused before the event is raised, so handlers already
			// see it as running.
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (app_wmg) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item's title is the event sender, and the event name gets the suffix
			// "_click".
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			// Returning true marks the click as consumed.
			return true;
		}
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result means no value came back from the handler, and it is treated as
			// consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
				finish();
				return true;
			}
            // Other keys the handler did not consume return false, so the system handles them.
            return false;
		}
		
	}
public static String _process_globals() throws Exception{
return "";
}
public static String  _stam() throws Exception{
return "";
}
/**
 * This disables all eleven value labels so that clicks on them are ignored.
 */
public static String  _no_enabled() throws Exception{
mostCurrent._lbl1.setEnabled(false);
mostCurrent._lbl2.setEnabled(false);
mostCurrent._lbl3.setEnabled(false);
mostCurrent._lbl4.setEnabled(false);
mostCurrent._lbl5.setEnabled(false);
mostCurrent._lbl6.setEnabled(false);
mostCurrent._lbl7.setEnabled(false);
mostCurrent._lbl8.setEnabled(false);
mostCurrent._lbl9.setEnabled(false);
mostCurrent._lbl10.setEnabled(false);
mostCurrent._lbl11.setEnabled(false);
return "";
}
public static String  _ok_enabled() throws Exception{
mostCurrent._lbl1.setEnabled(true);
mostCurrent._lbl2.setEnabled(true);
mostCurrent._lbl3.setEnabled(true);
mostCurrent._lbl4.setEnabled(true);
mostCurrent._lbl5.setEnabled(true);
mostCurrent._lbl6.setEnabled(true);
mostCurrent._lbl7.setEnabled(true);
mostCurrent._lbl8.setEnabled(true);
mostCurrent._lbl9.setEnabled(true);
mostCurrent._lbl10.setEnabled(true);
mostCurrent._lbl11.setEnabled(true);
return "";
}
public static String  _no_bold() throws Exception{
mostCurrent._lbl1.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl2.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl3.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl4.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl5.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl7.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl8.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl9.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl10.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl11.setTypeface(Common.Typeface.DEFAULT);
return "";
}
public static String  _ok_bold() throws Exception{
mostCurrent._lbl1.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl2.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl4.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl5.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl7.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl8.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl9.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl10.setTypeface(Common.Typeface.DEFAULT_BOLD);
return "";
}
/**
 * A cod_btn of 1 writes the value to edtnumc and 2 writes it to edtnumd; any other value leaves
 * both fields unchanged.
 */
public static String  _lbl1_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("9.78");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("9.78");};
return "";
}
public static String  _lbl2_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("1.63");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("1.63");};
return "";
}
public static String  _lbl3_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("8.8");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("8.8");};
return "";
}
public static String  _lbl4_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("3.72");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("3.72");};
return "";
}
public static String  _lbl5_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("8.69");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("8.69");};
return "";
}
public static String  _lbl6_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("23.1");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("23.1");};
return "";
}
public static String  _lbl7_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("3.78");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("3.78");};
return "";
}
public static String  _lbl8_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("11");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("11");};
return "";
}
public static String  _lbl9_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("9.05");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("9.05");};
return "";
}
public static String  _lbl10_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("0.6");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("0.6");};
return "";
}
public static String  _lbl11_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("274");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("274");};
return "";
}
}
