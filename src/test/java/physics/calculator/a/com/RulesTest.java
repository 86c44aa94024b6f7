/*
 * Each test drives one calculator through User and reads either the validator's dialog text or a
 * label. A rejected input is shown to leave the screen's label texts as they were.
 */
package physics.calculator.a.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the calculators rest on: decimals, validators, checks and placement. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void smallerResultsGetMoreDecimals() {
		// The number of decimals grows as the result shrinks: 1.23456789 keeps 4 (1.2346),
		// 0.0123456 keeps 5 (.01235) and 0.000123456 keeps 7 (.0001235). The missing leading zero
		// is what a number format with no minimum integer digits prints.
		User user = new User(11).fill("", "1", "1.23456789").calc();
		assertEquals("F= 1.2346 N(newtons)", user.line(3));
		user.fill("", "1", "0.0123456").calc();
		assertEquals("F= .01235 N(newtons)", user.line(3));
		user.fill("", "1", "0.000123456").calc();
		assertEquals("F= .0001235 N(newtons)", user.line(3));
	}

	@Test
	public void fourFieldFormsNeedExactlyThreeValues() {
		// With two of four fields filled, the dialog names the third; below, a single value or all
		// four values give the message naming the Fourth.
		User user = new User(15).fill("1", "2").calc();
		assertEquals("please enter 3 values,the third leave empty! ", User.dialog());
		user.fill("1", "", "", "").calc();
		assertEquals("please enter 3 values,the Fourth leave empty! ", User.dialog());
		assertEquals("Formula: m1\u2022D1=m2\u2022D2", user.line(6));
		user.fill("1", "2", "3", "4").calc();
		assertEquals("please enter 3 values,the Fourth leave empty! ", User.dialog());
		// After the rejected four-value input, field D reads empty although "4" was typed into it.
		assertEquals("", user.text("edtnumd"));
	}

	@Test
	public void threeFieldFormsNeedExactlyTwoValues() {
		User user = new User(16).fill("1", "2", "3").calc();
		assertEquals("please enter 2 values,the third leave empty! ", User.dialog());
		// A single value among three fields gets the same message as three filled fields.
		user.fill("", "", "3").calc();
		assertEquals("please enter 2 values,the third leave empty! ", User.dialog());
		assertEquals("Formula: MA=L/h  (N, lbf)", user.line(4));
	}

	@Test
	public void efficiencyRejectsNonNumbersOrANegativeUsefulEnergy() {
		User user = new User(14).fill("-", "120").calc();
		assertEquals("Enter your values uEt", User.dialog());
		user.fill("30", "1-2").calc();
		assertEquals("Enter your values Es", User.dialog());
		user.fill("1-2", "120").calc();
		assertEquals("Enter your values uEt", User.dialog());
		// -30 is a number yet is still rejected, so the check covers the sign as well as the
		// parse.
		user.fill("-30", "120").calc();
		assertEquals("Enter your values uEt", User.dialog());
		assertEquals("uEt=useful energy transferred.", user.line(1));
	}

	@Test
	public void leverRejectsAnEffortAboveTheLoad() {
		User user = new User(19).fill("", "25", "100").calc();
		assertEquals("Enter new values FR>Fr", User.dialog());
		assertEquals("Formula: MA=Fr/FA", user.line(4));
	}

	@Test
	public void designerScriptsPlaceEachLayoutsColumns() {
		User three = new User(1);
		// Reference width for all the position checks below.
		int width = three.screen.findViewById(android.R.id.content).getWidth();
		assertEquals(width, three.view("btnback").getRight());
		assertEquals(width, three.view("edtnumc").getRight());
		// Truncated like the script's pixel values: for a width of 480, 480 - 0.68 × 480 = 153.6
		// is expected as 153.
		assertEquals((int) (width - 0.68 * width), three.view("edtnumb").getWidth());
		User four = new User(2);
		assertEquals(width, four.view("edtnumd").getRight());
		// Integer division, so a width of 481 expects 120.
		assertEquals(width / 4, four.view("lblc").getWidth());
		assertEquals(width / 2, four.view("lblc").getLeft());
		User two = new User(14);
		// The two-field layout has no field C, so the lookup gives null.
		assertNull(two.view("edtnumc"));
		View lblb = two.view("lblb");
		assertEquals((int) (width - 0.66 * width), lblb.getLeft());
	}
}
