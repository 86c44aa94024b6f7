/*
 * Scales every view of the layout at a scale rate of 0.3 and sets no individual view positions
 * afterwards.
 */
package physics.calculator.a.com.designerscripts;

public class LS_main
{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
return;
}
}
