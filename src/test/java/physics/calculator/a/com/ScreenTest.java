/*
 * Drives calculators through User and checks the screen's behaviour around the formulas: rejected
 * input, clearing, Enter, planet shortcuts, closing and the banner's place.
 */
package physics.calculator.a.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the calculator screen does around the calculations. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	@Test
	public void wrongInputShowsTheValidatorsMessageAndComputesNothing() {
		User user = new User(1).calc();
		assertEquals("please enter 2 values,the third leave empty! ", User.dialog());
		// Label 6 still shows its planet shortcut text, which is how the test sees that no result
		// was written.
		assertEquals("Jupiter = 23.1 m/s\u00b2  Click me", user.line(6));
		user.fill("", "-", "9.8").calc();
		assertEquals("Enter your values ", User.dialog());
		assertEquals("Jupiter = 23.1 m/s\u00b2  Click me", user.line(6));
		// A lone "." in field C of a four-field form is rejected as a non-number.
		User four = new User(2).fill("", "2", ".", "9.8").calc();
		assertEquals("Enter your values ", User.dialog());
		assertEquals("Earth = 9.78 m/s\u00b2  Click me", four.line(1));
	}

	@Test
	public void clearEmptiesTheFieldsAndRestoresTheScreen() {
		User user = new User(3).fill("", "2", "3").calc();
		assertEquals("KE= 9 Joules", user.line(3));
		// Clear must empty the fields and leave the captions, hint, help and formula lines as they
		// are on opening.
		user.tap("btn_cls");
		assertEquals("", user.text("edtnumb"));
		assertEquals("", user.text("edtnumc"));
		assertEquals("EK", user.text("lbla"));
		assertEquals("v", ((EditText) user.view("edtnumc")).getHint().toString());
		assertEquals("Kinetic Energy (in Joules)", user.line(1));
		assertEquals("Formula: KE=\u00bd\u2022m\u2022v\u00b2", user.line(7));
	}

	@Test
	public void enterComputesOnceEnoughFieldsAreFilledAndMovesToTheNextField() {
		// Enter with only B filled computes nothing and shows no dialog, yet still moves the focus
		// on to field C.
		User user = new User(1).fill("", "10").enter("edtnumb");
		assertNull(User.dialog());
		assertEquals("Jupiter = 23.1 m/s\u00b2  Click me", user.line(6));
		assertTrue(user.view("edtnumc").isFocused());
		// Enter on the last field wraps the focus back to field A once a result is shown.
		user.fill("", "10", "9.8").enter("edtnumc");
		assertEquals("W= 98 Newtons", user.line(6));
		assertTrue(user.view("edtnuma").isFocused());
	}

	@Test
	public void enterOnTheEfficiencyScreenComputesWhenBothFieldsAreFilled() {
		User user = new User(14).fill("30", "120").enter("edtnuma");
		assertEquals("efficiency= 25 %", user.line(3));
		assertTrue(user.view("edtnumb").isFocused());
	}

	@Test
	public void tappingAPlanetPutsItsGravityInTheGravityField() {
		// On a three-field form the planet's gravity goes into field C; on a four-field form it
		// goes into field D.
		assertEquals("1.63", new User(1).tap("lbl2").text("edtnumc"));
		assertEquals("274", new User(2).tap("lbl11").text("edtnumd"));
	}

	@Test
	public void backButtonClosesTheScreen() {
		assertTrue(new User(5).tap("btnback").screen.isFinishing());
	}

	@Test
	public void backKeyClosesTheScreen() {
		User user = new User(5);
		// The key goes to the window; idle then runs whatever that posted before the check.
		user.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		User.idle();
		assertTrue(user.screen.isFinishing());
	}

	@Test
	public void bannerSitsAcrossTheBottom() {
		User user = new User(1);
		// The banner is the first child of the root that holds the Calc button: 50 pixels high, as
		// wide as the root, with its bottom on the root's bottom.
		ViewGroup root = (ViewGroup) user.view("btn_calc").getParent();
		TextView banner = (TextView) root.getChildAt(0);
		assertEquals("Ad banner", banner.getText().toString());
		assertEquals(root.getHeight(), banner.getBottom());
		assertEquals(root.getWidth(), banner.getWidth());
		assertEquals(50, banner.getHeight());
	}
}
