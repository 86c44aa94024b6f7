/*
 * Test driver shared by the screen tests. The constructor starts main, clicks a numbered button,
 * and builds app_wmg from the intent that the click started. The other methods look views up by
 * resource name on that screen and return this, so steps chain as in fill(...).calc().line(3).
 */
package physics.calculator.a.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Uses the app as a person does: starts main, taps a calculator, types into fields, presses buttons. */
class User {
	final main start;
	final app_wmg screen;

	/** Starts the app and taps calculator k on its start screen. */
	User(int calculator) {
		start = Robolectric.buildActivity(main.class).setup().get();
		start.findViewById(id(start, "btn" + calculator)).performClick();
		// Robolectric records a started activity instead of launching it, so the intent is taken
		// from main and the calculator screen is built by hand.
		Intent opened = shadowOf(start).getNextStartedActivity();
		screen = Robolectric.buildActivity(app_wmg.class, opened).setup().get();
		// Runs main-looper work posted during creation, up to 100 ms of virtual time.
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	static int id(Activity activity, String name) {
		// Gives 0 for an unknown name, and the lookup then finds no view.
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	<T extends View> T view(String name) {
		return screen.findViewById(id(screen, name));
	}

	/** Types the values into fields A, B, C (and D); an empty value leaves its field empty. */
	User fill(String... values) {
		for (int i = 0; i < values.length; i++)
			((EditText) view("edtnum" + (char) ('a' + i))).setText(values[i]);
		return this;
	}

	User tap(String name) {
		view(name).performClick();
		return this;
	}

	User calc() {
		return tap("btn_calc");
	}

	/** Presses Enter on the keyboard while typing into the field. */
	User enter(String field) {
		((EditText) view(field)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		return this;
	}

	String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	/** Result line i, lbl1 to lbl11. */
	String line(int i) {
		return text("lbl" + i);
	}

	/** The message of the last message box shown, or null. */
	static String dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog stays the latest until another is shown, so a step that shows none
		// leaves the earlier message here.
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}
}
