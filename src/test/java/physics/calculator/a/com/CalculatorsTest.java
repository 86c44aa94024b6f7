/*
 * Runs one calculator per parameter row through the User driver. A new app instance opens
 * calculator k, the row's strings go into the fields in order, Calc is pressed, and one result
 * label is compared with the expected text.
 */
package physics.calculator.a.com;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each calculator solves the field left empty: fields A, B, C (D), the result line and its text. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalculatorsTest {
	@Parameters(name = "calculator {0}")
	public static Collection<Object[]> calculators() {
		// Each row holds the calculator number, the field values with "" for the field to solve,
		// the result label number and the expected text. For example, calculator 1 gets B = 10 and
		// C = 9.8 and expects "W= 98 Newtons" on label 6, 98 being 10 × 9.8 shown without ".0".
		// Calculator 14 has no empty field and expects 30 of 120 as 25 %. Calculators 6, 7 and 13
		// are covered in NewCalculatorsTest.
		return Arrays.asList(new Object[][] {
				{ 1, new String[] { "", "10", "9.8" }, 6, "W= 98 Newtons" },
				{ 2, new String[] { "", "2", "10", "9.8" }, 5, "GPE= 196 joule" },
				{ 3, new String[] { "", "2", "3" }, 3, "KE= 9 Joules" },
				{ 4, new String[] { "", "2", "4200", "5" }, 8, "EQ= 42,000 Joule" },
				{ 5, new String[] { "", "50", "20" }, 3, "W= 1,000 Joules" },
				{ 8, new String[] { "", "2", "5" }, 3, "V= 10 Volts" },
				{ 9, new String[] { "", "18", "3" }, 3, "R= 2  \u03a9 Oham" },
				{ 10, new String[] { "", "36", "12" }, 3, "R= 4  \u03a9 Oham" },
				{ 11, new String[] { "", "3", "4" }, 3, "F= 12 N(newtons)" },
				{ 12, new String[] { "", "25", "4" }, 3, "F= 100 N(Newtons)" },
				{ 14, new String[] { "30", "120" }, 3, "efficiency= 25 %" },
				{ 15, new String[] { "", "2", "5", "3" }, 3, "m1= 7.5 lib,kg" },
				{ 16, new String[] { "", "12", "3" }, 3, "MA= 4" },
				{ 17, new String[] { "", "50", "0.2" }, 3, "F= 10 N, lbf" },
				{ 18, new String[] { "", "10", "2" }, 3, "MA= 5" },
				{ 19, new String[] { "", "100", "25" }, 3, "MA= 4" },
				{ 20, new String[] { "", "100", "200" }, 3, "Vr= 2" },
				{ 21, new String[] { "", "10", "4" }, 3, "Sr= 2.5" },
				{ 22, new String[] { "", "10", "1200", "600" }, 5, "Vr1= 5 " },
				{ 23, new String[] { "", "40", "20" }, 3, "Gr= 2 " },
				{ 24, new String[] { "", "600", "1200" }, 3, "GSr= 2 ratio" } });
	}

	private final int calculator;
	private final String[] fields;
	private final int line;
	private final String result;

	public CalculatorsTest(int calculator, String[] fields, int line, String result) {
		this.calculator = calculator;
		this.fields = fields;
		this.line = line;
		this.result = result;
	}

	@Test
	public void solvesTheEmptyField() {
		// A fresh User per row, so no field keeps text from an earlier row.
		assertEquals(result, new User(calculator).fill(fields).calc().line(line));
	}
}
