package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * This screen keeps its per-calculator state in static fields, and its static handlers act on the
 * instance held in mostCurrent.
 */
public class app_wmg extends Activity implements B4AActivity{
	/**
	 * Static methods reach every widget through mostCurrent, so they need an instance stored here.
	 * While it is null, the first widget call throws NullPointerException.
	 */
	public static app_wmg mostCurrent;
	/**
	 * These flags are static, so every instance shares them. They keep their values across
	 * activity recreation in the same process until this method clears them.
	 */
	public static boolean _err_val1=false;
	public static boolean _err_val2=false;
	public static boolean _err_val3=false;
	public static boolean _err_val4=false;
/**
 * Click handler for btn_cls. It clears the error flags, help lines and input fields, then relabels
 * the inputs for the calculator chosen by cod_btn. It always returns an empty string.
 */
public static String _btn_cls_click() throws Exception{
// The panel is hidden here and made visible again once the keyboard and help image are hidden, so
// it always ends visible whatever its state on entry.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// The help image is hidden before the switch, so it ends hidden in every branch, including those
// that never call setVisible on it themselves.
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// All four error flags are cleared before _ok_bold and _ok_enabled run, so those two calls always
// see every flag false.
_err_val1 = anywheresoftware.b4a.keywords.Common.False;
_err_val2 = anywheresoftware.b4a.keywords.Common.False;
_err_val3 = anywheresoftware.b4a.keywords.Common.False;
_err_val4 = anywheresoftware.b4a.keywords.Common.False;
_ok_bold();
_ok_enabled();
// Every help line is blanked and set back to size 16 before the switch. A branch that fills fewer
// lines then shows no leftover text, and the default branch shows none at all.
mostCurrent._lbl1.setText("");
mostCurrent._lbl2.setText("");
mostCurrent._lbl3.setText("");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
mostCurrent._lbl1.setTextSize((float) (16));
mostCurrent._lbl2.setTextSize((float) (16));
mostCurrent._lbl3.setTextSize((float) (16));
mostCurrent._lbl4.setTextSize((float) (16));
mostCurrent._lbl5.setTextSize((float) (16));
mostCurrent._lbl6.setTextSize((float) (16));
mostCurrent._lbl7.setTextSize((float) (16));
mostCurrent._lbl8.setTextSize((float) (16));
mostCurrent._lbl9.setTextSize((float) (16));
mostCurrent._lbl10.setTextSize((float) (16));
mostCurrent._lbl11.setTextSize((float) (16));
// Each selected calculator button sets its own captions, hints and help lines
switch (BA.switchObjectToInt(mostCurrent._main._cod_btn+1,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30))) {
case 1: {
mostCurrent._lbla.setText("Weight");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("gravity");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("W");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("g");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Cases 1 and 2 show the same eleven gravity lines with their "Click me" prompts. A change to one
// list has to be made in the other as well.
mostCurrent._lbl1.setText("Earth = 9.78 m/s\u00b2  Click me");
mostCurrent._lbl2.setText("Moon = 1.63 m/s\u00b2  Click me");
mostCurrent._lbl3.setText("Venus = 8.8 m/s\u00b2  Click me");
mostCurrent._lbl4.setText("Mars = 3.72 m/s\u00b2  Click me");
mostCurrent._lbl5.setText("Uranus = 8.69 m/s\u00b2  Click me");
mostCurrent._lbl6.setText("Jupiter = 23.1 m/s\u00b2  Click me");
mostCurrent._lbl7.setText("Mercury = 3.78 m/s\u00b2  Click me");
mostCurrent._lbl8.setText("Neptune = 11 m/s\u00b2  Click me");
mostCurrent._lbl9.setText("Saturn = 9.05 m/s\u00b2  Click me");
mostCurrent._lbl10.setText("Pluto = 0.6 m/s\u00b2  Click me");
mostCurrent._lbl11.setText("Sun = 274 m/s\u00b2  Click me");
break; }
// This is a four-input branch, so it also sets _edtnumd and _lbld. Three-input branches never
// touch those two, so after switching from a branch like this one, their text, hint and caption
// remain whatever was set last.
case 2: {
mostCurrent._edtnuma.setHint("PE");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("h");
mostCurrent._edtnumd.setHint("g");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("PE or Eh");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("hight");
mostCurrent._lbld.setText("gravity");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("Earth = 9.78 m/s\u00b2  Click me");
mostCurrent._lbl2.setText("Moon = 1.63 m/s\u00b2  Click me");
mostCurrent._lbl3.setText("Venus = 8.8 m/s\u00b2  Click me");
mostCurrent._lbl4.setText("Mars = 3.72 m/s\u00b2  Click me");
mostCurrent._lbl5.setText("Uranus = 8.69 m/s\u00b2  Click me");
mostCurrent._lbl6.setText("Jupiter = 23.1 m/s\u00b2  Click me");
mostCurrent._lbl7.setText("Mercury = 3.78 m/s\u00b2  Click me");
mostCurrent._lbl8.setText("Neptune = 11 m/s\u00b2  Click me");
mostCurrent._lbl9.setText("Saturn = 9.05 m/s\u00b2  Click me");
mostCurrent._lbl10.setText("Pluto = 0.6 m/s\u00b2  Click me");
mostCurrent._lbl11.setText("Sun = 274 m/s\u00b2  Click me");
break; }
case 3: {
mostCurrent._lbla.setText("EK");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("v(m/s)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("EK");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("v");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Kinetic Energy (in Joules)");
mostCurrent._lbl2.setText("Kinetic energy is the energy an object");
mostCurrent._lbl3.setText("has because of its motion.");
mostCurrent._lbl4.setText("1joule=The KE is expressed in Kgm\u00b2/s\u00b2.");
mostCurrent._lbl5.setText("m= mass of object");
mostCurrent._lbl6.setText("v= speed (Meters/Second)");
mostCurrent._lbl7.setText("Formula: KE=\u00bd\u2022m\u2022v\u00b2");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 4: {
mostCurrent._edtnuma.setHint("EQ");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("c");
mostCurrent._edtnumd.setHint("\u0394T");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("EQ");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("c");
mostCurrent._lbld.setText("\u0394T");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("Specific Heat Capacity");
mostCurrent._lbl2.setText("Substance = c in J/gm K");
mostCurrent._lbl3.setText("Water=4200\u2666Zinc=390");
mostCurrent._lbl4.setText("Bismuth=130\u2666Tungsten=134");
mostCurrent._lbl5.setText("Copper=385\u2666Lead=130");
mostCurrent._lbl6.setText("Silver=234\u2666Bronze=370");
mostCurrent._lbl7.setText("Bismuth=123\u2666Iron=450");
mostCurrent._lbl8.setText("Aluminum=897\u2666Glass=840");
mostCurrent._lbl9.setText("Brass=375\u2666Granite=790");
mostCurrent._lbl10.setText("Ice=2100\u2666Mercury=140");
mostCurrent._lbl11.setText("Gold=128\u2666Alcohol=2400");
break; }
case 5: {
mostCurrent._lbla.setText("Work or E");
mostCurrent._lblb.setText("power(Watt)");
mostCurrent._lblc.setText("time");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("W");
mostCurrent._edtnumb.setHint("p");
mostCurrent._edtnumc.setHint("t");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("The standard metric unit ");
mostCurrent._lbl2.setText("of power is the Watt.");
mostCurrent._lbl3.setText("Formula: P=W/t");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 6: {
mostCurrent._lbla.setText("W or E");
mostCurrent._lblb.setText("Voltage");
mostCurrent._lblc.setText("q Charge");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Ew");
mostCurrent._edtnumb.setHint("V");
mostCurrent._edtnumc.setHint("p");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Ew = Electric work [J] ");
mostCurrent._lbl2.setText("q[c] = Charge");
mostCurrent._lbl3.setText("Formula: v=Ew/q");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 7: {
mostCurrent._edtnuma.setHint("E");
mostCurrent._edtnumb.setHint("Voltage");
mostCurrent._edtnumc.setHint("I(A)");
mostCurrent._edtnumd.setHint("time");
mostCurrent._lbla.setText("E");
mostCurrent._lblb.setText("V");
mostCurrent._lblc.setText("I");
mostCurrent._lbld.setText("t");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("E = Energy[J] ");
mostCurrent._lbl2.setText("V = Voltage");
mostCurrent._lbl3.setText("I= amperes (A) ");
mostCurrent._lbl4.setText("time(t)=seconds(s) ");
mostCurrent._lbl5.setText("Formula: E=V\u2022I\u2022t");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 8: {
mostCurrent._lbla.setText("V or E");
mostCurrent._lblb.setText("R(ohms)");
mostCurrent._lblc.setText("I(amps)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("V");
mostCurrent._edtnumb.setHint("R");
mostCurrent._edtnumc.setHint("I");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("V=Volt ");
mostCurrent._lbl2.setText("R=Resistor (ohms)");
mostCurrent._lbl3.setText("I=amps (A)");
mostCurrent._lbl4.setText("Formula: V=I\u2022R");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 9: {
mostCurrent._lbla.setText("R(ohms)");
mostCurrent._lblb.setText("Power(Watt)");
mostCurrent._lblc.setText("I(amps)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("R");
mostCurrent._edtnumb.setHint("P");
mostCurrent._edtnumc.setHint("I");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("R=Resistort (ohms) ");
mostCurrent._lbl2.setText("P or W=Power(Watt)");
mostCurrent._lbl3.setText("I=amps (A)");
mostCurrent._lbl4.setText("Formula: P=R\u2022I\u00b2");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 10: {
mostCurrent._lbla.setText("R(ohms)");
mostCurrent._lblb.setText("Power(Watt)");
mostCurrent._lblc.setText("V(Volt)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("R");
mostCurrent._edtnumb.setHint("P");
mostCurrent._edtnumc.setHint("V");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("R=Resistort (ohms) ");
mostCurrent._lbl2.setText("P or W=Power(Watt)");
mostCurrent._lbl3.setText("V=Volt ");
mostCurrent._lbl4.setText("Formula: P=V\u00b2/R");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 11: {
mostCurrent._lbla.setText("Force");
mostCurrent._lblb.setText("mass");
mostCurrent._lblc.setText("accele...");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("F");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("a");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Force = newtons (N) ");
mostCurrent._lbl2.setText("Mass = kilograms (kg)");
mostCurrent._lbl3.setText("Acceleration = metres");
mostCurrent._lbl4.setText("per second squared, m/s\u00b2");
mostCurrent._lbl5.setText("Formula: F=m\u2022a");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 12: {
mostCurrent._lbla.setText("Force");
mostCurrent._lblb.setText("Pressure");
mostCurrent._lblc.setText("Area ");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("F");
mostCurrent._edtnumb.setHint("P");
mostCurrent._edtnumc.setHint("A");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Force in Newtons (N) ");
mostCurrent._lbl2.setText("The units of pressure ");
mostCurrent._lbl3.setText("  are Pascal(Pa) or N/m\u00b2");
mostCurrent._lbl4.setText("Area in m\u00b2 ");
mostCurrent._lbl5.setText("Formula: P=F/A ");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 13: {
mostCurrent._lbla.setText("Distance");
mostCurrent._lblb.setText("Speed");
mostCurrent._lblc.setText("Time ");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("D");
mostCurrent._edtnumb.setHint("S");
mostCurrent._edtnumc.setHint("T");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Distance ");
mostCurrent._lbl2.setText("Speed ");
mostCurrent._lbl3.setText("Time");
mostCurrent._lbl4.setText("  ");
mostCurrent._lbl5.setText("Formula: Distance=Speed\u2022Time  ");
mostCurrent._lbl6.setText("Formula: Speed= Distance/Time");
mostCurrent._lbl7.setText("Formula: Time = Distance/Speed");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// This is a two-input branch. _lblc and the hint and text of _edtnumc are left as the previous
// selection set them.
case 14: {
mostCurrent._lbla.setText("useful e..tr..");
mostCurrent._lblb.setText("energy supp..");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnuma.setHint("uEt");
mostCurrent._edtnumb.setHint("Es");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("uEt=useful energy transferred.");
mostCurrent._lbl2.setText("Es=Energy supplied.");
mostCurrent._lbl3.setText("");
mostCurrent._lbl4.setText("Formula: efficiency=uEt/Es\u2022100%");
mostCurrent._lbl5.setText("  ");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 15: {
mostCurrent._edtnuma.setHint("m1");
mostCurrent._edtnumb.setHint("D1");
mostCurrent._edtnumc.setHint("m2");
mostCurrent._edtnumd.setHint("D2");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("m1(lbs,kg)");
mostCurrent._lblb.setText("D1(ft,m)");
mostCurrent._lblc.setText("m2(lbs,kg)");
mostCurrent._lbld.setText("D2(ft,m)");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("");
mostCurrent._lbl2.setText("m1=input(Small) force");
mostCurrent._lbl3.setText("D1=Long distance");
mostCurrent._lbl4.setText("m2=Load (Big mass) ");
mostCurrent._lbl5.setText("D2=Short distance");
mostCurrent._lbl6.setText("Formula: m1\u2022D1=m2\u2022D2");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 16: {
mostCurrent._lbla.setText("MA");
mostCurrent._lblb.setText("Length ");
mostCurrent._lblc.setText("height  ");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("MA");
mostCurrent._edtnumb.setHint("L");
mostCurrent._edtnumc.setHint("h");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("MA= Mechanical Advantage (force)");
mostCurrent._lbl2.setText("L= length of the slope");
mostCurrent._lbl3.setText("h= height of the ramp.");
mostCurrent._lbl4.setText("Formula: MA=L/h  (N, lbf)");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 17: {
mostCurrent._lbla.setText("Force(N)");
mostCurrent._lblb.setText("k ");
mostCurrent._lblc.setText("X (length)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("F(mass)");
mostCurrent._edtnumb.setHint("K");
mostCurrent._edtnumc.setHint("X");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("F=Force");
mostCurrent._lbl2.setText("k=spring force constant");
mostCurrent._lbl3.setText("X=extension/compression of the spring.");
mostCurrent._lbl4.setText("Formula: F= -kX (N)");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 18: {
mostCurrent._lbla.setText("MA");
mostCurrent._lblb.setText("FR(effort)");
mostCurrent._lblc.setText("Fr(Axle)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("MA");
mostCurrent._edtnumb.setHint("FR");
mostCurrent._edtnumc.setHint("Fr");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("MA=Mechanical advantage");
mostCurrent._lbl2.setText("FR=Effort(Wheel Radius)");
mostCurrent._lbl3.setText("Fr=load(Axle radius)");
mostCurrent._lbl4.setText("Formula: MA=FR/Fr");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 19: {
mostCurrent._lbla.setText("MA");
mostCurrent._lblb.setText("Fr(load)");
mostCurrent._lblc.setText("FA(effort)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("MA");
mostCurrent._edtnumb.setHint("Fr");
mostCurrent._edtnumc.setHint("FA");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("MA=Mechanical advantage");
mostCurrent._lbl2.setText("Fr=load");
mostCurrent._lbl3.setText("FA=effort");
mostCurrent._lbl4.setText("Formula: MA=Fr/FA");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 20: {
mostCurrent._lbla.setText("Vr(ratio)");
mostCurrent._lblb.setText("D1(Drive)");
mostCurrent._lblc.setText("D2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Vr");
mostCurrent._edtnumb.setHint("D1");
mostCurrent._edtnumc.setHint("D2");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Vr=ratio ");
mostCurrent._lbl2.setText("D1=Diameter of the driver pulley");
mostCurrent._lbl3.setText("D2=Diameter of the driven pulley");
mostCurrent._lbl4.setText("Formula: Vr=D2/D1");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 21: {
mostCurrent._lbla.setText("Sr(rpm)");
mostCurrent._lblb.setText("D1(Driver)");
mostCurrent._lblc.setText("D2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Sr");
mostCurrent._edtnumb.setHint("rpmIN");
mostCurrent._edtnumc.setHint("rpmOUT");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Sr=Speed ratio(Velocity ratio) ");
mostCurrent._lbl2.setText("D1=rpmIN");
mostCurrent._lbl3.setText("D2=rpmOUT");
mostCurrent._lbl4.setText("Formula: Sr=D1/D2");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 22: {
mostCurrent._edtnuma.setHint("Vr1");
mostCurrent._edtnumb.setHint("Vr2");
mostCurrent._edtnumc.setHint("rpm1");
mostCurrent._edtnumd.setHint("rpm2");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("Vr1(Driver)");
mostCurrent._lblb.setText("Vr2(Driven)");
mostCurrent._lblc.setText("rpm1(..ver)");
mostCurrent._lbld.setText("rpm2(..ven)");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("Vr1(Driver)");
mostCurrent._lbl2.setText("Vr2(Driven)");
mostCurrent._lbl3.setText(" ");
mostCurrent._lbl4.setText("rpm1=input speed(Velocity ratio) ");
mostCurrent._lbl5.setText("rpm2=Output speed(Velocity ratio) ");
mostCurrent._lbl6.setText("formula: Vr1\u2022rpm1 = Vr2\u2022rpm2");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("**Also good to Gear** ");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 23: {
mostCurrent._lbla.setText("Gr(ratio)");
mostCurrent._lblb.setText("T1(Driver)");
mostCurrent._lblc.setText("T2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Gr");
mostCurrent._edtnumb.setHint("Teeth");
mostCurrent._edtnumc.setHint("Teeth");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Gr= Gear ratio ");
mostCurrent._lbl2.setText("T1= number of teeth on the driver gear");
mostCurrent._lbl3.setText("T2= number or teeth on driven gear");
mostCurrent._lbl4.setText("Formula: Gr=T1/T2");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 24: {
mostCurrent._lbla.setText("GSr(ratio)");
mostCurrent._lblb.setText("rpm1(Driver)");
mostCurrent._lblc.setText("rpm2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("GSr");
mostCurrent._edtnumb.setHint("rpm");
mostCurrent._edtnumc.setHint("rpm");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("GSr= Gear Speed ratio ");
mostCurrent._lbl2.setText("rpm1= Driver speed ");
mostCurrent._lbl3.setText("rpm2= Driven or output speed ");
mostCurrent._lbl4.setText("Formula: GSr=rpm2/rpm1");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// No caption, hint or help text is set here. Only the clearing done before and after the switch
// applies.
default: {
break; }
}
;
// This runs after every branch, default included, so the first two input fields are always blank
// when this method returns. The third and fourth fields are cleared only inside the branches that
// name them.
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
// White is restored on all eleven help lines after the switch, so no text colour set on them
// before this call survives a reset.
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
}
