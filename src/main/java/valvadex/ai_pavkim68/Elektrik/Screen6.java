/*
 * Registers a screen of 21 Button and 6 CheckBox components with a ScreenForm. $define creates a
 * Screen6$frame, points the frame's $main and the static Screen6 field at this instance, and
 * passes the frame with the EVENTS and COMPONENTS tables to define. Handlers follow the
 * Component$Event naming of the EVENTS rows. Screen6$BackPressed calls finish(), and the other 28
 * handlers only return Values.empty. The static lambdas reach components through the static field
 * and so depend on $define having run; the ones with bodies set the title or a component's Text.
 */
package valvadex.ai_pavkim68.Elektrik;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;

import gnu.mapping.Values;

/**
 * Screen6, an App Inventor screen, joined to its Kawa frame Screen6$frame. The designer's
 * property values and the block logic are not in this code: the designer thunks set App
 * Inventor's designer defaults, the handlers have empty bodies, and the other lambdas answer
 * Values.empty.
 */
public class Screen6 extends ScreenForm {
    /** The running screen, through which the static lambdas reach its components. */
    public static Screen6 Screen6;

    /** Selector, component and event of each event handler. */
    private static final Object[][] EVENTS = {
        {30, "Screen6", "Initialize"},
        {31, "Screen6", "BackPressed"},
        {58, "Button21", "Click"},
        {65, "Button1", "Click"},
        {78, "Button2", "Click"},
        {81, "Button3", "Click"},
        {84, "Button4", "Click"},
        {87, "Button5", "Click"},
        {90, "Button6", "Click"},
        {93, "Button7", "Click"},
        {96, "Button8", "Click"},
        {99, "Button9", "Click"},
        {102, "Button10", "Click"},
        {105, "Button11", "Click"},
        {108, "Button12", "Click"},
        {111, "Button13", "Click"},
        {114, "Button14", "Click"},
        {129, "Button15", "Click"},
        {140, "Button16", "Click"},
        {149, "CheckBox1", "Changed"},
        {152, "CheckBox2", "Changed"},
        {197, "CheckBox3", "Changed"},
        {200, "CheckBox4", "Changed"},
        {245, "CheckBox5", "Changed"},
        {248, "CheckBox6", "Changed"},
        {265, "Button17", "Click"},
        {276, "Button18", "Click"},
        {323, "Button_Raschet", "Click"},
        {362, "Button20", "Click"},
    };

    /** Type, name and designer thunk selector of each component. */
    private static final Object[][] COMPONENTS = {
        {Button.class, "Button21", 57},
        {Button.class, "Button1", 64},
        {Button.class, "Button2", 77},
        {Button.class, "Button3", 80},
        {Button.class, "Button4", 83},
        {Button.class, "Button5", 86},
        {Button.class, "Button6", 89},
        {Button.class, "Button7", 92},
        {Button.class, "Button8", 95},
        {Button.class, "Button9", 98},
        {Button.class, "Button10", 101},
        {Button.class, "Button11", 104},
        {Button.class, "Button12", 107},
        {Button.class, "Button13", 110},
        {Button.class, "Button14", 113},
        {Button.class, "Button15", 128},
        {Button.class, "Button16", 139},
        {CheckBox.class, "CheckBox1", 148},
        {CheckBox.class, "CheckBox2", 151},
        {CheckBox.class, "CheckBox3", 196},
        {CheckBox.class, "CheckBox4", 199},
        {CheckBox.class, "CheckBox5", 244},
        {CheckBox.class, "CheckBox6", 247},
        {Button.class, "Button17", 264},
        {Button.class, "Button18", 275},
        {Button.class, "Button_Raschet", 322},
        {Button.class, "Button20", 361},
    };

    /**
     * Nothing in this class assigns these fields, which keep the COMPONENTS row order. A setter
     * lambda that reads one of them through Screen6 throws NullPointerException while that field
     * is null.
     */
    public Button Button21;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    /**
     * The six CheckBox fields sit between Button16 and Button17, matching their COMPONENTS rows
     * with thunk selectors 148, 151, 196, 199, 244 and 247.
     */
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public CheckBox CheckBox4;
    public CheckBox CheckBox5;
    public CheckBox CheckBox6;
    public Button Button17;
    public Button Button18;
    /**
     * Button_Raschet is the one component whose name departs from the ButtonN form. Its handler
     * Button_Raschet$Click, its setter lambda282 and its two table rows all use the name exactly
     * as written.
     */
    public Button Button_Raschet;
    public Button Button20;

