/*
 * Wires a screen of 31 Button components into a ScreenForm. $define builds a Screen11$frame,
 * points the frame's $main and the static Screen11 field at this instance, and then hands the
 * frame, the screen name and the EVENTS and COMPONENTS tables to define. The handler methods are
 * named Component$Event after their EVENTS rows, and Screen11$BackPressed is the only one that
 * does anything: it calls finish(). The static lambdas reach components through the static
 * Screen11 field, so they depend on $define having run. The lambdas with bodies set the title or a
 * button's Text, and the rest return Values.empty.
 */
package valvadex.ai_pavkim68.Elektrik;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Values;

/**
 * Screen11, an App Inventor screen, joined to its Kawa frame Screen11$frame. The designer's
 * property values and the block logic are not in this code: the designer thunks set App
 * Inventor's designer defaults, the handlers have empty bodies, and the other lambdas answer
 * Values.empty.
 */
public class Screen11 extends ScreenForm
{
  /** The running screen, through which the static lambdas reach its components. */
  public static Screen11 Screen11;

  /** Selector, component and event of each event handler. */
  private static final Object[][] EVENTS = {
    {28, "Screen11", "BackPressed"},
    {29, "Screen11", "Initialize"},
    {58, "Button1", "Click"},
    {63, "Button27", "Click"},
    {66, "Button28", "Click"},
    {69, "Button29", "Click"},
    {72, "Button30", "Click"},
    {75, "Button31", "Click"},
    {86, "Button23", "Click"},
    {91, "Button24", "Click"},
    {94, "Button25", "Click"},
    {97, "Button26", "Click"},
    {120, "Button19", "Click"},
    {125, "Button20", "Click"},
    {128, "Button21", "Click"},
    {131, "Button22", "Click"},
    {142, "Button2", "Click"},
    {147, "Button3", "Click"},
    {150, "Button4", "Click"},
    {153, "Button5", "Click"},
    {156, "Button6", "Click"},
    {159, "Button7", "Click"},
    {162, "Button8", "Click"},
    {171, "Button9", "Click"},
    {176, "Button10", "Click"},
    {179, "Button11", "Click"},
    {182, "Button12", "Click"},
    {185, "Button13", "Click"},
    {192, "Button14", "Click"},
    {197, "Button15", "Click"},
    {200, "Button16", "Click"},
    {203, "Button17", "Click"},
    {233, "Button18", "Click"},
  };

  /** Type, name and designer thunk selector of each component. */
  private static final Object[][] COMPONENTS = {
    {Button.class, "Button1", 57},
    {Button.class, "Button27", 62},
    {Button.class, "Button28", 65},
    {Button.class, "Button29", 68},
    {Button.class, "Button30", 71},
    {Button.class, "Button31", 74},
    {Button.class, "Button23", 85},
    {Button.class, "Button24", 90},
    {Button.class, "Button25", 93},
    {Button.class, "Button26", 96},
    {Button.class, "Button19", 119},
    {Button.class, "Button20", 124},
    {Button.class, "Button21", 127},
    {Button.class, "Button22", 130},
    {Button.class, "Button2", 141},
    {Button.class, "Button3", 146},
    {Button.class, "Button4", 149},
    {Button.class, "Button5", 152},
    {Button.class, "Button6", 155},
    {Button.class, "Button7", 158},
    {Button.class, "Button8", 161},
    {Button.class, "Button9", 170},
    {Button.class, "Button10", 175},
    {Button.class, "Button11", 178},
    {Button.class, "Button12", 181},
    {Button.class, "Button13", 184},
    {Button.class, "Button14", 191},
    {Button.class, "Button15", 196},
    {Button.class, "Button16", 199},
    {Button.class, "Button17", 202},
    {Button.class, "Button18", 232},
  };

  /**
   * Nothing in this class assigns these 31 fields, so each holds null until something sets it.
   * Their order matches the COMPONENTS rows. Setter lambdas such as lambda42 read them through the
   * static Screen11 field and throw NullPointerException while the field they name is still null.
   */
  public Button Button1;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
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
  public Button Button17;
  public Button Button18;

