/*
 * Positions a screen's views as fractions of the screen width, treating a 720-wide screen as the
 * reference grid. All views are scaled first, then each named view gets an explicit width and left
 * edge: three buttons across the top, four columns of labels and input fields, and centred
 * full-width labels and panel. Each view is looked up by key in the passed map, so every key used
 * here must be present.
 */
package physics.calculator.a.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_main_text4 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3); 
 LayoutBuilder.setScaleRate(0.5);
			// Scaling runs before the explicit settings below, so each width and left set
			// afterwards replaces the scaled value for that view.
			LayoutBuilder.scaleAll(views);
		// 0/720 of the width is always 0, which pins the button to the top edge.
		views.get("btnback").vw.setTop((int)((0d / 720d) * width));
		// The width is 0.32 of the screen width: on a 720 screen, 230.4 is truncated to 230, and
		// the left edge becomes 720 - 230 = 490, aligning the button to the right.
		views.get("btnback").vw.setWidth((int)((1d * width - 0.68d * width)));
		views.get("btnback").vw.setLeft((int)((1d * width - views.get("btnback").vw.getWidth())));
		views.get("btn_calc").vw.setTop((int)((0d / 720d) * width));
		views.get("btn_calc").vw.setWidth((int)((1d * width - 0.68d * width)));
		views.get("btn_calc").vw.setLeft((int)((0d)));
		views.get("btn_cls").vw.setTop((int)((0d / 720d) * width));
		views.get("btn_cls").vw.setWidth((int)((1d * width - 0.68d * width)));
		// The left edge at 0.34 of the width (244 on a 720 screen) places this button between
		// btn_calc (0 to 230) and btnback (490 to 720).
		views.get("btn_cls").vw.setLeft((int)((1d * width - 0.66d * width)));
		views.get("lblresult1").vw.setWidth((int)((1d * width - 0.01d * width)));
		views.get("lblresult2").vw.setWidth((int)((1d * width - 0.01d * width)));
		// Centres the label by taking half the screen width minus half its own width: on a 720
		// screen, its width is 712, so its left is 360 - 356 = 4. getWidth()/2 uses integer
		// division.
		views.get("lblresult1").vw.setLeft((int)((360d / 720d) * width-(views.get("lblresult1").vw.getWidth()/2)));
		views.get("lblresult2").vw.setLeft((int)((360d / 720d) * width-(views.get("lblresult2").vw.getWidth()/2)));
		views.get("lbl1").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl2").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl3").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl4").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl5").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl6").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl7").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl8").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl9").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl10").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl11").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("lbl10").vw.setLeft((int)((0d)));
		views.get("lbl11").vw.setLeft((int)((0d)));
		// Each column is a quarter of the width, with left edges at 0, 180/720, 360/720 and
		// 540/720, so on a 720 screen the columns are 180 wide at 0, 180, 360 and 540.
		views.get("lbla").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("lbla").vw.setLeft((int)((0d)));
		views.get("lblb").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("lblb").vw.setLeft((int)((180d / 720d) * width));
		views.get("lblc").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("lblc").vw.setLeft((int)((360d / 720d) * width));
		views.get("lbld").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("lbld").vw.setLeft((int)((540d / 720d) * width));
		views.get("img_help").vw.setWidth((int)((1d * width - 0.001d * width)));
		views.get("img_help").vw.setLeft((int)((0d)));
		// The height is set equal to the screen width, so the help image is square.
		views.get("img_help").vw.setHeight((int)((1d * width)));
		// The centring reads the widths set on the lines above, so it must come after them.
		views.get("lbl1").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl1").vw.getWidth()/2)));
		views.get("lbl2").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl2").vw.getWidth()/2)));
		views.get("lbl3").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl3").vw.getWidth()/2)));
		views.get("lbl4").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl4").vw.getWidth()/2)));
		views.get("lbl5").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl5").vw.getWidth()/2)));
		views.get("lbl6").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl6").vw.getWidth()/2)));
		views.get("lbl7").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl7").vw.getWidth()/2)));
		views.get("lbl8").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl8").vw.getWidth()/2)));
		views.get("lbl9").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl9").vw.getWidth()/2)));
		views.get("lbl10").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl10").vw.getWidth()/2)));
		views.get("lbl11").vw.setLeft((int)((360d / 720d) * width-(views.get("lbl11").vw.getWidth()/2)));
		// The input fields reuse the four label columns, so each field lines up under its label.
		views.get("edtnuma").vw.setLeft((int)((0d)));
		views.get("edtnuma").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("edtnumb").vw.setLeft((int)((180d / 720d) * width));
		views.get("edtnumb").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("edtnumc").vw.setLeft((int)((360d / 720d) * width));
		views.get("edtnumc").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		views.get("edtnumd").vw.setWidth((int)((1d * width - (540d / 720d) * width)));
		// Its left edge is the screen width minus its own width, 540 on a 720 screen, which is the
		// same as lbld's column.
		views.get("edtnumd").vw.setLeft((int)((1d * width - views.get("edtnumd").vw.getWidth())));
		// The radio buttons use the same 0.32 width and right alignment as btnback.
		views.get("radiobuttond").vw.setWidth((int)((1d * width - 0.68d * width)));
		views.get("radiobuttond").vw.setLeft((int)((1d * width - views.get("radiobuttond").vw.getWidth())));
		views.get("radiobuttonr").vw.setWidth((int)((1d * width - 0.68d * width)));
		views.get("radiobuttonr").vw.setLeft((int)((1d * width - views.get("radiobuttonr").vw.getWidth())));
		// The panel is centred with the same half-width formula as the result labels.
		views.get("panel1").vw.setWidth((int)((1d * width - 0.01d * width)));
		views.get("panel1").vw.setLeft((int)((360d / 720d) * width-(views.get("panel1").vw.getWidth()/2)));

}
}