    /**
     * Linking the frame and assigning the static Screen6 field happen before define, so lambdas
     * that run afterwards read this instance rather than null. A second $define call redirects
     * them to the newer instance.
     */
    @Override
    public void $define() {
        Screen6$frame frame = new Screen6$frame();
        // $main ties the new frame to this screen before define receives it.
        frame.$main = this;
        Screen6 = this;
        // The 29 given here is one below Initialize at 30 and two below BackPressed at 31. For
        // components the event selector is one above the thunk selector, as with Button21 at 57
        // and 58, Button_Raschet at 322 and 323, and Button20 at 361 and 362. The numbers rise
        // with row order but skip values: Button1 at 64 is followed by Button2 at 77, so a row's
        // selector cannot be worked out from its position.
        define(frame, "Screen6", 29, EVENTS, COMPONENTS);
    }

    /**
     * Start-up leaves the screen as it is and returns Values.empty.
     */
    public Object Screen6$Initialize() {
        return Values.empty;
    }

    /**
     * finish() is the only effect in any of this class's handlers, and Values.empty is returned
     * after it.
     */
    public Object Screen6$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Button21 comes first in both tables and in handler order, although its number is the highest
     * of the numbered buttons. Its Click selector is 58.
     */
    public Object Button21$Click() {
        return Values.empty;
    }

    /**
     * Button1's Click, selector 65, opens a run of fourteen handlers that ends with Button14 at
     * 114. None of them reads or changes its button.
     */
    public Object Button1$Click() {
        return Values.empty;
    }

    public Object Button2$Click() {
        return Values.empty;
    }

    public Object Button3$Click() {
        return Values.empty;
    }

    public Object Button4$Click() {
        return Values.empty;
    }

    public Object Button5$Click() {
        return Values.empty;
    }

    public Object Button6$Click() {
        return Values.empty;
    }

    public Object Button7$Click() {
        return Values.empty;
    }

    public Object Button8$Click() {
        return Values.empty;
    }

    public Object Button9$Click() {
        return Values.empty;
    }

    public Object Button10$Click() {
        return Values.empty;
    }

    public Object Button11$Click() {
        return Values.empty;
    }

    public Object Button12$Click() {
        return Values.empty;
    }

    public Object Button13$Click() {
        return Values.empty;
    }

    public Object Button14$Click() {
        return Values.empty;
    }

    /**
     * Button15 and Button16, with selectors 129 and 140, sit between the numbered run and the
     * CheckBox handlers.
     */
    public Object Button15$Click() {
        return Values.empty;
    }

    public Object Button16$Click() {
        return Values.empty;
    }

    /**
     * The six Changed handlers, with selectors 149, 152, 197, 200, 245 and 248, take no parameters
     * and return Values.empty without reading their CheckBox.
     */
    public Object CheckBox1$Changed() {
        return Values.empty;
    }

    public Object CheckBox2$Changed() {
        return Values.empty;
    }

    public Object CheckBox3$Changed() {
        return Values.empty;
    }

    public Object CheckBox4$Changed() {
        return Values.empty;
    }

    public Object CheckBox5$Changed() {
        return Values.empty;
    }

    public Object CheckBox6$Changed() {
        return Values.empty;
    }

    /**
     * Button17 and Button18 follow the check boxes, with Click selectors 265 and 276.
     */
    public Object Button17$Click() {
        return Values.empty;
    }

    public Object Button18$Click() {
        return Values.empty;
    }

    /**
     * Button_Raschet's Click, selector 323, performs no work, just like the handlers before it.
     */
    public Object Button_Raschet$Click() {
        return Values.empty;
    }

    /**
     * Button20 closes EVENTS with selector 362, the largest in the table, and its handler does
     * nothing either.
     */
    public Object Button20$Click() {
        return Values.empty;
    }

    /**
     * lambda2 to lambda14 are thirteen no-ops; lambda15 is the first lambda with an effect.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    /**
     * Forwards to lambda16, so calling lambda15 sets the title too.
     */
    static Object lambda15() {
        return lambda16();
    }

    /**
     * The title becomes the literal Screen6, set through the static field. This throws
     * NullPointerException if it runs before $define has assigned that field.
     */
    static Object lambda16() {
        Screen6.Title("Screen6");
        return Values.empty;
    }

    /**
     * lambda17 to lambda40 are twenty-four lambdas with no effect.
     */
    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    /**
     * The outer half of the Button21 pair, which returns whatever lambda42 returns.
     */
    static Object lambda41() {
        return lambda42();
    }