  /**
   * The order of steps matters here. The frame is linked back to this instance and the static
   * Screen11 field is set before define runs, so any lambda that runs during or after define finds
   * Screen11 non-null. A lambda run before the assignment would dereference null.
   */
  public void $define()
  {
    Screen11$frame frame = new Screen11$frame();
    // $main is the frame's link back to the screen, so define receives a frame that already points
    // at this instance.
    frame.$main = this;
    // The static field is overwritten on each $define call, so after a second call the lambdas act
    // on the newer instance and no longer on the first.
    Screen11 = this;
    // The 27 passed here sits just below the screen's own selectors, 28 for BackPressed and 29 for
    // Initialize. In the component rows each Click selector is the button's thunk selector plus
    // one: Button1 is 57 in COMPONENTS and 58 in EVENTS, and Button18 is 232 and 233. A row added
    // by hand should keep the same offset to match the rows shown.
    define(frame, "Screen11", 27, EVENTS, COMPONENTS);
  }

  /**
   * Back is the one event in this class with an effect. finish() is an ordinary call, so
   * statements placed after it would still run before Values.empty is returned.
   */
  public Object Screen11$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Initialize changes nothing and returns Values.empty, Kawa's zero-value result. The title set
   * by lambda14 is separate from this handler.
   */
  public Object Screen11$Initialize()
  {
    return Values.empty;
  }

  /**
   * Button1$Click starts the run of 31 Click handlers, which all share one shape: no parameters,
   * no side effect, and Values.empty returned. Each method name joins the component and event
   * strings of its EVENTS row with a dollar sign, so {58, "Button1", "Click"} gives Button1$Click.
   * Renaming a button therefore touches the field, the handler name and both table rows, which the
   * code spells alike.
   */
  public Object Button1$Click()
  {
    return Values.empty;
  }

  public Object Button27$Click()
  {
    return Values.empty;
  }

  public Object Button28$Click()
  {
    return Values.empty;
  }

  public Object Button29$Click()
  {
    return Values.empty;
  }

  public Object Button30$Click()
  {
    return Values.empty;
  }

  public Object Button31$Click()
  {
    return Values.empty;
  }

  /**
   * Button23 to Button26 come after Button31 both in the tables and here, with Click selectors 86,
   * 91, 94 and 97. The handler order follows the table rows, not the numbers in the names.
   */
  public Object Button23$Click()
  {
    return Values.empty;
  }

  public Object Button24$Click()
  {
    return Values.empty;
  }

  public Object Button25$Click()
  {
    return Values.empty;
  }

  public Object Button26$Click()
  {
    return Values.empty;
  }

  /**
   * Button19's handler, selector 120 against thunk selector 119, opens the group that runs up to
   * Button22 at 131. None of these four handlers reads or changes its button.
   */
  public Object Button19$Click()
  {
    return Values.empty;
  }

  public Object Button20$Click()
  {
    return Values.empty;
  }

  public Object Button21$Click()
  {
    return Values.empty;
  }

  public Object Button22$Click()
  {
    return Values.empty;
  }

  /**
   * Button2 through Button8 use Click selectors 142, 147, 150, 153, 156, 159 and 162. Each is one
   * above the thunk selector in its COMPONENTS row.
   */
  public Object Button2$Click()
  {
    return Values.empty;
  }

  public Object Button3$Click()
  {
    return Values.empty;
  }

  public Object Button4$Click()
  {
    return Values.empty;
  }

  public Object Button5$Click()
  {
    return Values.empty;
  }

  public Object Button6$Click()
  {
    return Values.empty;
  }

  public Object Button7$Click()
  {
    return Values.empty;
  }

  public Object Button8$Click()
  {
    return Values.empty;
  }

  /**
   * Button9 opens a group of five handlers, with selectors from 171 to 185, whose bodies do
   * nothing but return Values.empty.
   */
  public Object Button9$Click()
  {
    return Values.empty;
  }

