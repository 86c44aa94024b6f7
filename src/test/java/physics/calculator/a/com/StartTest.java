/*
 * Opens calculator 3 and checks both sides of the hand-over: main still holds its buttons and
 * _cod_btn, and app_wmg shows the texts chosen for calculator 3.
 */
package physics.calculator.a.com;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void choosingACalculatorOpensItsScreenFilledWithCaptionsHintsAndHelp() {
		User user = new User(3);
		// Opening a calculator does not finish main, so its last button can still be read.
		Button last = user.start.findViewById(User.id(user.start, "btn24"));
		assertEquals("GSr=rpm2/rpm1", last.getText().toString());
		assertEquals(3, main._cod_btn);
		assertEquals("Physics Calculator", user.screen.getTitle().toString());
		assertEquals("Please enter 2 values,the third leave empty", user.text("lbl_hesber"));
		assertEquals("EK", user.text("lbla"));
		assertEquals("v(m/s)", user.text("lblc"));
		assertEquals("m", ((android.widget.EditText) user.view("edtnumb")).getHint().toString());
		assertEquals("Formula: KE=\u00bd\u2022m\u2022v\u00b2", user.line(7));
		assertEquals(View.GONE, user.view("img_help").getVisibility());
	}
}
