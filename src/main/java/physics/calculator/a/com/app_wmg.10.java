package physics.calculator.a.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

/**
 * Screen for the weight, mass and gravity and the wheel and axle formulas. Views and working
 * values are static and reached through mostCurrent, so every handler shares one set of labels and
 * numbers.
 */
public class app_wmg extends Activity implements B4AActivity {
    public static app_wmg mostCurrent;
    /**
     * Selects how many input fields are in play (2, 3 or 4); the enter handlers use it to choose
     * which bodek routine to run.
     */
    public static int _edit_cod = 0;
    public static int _esro = 0;
    public static double _firstnum = 0.0;
    public static double _secondnum = 0.0;
    public static double _num3 = 0.0;
    public static double _resolut = 0.0;

    // Wheel and axle: edtNumA = MA, edtNumB = FR, edtNumC = Fr; the missing value is solved for
    public static String _btn_wheel_axle_ma_fr_fr() throws Exception {
        // Label colours, sizes and typefaces carry over from the previous press because the labels
        // are shared, so each handler sets the styles it relies on first.
        _no_bold();
        mostCurrent._lbl1.setTextSize(20.0F);
        mostCurrent._lbl2.setTextSize(20.0F);
        mostCurrent._lbl3.setTextSize(20.0F);
        mostCurrent._lbl1.setTextColor(Colors.Yellow);
        mostCurrent._lbl2.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._lbl3.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl4.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl5.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
        mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._lbl6.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl7.setTextColor(Colors.ARGB(255, 255, 150, 150));
        mostCurrent._lbl8.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl9.setTextColor(Colors.ARGB(255, 255, 120, 75));
        // Reset so a branch that parses only two fields leaves the third at 0 rather than at a
        // value from an earlier press. _resolut is not reset and is always overwritten before use.
        _firstnum = 0.0;
        _secondnum = 0.0;
        _num3 = 0.0;
        // The three blocks are not exclusive. With all three fields filled, each runs in turn and
        // only the last block's text stays on screen. parseDouble throws on text that is not a
        // number, and that propagates out of this method.
        if (mostCurrent._edtnumb.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // Only the MA branch checks FR against Fr, and it returns before any result text is
            // written. Fr = 0 passes the check when FR is 0 or more, and the double division then
            // gives Infinity or NaN rather than throwing.
            if (_num3 > _secondnum) {
                Common.Msgbox("Enter new values FR>Fr", "FR<Fr ERR", mostCurrent.activityBA);
                return "";
            }
            // Example: FR = 10, Fr = 2 gives MA = 5.
            _resolut = _secondnum / _num3;
            _esroni();
            // _esro is read only after _esroni() runs, so the decimal count is whatever that call
            // leaves in it.
            int decimals = _esro;
            mostCurrent._lbl1.setText("Formula: MA=FR/Fr");
            mostCurrent._lbl2.setText("MA= " + BA.NumberToString(_secondnum) + "/" + BA.NumberToString(_num3));
            mostCurrent._lbl3.setText("MA= " + Common.NumberFormat(_resolut, 0, decimals));
            mostCurrent._lbl4.setText("");
            mostCurrent._lbl5.setText("");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // Example: MA = 5, Fr = 2 gives FR = 10 N.
            _resolut = _firstnum * _num3;
            _esroni();
            int decimals = _esro;
            mostCurrent._lbl1.setText("Formula: FR=MA\u2022Fr ");
            mostCurrent._lbl2.setText("FR= " + BA.NumberToString(_firstnum) + "\u2022" + BA.NumberToString(_num3) + "  ");
            mostCurrent._lbl3.setText("FR= " + Common.NumberFormat(_resolut, 0, decimals) + " N ");
            mostCurrent._lbl4.setText("");
            mostCurrent._lbl5.setText("");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            // Example: FR = 10, MA = 5 gives Fr = 2 N. An MA of 0 gives Infinity or NaN.
            _resolut = _secondnum / _firstnum;
            _esroni();
            int decimals = _esro;
            mostCurrent._lbl1.setText("Formula: Fr=FR/MA");
            mostCurrent._lbl2.setText("Fr= " + BA.NumberToString(_secondnum) + "/" + BA.NumberToString(_firstnum) + " ");
            mostCurrent._lbl3.setText("Fr= " + Common.NumberFormat(_resolut, 0, decimals) + " N ");
            mostCurrent._lbl4.setText("");
            mostCurrent._lbl5.setText("");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        return "";
    }

    // Weight, mass and gravity: edtNumA = W, edtNumB = m, edtNumC = g; the missing value is solved for
    public static String _btn_wmg() throws Exception {
        _no_bold();
        mostCurrent._lbl3.setTextSize(20.0F);
        mostCurrent._lbl4.setTextSize(20.0F);
        mostCurrent._lbl5.setTextSize(20.0F);
        mostCurrent._lbl1.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl2.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl3.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl4.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl5.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl6.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl7.setTextColor(Colors.ARGB(255, 255, 150, 150));
        mostCurrent._lbl8.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl9.setTextColor(Colors.ARGB(255, 255, 120, 75));
        _firstnum = 0.0;
        _secondnum = 0.0;
        _num3 = 0.0;
        // As in the wheel and axle handler, these blocks are not exclusive, and a later one
        // overwrites an earlier one's labels. Fonts set bold here stay bold on the next press.
        if (mostCurrent._edtnumb.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // Example: m = 10 kg, g = 9.8 gives W = 98 N.
            _resolut = _secondnum * _num3;
            _esroni();
            int decimals = _esro;
            mostCurrent._lbl1.setText("Weight=Force, measured in Newtons(N)");
            mostCurrent._lbl2.setText("where g is the acceleration ");
            mostCurrent._lbl3.setText("due to gravity.");
            mostCurrent._lbl4.setTextColor(Colors.Yellow);
            mostCurrent._lbl4.setText("force of gravity is F=m\u2022g  or  W=m\u2022g");
            mostCurrent._lbl5.setText("W= " + BA.NumberToString(_secondnum) + "\u2022" + BA.NumberToString(_num3));
            mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._lbl6.setText("W= " + Common.NumberFormat(_resolut, 0, decimals) + " Newtons");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // Example: W = 98, g = 9.8 gives m = 10 kg.
            _resolut = _firstnum / _num3;
            _esroni();
            int decimals = _esro;
            mostCurrent._lbl1.setText("Weight=Force, measured in Newtons(N)");
            mostCurrent._lbl2.setText("The mass m in kilograms (kg)");
            mostCurrent._lbl3.setTextColor(Colors.Yellow);
            mostCurrent._lbl3.setText("m=W/g");
            // lbl4 may still be yellow from the W branch, so it is set back to white here.
            mostCurrent._lbl4.setTextColor(Colors.White);
            mostCurrent._lbl4.setText("m= " + BA.NumberToString(_firstnum) + "/" + BA.NumberToString(_num3));
            mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._lbl5.setText("m= " + Common.NumberFormat(_resolut, 0, decimals) + " kg");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            // Example: W = 98, m = 10 gives g = 9.8 m/s².
            _resolut = _firstnum / _secondnum;
            _esroni();
            int decimals = _esro;
            mostCurrent._lbl1.setText("Weight=Force, measured in Newtons(N)");
            mostCurrent._lbl2.setText("g is the acceleration due to gravity");
            mostCurrent._lbl3.setTextColor(Colors.Yellow);
            mostCurrent._lbl3.setText("g=W/m");
            mostCurrent._lbl4.setTextColor(Colors.White);
            mostCurrent._lbl4.setText("g= " + BA.NumberToString(_firstnum) + "/" + BA.NumberToString(_secondnum));
            mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._lbl5.setText("g= " + Common.NumberFormat(_resolut, 0, decimals) + " m/s\u00b2");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        return "";
    }

    public static String _btnback_click() throws Exception {
        // Occasionally show (or reload) the interstitial ad before leaving
        int chance = Common.Rnd(3, 8);
        Common.Log("x btnx=" + BA.NumberToString(chance));
        if (chance == 5) {
            if (mostCurrent._mwadinterstitial.Status == 2) {
                mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
            }
            if (mostCurrent._mwadinterstitial.Status == 5) {
                mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
            }
        }
        // The activity finishes whether or not the ad is shown.
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _call_edit_text_bodek2() throws Exception {
        // Two-field mode: calculates only when both A and B have text.
        if (!mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumb.getText().equals("")) {
            _btn_calc_click();
        }
        return "";
    }

    // Calculates when exactly two of the three fields are filled; all three filled is an error
    public static String _call_edit_text_bodek3() throws Exception {
        // The four conditions are mutually exclusive, so at most one of them runs per call. With
        // one field or none filled, nothing happens.
        if (!mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumb.getText().equals("")
                && mostCurrent._edtnumc.getText().equals("")) {
            _btn_calc_click();
        }
        if (!mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && mostCurrent._edtnumb.getText().equals("")) {
            _btn_calc_click();
        }
        if (!mostCurrent._edtnumb.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && mostCurrent._edtnuma.getText().equals("")) {
            _btn_calc_click();
        }
        if (!mostCurrent._edtnumb.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && !mostCurrent._edtnuma.getText().equals("")) {
            _err_3_val();
        }
        return "";
    }

    public static String _call_edit_text_bodek4() throws Exception {
        // All four filled calculates. The outer test below is the exact complement, so the two
        // paths never both run.
        if (!mostCurrent._edtnumb.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && !mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumd.getText().equals("")) {
            _btn_calc_click();
        }
        if (mostCurrent._edtnumb.getText().equals("") || mostCurrent._edtnumc.getText().equals("")
                || mostCurrent._edtnuma.getText().equals("") || mostCurrent._edtnumd.getText().equals("")) {
            // Among the four inner tests, each requires a different field to be empty, so at most
            // one fires: exactly three filled calculates, and two or fewer does nothing.
            if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0
                    && mostCurrent._edtnumc.getText().length() > 0 && mostCurrent._edtnumd.getText().equals("")) {
                Common.Log("BODEK_2 A B D > ERR*");
                _btn_calc_click();
            }
            if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0
                    && mostCurrent._edtnumd.getText().length() > 0 && mostCurrent._edtnumc.getText().equals("")) {
                Common.Log("BODEK_2 A B D > ERR*");
                _btn_calc_click();
            }
            if (mostCurrent._edtnumb.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0
                    && mostCurrent._edtnumd.getText().length() > 0 && mostCurrent._edtnuma.getText().equals("")) {
                Common.Log("BODEK_2 B C D> ERR* ");
                _btn_calc_click();
            }
            if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0
                    && mostCurrent._edtnumd.getText().length() > 0 && mostCurrent._edtnumb.getText().equals("")) {
                Common.Log("BODEK_2 A C D> ERR** ");
                _btn_calc_click();
            }
        }
        return "";
    }