    /**
     * Button21's label is the first of the component setters, which run in the same order as the
     * COMPONENTS rows. Both the static Screen6 field and its Button21 field must be non-null.
     */
    static Object lambda42() {
        Screen6.Button21.Text("Text for Button21");
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    /**
     * The Button1 pair starts here, after the no-ops lambda43 to lambda46.
     */
    static Object lambda47() {
        return lambda48();
    }

    /**
     * Sets the Text of Screen6's own Button1 field to Text for Button1.
     */
    static Object lambda48() {
        Screen6.Button1.Text("Text for Button1");
        return Values.empty;
    }

    /**
     * Ten no-ops, lambda49 to lambda58, come before the longest unbroken run of setters.
     */
    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    /**
     * Button2 starts thirteen back-to-back pairs, lambda59 to lambda84, which label Button2 to
     * Button14 in order with no no-op lambdas between them.
     */
    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Screen6.Button2.Text("Text for Button2");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Screen6.Button3.Text("Text for Button3");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Screen6.Button4.Text("Text for Button4");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Screen6.Button5.Text("Text for Button5");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        Screen6.Button6.Text("Text for Button6");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    /**
     * Button7's setter, midway through the run. Its wrapper, lambda69, is the odd number just
     * before it, as it is for each pair in the run.
     */
    static Object lambda70() {
        Screen6.Button7.Text("Text for Button7");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Screen6.Button8.Text("Text for Button8");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Screen6.Button9.Text("Text for Button9");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen6.Button10.Text("Text for Button10");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen6.Button11.Text("Text for Button11");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen6.Button12.Text("Text for Button12");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Screen6.Button13.Text("Text for Button13");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    /**
     * Button14 ends the run, and twelve no-ops, lambda85 to lambda96, follow it.
     */
    static Object lambda84() {
        Screen6.Button14.Text("Text for Button14");
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    /**
     * Button15's label, reached through lambda97. Eight no-ops, lambda99 to lambda106, come next.
     */
    static Object lambda98() {
        Screen6.Button15.Text("Text for Button15");
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    /**
     * Button16's label, reached through lambda107. Six no-ops, lambda109 to lambda114, precede the
     * check box labels.
     */
    static Object lambda108() {
        Screen6.Button16.Text("Text for Button16");
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    /**
     * CheckBox1 and CheckBox2 are labelled by adjacent pairs, lambda115 with lambda116 and
     * lambda117 with lambda118. Their Text uses the same literal pattern as the buttons.
     */
    static Object lambda116() {
        Screen6.CheckBox1.Text("Text for CheckBox1");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        Screen6.CheckBox2.Text("Text for CheckBox2");
        return Values.empty;
    }

    /**
     * Forty-two no-ops, lambda119 to lambda160, lie between the CheckBox2 and CheckBox3 setters.
     */
    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    /**
     * CheckBox3 and CheckBox4, set here and at lambda164, form the second adjacent pair of check
     * box labels.
     */
    static Object lambda162() {
        Screen6.CheckBox3.Text("Text for CheckBox3");
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        Screen6.CheckBox4.Text("Text for CheckBox4");
        return Values.empty;
    }

    /**
     * lambda165 to lambda206 are another forty-two no-ops.
     */
    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return lambda208();
    }

    /**
     * CheckBox5's label, with CheckBox6 set next at lambda210. Their COMPONENTS rows hold thunk
     * selectors 244 and 247.
     */
    static Object lambda208() {
        Screen6.CheckBox5.Text("Text for CheckBox5");
        return Values.empty;
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        Screen6.CheckBox6.Text("Text for CheckBox6");
        return Values.empty;
    }

    /**
     * Fourteen no-ops, lambda211 to lambda224.
     */
    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return lambda226();
    }

    /**
     * Button17's label. Eight no-ops, lambda227 to lambda234, sit before Button18's pair.
     */
    static Object lambda226() {
        Screen6.Button17.Text("Text for Button17");
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return lambda236();
    }

    /**
     * Button18's label, followed by forty-four no-ops, lambda237 to lambda280.
     */
    static Object lambda236() {
        Screen6.Button18.Text("Text for Button18");
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return lambda282();
    }

    /**
     * Sets Button_Raschet's Text to Text for Button_Raschet, keeping the name as it stands. Both
     * the static Screen6 field and this field must be non-null.
     */
    static Object lambda282() {
        Screen6.Button_Raschet.Text("Text for Button_Raschet");
        return Values.empty;
    }

    /**
     * lambda283 to lambda318, thirty-six no-ops, precede the last setter.
     */
    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return lambda320();
    }

    /**
     * Button20's label is the final component change in Screen6, coming last just as its row is
     * last in COMPONENTS.
     */
    static Object lambda320() {
        Screen6.Button20.Text("Text for Button20");
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    /**
     * lambda321 and this last lambda have no effect.
     */
    static Object lambda322() {
        return Values.empty;
    }
}
