/*
 * Checks three calculators whose empty field is not always the first; for calculator 6 the middle
 * field is solved from 12 and 3, and the result is read on label 3.
 */
package physics.calculator.a.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewCalculatorsTest {
	@Test
	public void voltageFromElectricWorkAndCharge() {
		assertEquals("V= 4 Volts", new User(6).fill("12", "", "3").calc().line(3));
	}

	@Test
	public void energyFromVoltageCurrentAndTime() {
		assertEquals("E= 120 Joules", new User(7).fill("", "12", "2", "5").calc().line(8));
	}

	@Test
	public void distanceFromSpeedAndTime() {
		assertEquals("D= 60", new User(13).fill("", "20", "3").calc().line(3));
	}
}
