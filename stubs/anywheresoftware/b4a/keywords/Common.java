/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the keywords (Log, Msgbox, NumberFormat, percent and dip sizes, ...).
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import java.util.Locale;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static Colors Colors = null;
	public static TypefaceWrapper Typeface = null;
	private static final Random random = new Random();

	public static void Log(String message) {
		Log.i("B4A", message);
	}

	/** Shows a dialog with the message, the title and an OK button. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		// Returns at once here, while B4A's Msgbox is modal and waits until the dialog is closed.
		new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
	}

	/** At least minimumIntegers integer digits and at most maximumFractions fraction digits, grouped by thousands. */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat format = java.text.NumberFormat.getInstance(Locale.US);
		format.setMinimumIntegerDigits(minimumIntegers);
		format.setMaximumFractionDigits(maximumFractions);
		return format.format(number);
	}

	public static double Sqrt(double value) {
		return Math.sqrt(value);
	}

	/** A random integer from min to max, max excluded. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static char Chr(int codePoint) {
		return (char) codePoint;
	}

	/** The object that raised the event now running. */
	public static Object Sender(BA ba) {
		return ba.sender;
	}

	/** Percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.layout.getWidth());
	}

	/** Percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.layout.getHeight());
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Resources.getSystem().getDisplayMetrics().density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	/** Starts the activity of the given class. */
	public static void StartActivity(BA ba, Object activity) {
		// Only a Class is accepted here; B4A's StartActivity also takes an activity name or an
		// Intent.
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}
}
