/*
 * Computes a screen layout from the available width. Every view is scaled once, and then explicit
 * sizes and positions are applied to buttons, labels, three input fields, two radio buttons, a
 * help image and a panel. Three-column rows use widths of 32% placed at 0, at 34%, and against the
 * right edge. Wide labels and the panel are centred. Each right-aligned or centred left edge is
 * computed from the view's current width, so the width line for a view has to run before its left
 * line.
 */
package physics.calculator.a.com.designerscripts;

public class LS_main_text3
{
/**
 * A name absent from views makes get return null, so the following .vw access throws
 * NullPointerException. All arithmetic uses width only, and casting to int drops any fractional
 * part.
 */
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Because it runs after the 0.3 call, 0.5 is the rate in effect when scaleAll runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.5);
// The explicit settings that follow replace whatever scaling produced for the views they name.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("btnback").vw).setTop((int) (0));
(views.get("btnback").vw).setWidth((int) (1*width-0.68*width));
(views.get("btnback").vw).setLeft((int) (1*width-views.get("btnback").vw.getWidth()));
(views.get("btn_calc").vw).setTop((int) (0));
(views.get("btn_calc").vw).setWidth((int) (1*width-0.68*width));
(views.get("btn_calc").vw).setLeft((int) (0));
(views.get("btn_cls").vw).setTop((int) (0));
(views.get("btn_cls").vw).setWidth((int) (1*width-0.68*width));
(views.get("btn_cls").vw).setLeft((int) (1*width-0.66*width));
(views.get("lblresult1").vw).setWidth((int) (1*width-0.01*width));
(views.get("lblresult2").vw).setWidth((int) (1*width-0.01*width));
(views.get("lblresult1").vw).setLeft((int) (0.5*width-views.get("lblresult1").vw.getWidth()/2));
(views.get("lblresult2").vw).setLeft((int) (0.5*width-views.get("lblresult2").vw.getWidth()/2));
(views.get("lbl1").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl2").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl3").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl4").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl5").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl6").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl7").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl8").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl9").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl10").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl11").vw).setWidth((int) (1*width-0.001*width));
(views.get("lbl10").vw).setLeft((int) (0));
(views.get("lbl11").vw).setLeft((int) (0));
(views.get("lbla").vw).setWidth((int) (1*width-0.68*width));
(views.get("lbla").vw).setLeft((int) (0));
(views.get("lblb").vw).setWidth((int) (1*width-0.68*width));
(views.get("lblb").vw).setLeft((int) (1*width-0.66*width));
(views.get("lblc").vw).setWidth((int) (1*width-0.68*width));
(views.get("lblc").vw).setLeft((int) (1*width-views.get("lblc").vw.getWidth()));
(views.get("img_help").vw).setWidth((int) (1*width-0.001*width));
(views.get("img_help").vw).setLeft((int) (0));
(views.get("img_help").vw).setHeight((int) (1*width));
(views.get("lbl1").vw).setLeft((int) (0.5*width-views.get("lbl1").vw.getWidth()/2));
(views.get("lbl2").vw).setLeft((int) (0.5*width-views.get("lbl2").vw.getWidth()/2));
(views.get("lbl3").vw).setLeft((int) (0.5*width-views.get("lbl3").vw.getWidth()/2));
(views.get("lbl4").vw).setLeft((int) (0.5*width-views.get("lbl4").vw.getWidth()/2));
(views.get("lbl5").vw).setLeft((int) (0.5*width-views.get("lbl5").vw.getWidth()/2));
(views.get("lbl6").vw).setLeft((int) (0.5*width-views.get("lbl6").vw.getWidth()/2));
(views.get("lbl7").vw).setLeft((int) (0.5*width-views.get("lbl7").vw.getWidth()/2));
(views.get("lbl8").vw).setLeft((int) (0.5*width-views.get("lbl8").vw.getWidth()/2));
(views.get("lbl9").vw).setLeft((int) (0.5*width-views.get("lbl9").vw.getWidth()/2));
(views.get("lbl10").vw).setLeft((int) (0.5*width-views.get("lbl10").vw.getWidth()/2));
(views.get("lbl11").vw).setLeft((int) (0.5*width-views.get("lbl11").vw.getWidth()/2));
(views.get("edtnuma").vw).setLeft((int) (0));
(views.get("edtnuma").vw).setWidth((int) (1*width-0.68*width));
(views.get("edtnumb").vw).setWidth((int) (1*width-0.68*width));
(views.get("edtnumc").vw).setWidth((int) (1*width-0.68*width));
(views.get("edtnumc").vw).setLeft((int) (1*width-views.get("edtnumc").vw.getWidth()));
(views.get("radiobuttond").vw).setWidth((int) (1*width-0.68*width));
(views.get("radiobuttond").vw).setLeft((int) (1*width-views.get("radiobuttond").vw.getWidth()));
(views.get("radiobuttonr").vw).setWidth((int) (1*width-0.68*width));
(views.get("radiobuttonr").vw).setLeft((int) (1*width-views.get("radiobuttonr").vw.getWidth()));
(views.get("panel1").vw).setWidth((int) (1*width-0.01*width));
(views.get("panel1").vw).setLeft((int) (0.5*width-views.get("panel1").vw.getWidth()/2));
// Traced with width 1000, the column width is 1000-680 = 320, the middle column starts at 1000-660
// = 340, and the right column at 1000-320 = 680. Labels of width 999 centre at 500-499 = 1, since
// getWidth()/2 uses integer division. lblresult1, lblresult2 and panel1 are 990 wide at left 5.
// lbl10 and lbl11 end at 1 rather than 0 because their centring runs later.
return ;
}
}
