/*
 * Checks edge cases: a zero divisor, an empty four-field form, Enter on a four-field form, and
 * decimals kept inside a two-step result.
 */
package physics.calculator.a.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlipsTest {
	@Test
	public void efficiencyWithZeroEnergySuppliedStopsAtTheError() {
		User user = new User(14).fill("30", "0").calc();
		assertEquals("Enter your values Es", User.dialog());
		assertEquals("uEt=useful energy transferred.", user.line(1));
	}

	@Test
	public void calcOnAnEmptyFourFieldFormShowsOneError() {
		User user = new User(2).calc();
		assertEquals("please enter 3 values,the Fourth leave empty! ", User.dialog());
		assertEquals("Earth = 9.78 m/s\u00b2  Click me", user.line(1));
	}

	@Test
	public void enterOnHeatCapacityComputesTheEmptyField() {
		User user = new User(4).fill("42000", "2", "4200").enter("edtnumc");
		assertNull(User.dialog());
		assertEquals("t= 5 ", user.line(8));
	}

	@Test
	public void rpmRatioKeepsItsDecimalsWhenSolvingVr2() {
		User user = new User(22).fill("3", "", "1000", "300").calc();
		assertTrue(user.line(3), user.line(3).startsWith("ratio= 3.33"));
		// 3 × 1000 / 300 gives exactly 10 only if the 3.33 shown on label 3 is not what gets
		// multiplied, since 3 × 3.33 would print 9.99.
		assertEquals("Vr2= 10 ", user.line(5));
	}
}