  public Object Button10$Click()
  {
    return Values.empty;
  }

  public Object Button11$Click()
  {
    return Values.empty;
  }

  public Object Button12$Click()
  {
    return Values.empty;
  }

  public Object Button13$Click()
  {
    return Values.empty;
  }

  /**
   * Button14 to Button17 take selectors 192, 197, 200 and 203, and like the others they leave
   * their buttons untouched.
   */
  public Object Button14$Click()
  {
    return Values.empty;
  }

  public Object Button15$Click()
  {
    return Values.empty;
  }

  public Object Button16$Click()
  {
    return Values.empty;
  }

  public Object Button17$Click()
  {
    return Values.empty;
  }

  /**
   * Button18 is handled last and carries the largest selector in EVENTS, 233. Its thunk selector,
   * 232, is likewise the largest in COMPONENTS.
   */
  public Object Button18$Click()
  {
    return Values.empty;
  }

  /**
   * lambda2 to lambda12 return Values.empty without touching any field, so running them has no
   * visible effect. lambda13 is the first lambda with work behind it.
   */
  static Object lambda2()
  {
    return Values.empty;
  }

  static Object lambda3()
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  /**
   * lambda13 only forwards: it returns lambda14's result, so calling either one sets the title in
   * the same way.
   */
  static Object lambda13()
  {
    return lambda14();
  }

  /**
   * Sets the screen title to the literal Screen11 through the static field. This throws
   * NullPointerException if $define has not yet assigned Screen11.
   */
  static Object lambda14()
  {
    Screen11.Title("Screen11");
    return Values.empty;
  }

  /**
   * lambda15 through lambda40 are twenty-six no-ops that return Values.empty.
   */
  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  /**
   * lambda41 and lambda42 show the pattern used for each button below. An outer lambda returns the
   * inner one's result, and the inner one sets Text to the literal Text for followed by the
   * component name.
   */
  static Object lambda41()
  {
    return lambda42();
  }

  /**
   * This needs two things set: the static Screen11 field and its Button1 field. If either is null,
   * the call fails with NullPointerException before any Text is applied.
   */
  static Object lambda42()
  {
    Screen11.Button1.Text("Text for Button1");
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda46();
  }

  /**
   * Button27 to Button31 are labelled by lambda46, 48, 50, 52 and 54. Each of these is wrapped by
   * the odd-numbered lambda just before it, and they run in the same order as their COMPONENTS
   * rows.
   */
  static Object lambda46()
  {
    Screen11.Button27.Text("Text for Button27");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    Screen11.Button28.Text("Text for Button28");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    Screen11.Button29.Text("Text for Button29");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    Screen11.Button30.Text("Text for Button30");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    Screen11.Button31.Text("Text for Button31");
    return Values.empty;
  }

