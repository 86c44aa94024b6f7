/*
 * A single test that asserts nothing; its output is the printed texts and the PNG. It fails only
 * if the activity cannot start or the file cannot be written.
 */
package physics.calculator.a.com;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: opens main, prints the texts on its screen and saves
 * a screenshot to target/main.png. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		main start = Robolectric.buildActivity(main.class).setup().get();
		View screen = start.getWindow().getDecorView();
		printTexts(screen);
		// Sized from the decor view after setup. Drawing it needs the NATIVE graphics mode
		// declared on the class, and a zero width or height makes createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The path is relative to the working directory, so the run must start where a target
		// folder exists.
		try (OutputStream out = new FileOutputStream("target/main.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/main.png");
	}

	private static void printTexts(View view) {
		// isShown also skips views that sit under a hidden ancestor.
		if (view instanceof TextView && view.isShown())
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