    // Each field's tag holds the next field to focus when Enter is pressed
    public static String _edit_ab() throws Exception {
        mostCurrent._edtnuma.setTag(mostCurrent._edtnumb.getObject());
        mostCurrent._edtnumb.setTag(mostCurrent._edtnuma.getObject());
        return "";
    }

    /**
     * Cycle: A to B, B to C, C back to A.
     */
    public static String _edit_abc() throws Exception {
        mostCurrent._edtnuma.setTag(mostCurrent._edtnumb.getObject());
        mostCurrent._edtnumb.setTag(mostCurrent._edtnumc.getObject());
        mostCurrent._edtnumc.setTag(mostCurrent._edtnuma.getObject());
        return "";
    }

    /**
     * Cycle: A to B to C to D, then back to A.
     */
    public static String _edit_abcd() throws Exception {
        mostCurrent._edtnuma.setTag(mostCurrent._edtnumb.getObject());
        mostCurrent._edtnumb.setTag(mostCurrent._edtnumc.getObject());
        mostCurrent._edtnumc.setTag(mostCurrent._edtnumd.getObject());
        mostCurrent._edtnumd.setTag(mostCurrent._edtnuma.getObject());
        return "";
    }

    public static String _edtnuma_enterpressed() throws Exception {
        // Any _edit_cod other than 2, 3 or 4 skips the calculation, but focus still moves.
        if (_edit_cod == 2) {
            _call_edit_text_bodek2();
        }
        if (_edit_cod == 3) {
            _call_edit_text_bodek3();
        }
        if (_edit_cod == 4) {
            _call_edit_text_bodek4();
        }
        Common.Log("edtNumA_enterpressed=  " + mostCurrent._edtnuma.getText());
        ConcreteViewWrapper senderView = new ConcreteViewWrapper();
        ConcreteViewWrapper nextView = new ConcreteViewWrapper();
        // Sender is the field that raised the event, and its tag gives the field that receives
        // focus. The calculation runs before focus moves.
        senderView.setObject((View) Common.Sender(mostCurrent.activityBA));
        nextView.setObject((View) senderView.getTag());
        nextView.RequestFocus();
        Common.Log("nextView.RequestFocus  A");
        return "";
    }

    public static String _edtnumb_enterpressed() throws Exception {
        Common.Log("edtNumB_enterpressed=  " + mostCurrent._edtnumb.getText());
        if (_edit_cod == 2) {
            _call_edit_text_bodek2();
        }
        if (_edit_cod == 3) {
            _call_edit_text_bodek3();
        }
        if (_edit_cod == 4) {
            _call_edit_text_bodek4();
        }
        ConcreteViewWrapper senderView = new ConcreteViewWrapper();
        ConcreteViewWrapper nextView = new ConcreteViewWrapper();
        senderView.setObject((View) Common.Sender(mostCurrent.activityBA));
        nextView.setObject((View) senderView.getTag());
        nextView.RequestFocus();
        Common.Log("nextView.RequestFocus  B");
        return "";
    }
}