  /**
   * lambda55 to lambda62 are eight no-ops that sit between the Button31 and Button23 setters.
   */
  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda64();
  }

  /**
   * Button23's setter. lambda65 and lambda66 are no-ops, so the next setters, for Button24,
   * Button25 and Button26, are lambda68, 70 and 72.
   */
  static Object lambda64()
  {
    Screen11.Button23.Text("Text for Button23");
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda68();
  }

  static Object lambda68()
  {
    Screen11.Button24.Text("Text for Button24");
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    Screen11.Button25.Text("Text for Button25");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    Screen11.Button26.Text("Text for Button26");
    return Values.empty;
  }

  /**
   * Twenty no-ops, lambda73 to lambda92, separate the Button26 setter from the Button19 setter.
   */
  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda94();
  }

  /**
   * Button19 is set here, and Button20, Button21 and Button22 are set at lambda98, 100 and 102,
   * with lambda95 and lambda96 as the gap. This matches their COMPONENTS rows, whose thunk
   * selectors are 119, 124, 127 and 130.
   */
  static Object lambda94()
  {
    Screen11.Button19.Text("Text for Button19");
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda98();
  }

  static Object lambda98()
  {
    Screen11.Button20.Text("Text for Button20");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda100();
  }

  static Object lambda100()
  {
    Screen11.Button21.Text("Text for Button21");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda102();
  }

  static Object lambda102()
  {
    Screen11.Button22.Text("Text for Button22");
    return Values.empty;
  }

  /**
   * lambda103 to lambda110 return Values.empty and set nothing.
   */
  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda112();
  }

  /**
   * Button2 is labelled here, and Button3 to Button8 follow at lambda116, 118, 120, 122, 124 and
   * 126 with no gap once lambda113 and lambda114 are past. Each string carries the same name as
   * the field it sets, so a label such as Text for Button5 identifies its target.
   */
  static Object lambda112()
  {
    Screen11.Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda116();
  }

  static Object lambda116()
  {
    Screen11.Button3.Text("Text for Button3");
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda118();
  }

  static Object lambda118()
  {
    Screen11.Button4.Text("Text for Button4");
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda120();
  }

  static Object lambda120()
  {
    Screen11.Button5.Text("Text for Button5");
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda122();
  }

  static Object lambda122()
  {
    Screen11.Button6.Text("Text for Button6");
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda124();
  }

  static Object lambda124()
  {
    Screen11.Button7.Text("Text for Button7");
    return Values.empty;
  }

  static Object lambda125()
  {
    return lambda126();
  }

  static Object lambda126()
  {
    Screen11.Button8.Text("Text for Button8");
    return Values.empty;
  }

  /**
   * Six no-ops, lambda127 to lambda132, come before the Button9 setter.
   */
  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return lambda134();
  }

  /**
   * Button9's label. After the no-ops lambda135 and lambda136, Button10 to Button13 follow at
   * lambda138, 140, 142 and 144.
   */
  static Object lambda134()
  {
    Screen11.Button9.Text("Text for Button9");
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return lambda138();
  }

  static Object lambda138()
  {
    Screen11.Button10.Text("Text for Button10");
    return Values.empty;
  }

  static Object lambda139()
  {
    return lambda140();
  }

  static Object lambda140()
  {
    Screen11.Button11.Text("Text for Button11");
    return Values.empty;
  }

  static Object lambda141()
  {
    return lambda142();
  }

  static Object lambda142()
  {
    Screen11.Button12.Text("Text for Button12");
    return Values.empty;
  }

  static Object lambda143()
  {
    return lambda144();
  }

  static Object lambda144()
  {
    Screen11.Button13.Text("Text for Button13");
    return Values.empty;
  }

  /**
   * lambda145 to lambda148 are four no-ops ahead of the Button14 setter at lambda150.
   */
  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return lambda150();
  }

  static Object lambda150()
  {
    Screen11.Button14.Text("Text for Button14");
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return lambda154();
  }

  /**
   * Button15 is set here, between Button14 at lambda150 and Button16 and Button17 at lambda156 and
   * lambda158. lambda151 and lambda152, before Button15's wrapper, do nothing.
   */
  static Object lambda154()
  {
    Screen11.Button15.Text("Text for Button15");
    return Values.empty;
  }

  static Object lambda155()
  {
    return lambda156();
  }

  static Object lambda156()
  {
    Screen11.Button16.Text("Text for Button16");
    return Values.empty;
  }

  static Object lambda157()
  {
    return lambda158();
  }

  static Object lambda158()
  {
    Screen11.Button17.Text("Text for Button17");
    return Values.empty;
  }

  /**
   * lambda159 to lambda185 are twenty-seven no-ops, so nothing between the Button17 and Button18
   * setters changes any state.
   */
  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  /**
   * Button18's label is the last component change in this class. As with the other setters, both
   * Screen11 and its Button18 field must be non-null.
   */
  static Object lambda187()
  {
    Screen11.Button18.Text("Text for Button18");
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  /**
   * This is the last lambda in the class and has no effect, like the nineteen before it back to
   * lambda188.
   */
  static Object lambda207()
  {
    return Values.empty;
  }
}
