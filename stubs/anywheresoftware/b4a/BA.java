/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes. A BA belongs to one activity class: the process-wide one (processBA) holds the
 * application context, an activity's own one (activityBA) holds the activity and its root layout.
 * Events are raised by calling the class's static sub "_<event in lower case>" by reflection.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public final Context context;
	/** The activity's root view; null for a processBA. */
	public final BALayout layout;
	public final Class<?> eventsClass;
	/** For a processBA: the BA of the activity now showing. */
	public BA activityBA;
	/** The view (or other object) that raised the event now running; read by Common.Sender. */
	public Object sender;
	private boolean activityPaused;

	public BA(Context context, BALayout layout, Class<?> eventsClass) {
		this.context = context;
		this.layout = layout;
		this.eventsClass = eventsClass;
	}

	public boolean subExists(String event) {
		return sub(event) != null;
	}

	private Method sub(String event) {
		String name = "_" + event.toLowerCase(Locale.ROOT);
		for (Method method : eventsClass.getMethods()) {
			if (method.getName().equals(name))
				return method;
		}
		return null;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Runs the sub of the event and returns its result; nothing happens where no such sub exists. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		Method sub = sub(event);
		// throwErrorIfMissingSub is ignored here, so a missing sub always gives null; B4A raises
		// an error when that flag is true.
		if (sub == null || (activityPaused && !allowDuringPause))
			return null;
		this.sender = sender;
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setActivityPaused(boolean paused) {
		activityPaused = paused;
	}

	/** The index of the first of values that equals o, or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(o))
				return i;
		}
		return -1;
	}

	/** Whole numbers are written without ".0": 98.0 gives "98", 9.8 gives "9.8". */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}
}
