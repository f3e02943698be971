/*
 * Ties a screen of four CheckBox components and one Button into a ScreenForm. $define builds a
 * Screen12$frame, sets the frame's $main and the static Screen12 field to this instance, and then
 * passes the frame and the EVENTS and COMPONENTS tables to define. Handlers are named
 * Component$Event after their EVENTS rows. Screen12$BackPressed calls finish(), while the
 * Initialize, Changed and Click handlers only return Values.empty. The static lambdas read
 * components through the static field, so they need $define to have run; the ones with bodies set
 * the title or a component's Text.
 */
package valvadex.ai_pavkim68.Elektrik;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;

import gnu.mapping.Values;

/**
 * Screen12, an App Inventor screen, joined to its Kawa frame Screen12$frame. The designer's
 * property values and the block logic are not in this code: the designer thunks set App
 * Inventor's designer defaults, the handlers have empty bodies, and the other lambdas answer
 * Values.empty.
 */
public class Screen12 extends ScreenForm
{
  /** The running screen, through which the static lambdas reach its components. */
  public static Screen12 Screen12;

  /** Selector, component and event of each event handler. */
  private static final Object[][] EVENTS = {
    {20, "Screen12", "Initialize"},
    {21, "Screen12", "BackPressed"},
    {74, "CheckBox1", "Changed"},
    {81, "CheckBox2", "Changed"},
    {88, "CheckBox3", "Changed"},
    {95, "CheckBox4", "Changed"},
    {106, "Button1", "Click"},
  };

  /** Type, name and designer thunk selector of each component. */
  private static final Object[][] COMPONENTS = {
    {CheckBox.class, "CheckBox1", 73},
    {CheckBox.class, "CheckBox2", 80},
    {CheckBox.class, "CheckBox3", 87},
    {CheckBox.class, "CheckBox4", 94},
    {Button.class, "Button1", 105},
  };

  /**
   * Nothing in this class assigns these five fields. The setter lambdas from lambda58 onward read
   * them through the static Screen12 field and throw NullPointerException while the field they
   * name is null.
   */
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public Button Button1;

  /**
   * Linking the frame and setting the static Screen12 field come before define, so any lambda run
   * from then on finds Screen12 non-null. A second call to $define moves the static field to the
   * newer instance.
   */
  public void $define()
  {
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    Screen12 = this;
    // The 19 passed here is one below Initialize's selector 20 and two below BackPressed's 21. For
    // each component the event selector is its thunk selector plus one, as with CheckBox1 at 73
    // and 74 and Button1 at 105 and 106.
    define(frame, "Screen12", 19, EVENTS, COMPONENTS);
  }

  /**
   * Start-up changes nothing on the screen; Values.empty is the whole result.
   */
  public Object Screen12$Initialize()
  {
    return Values.empty;
  }

  /**
   * This is the only handler here with a side effect: finish() runs, and then Values.empty is
   * returned.
   */
  public Object Screen12$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * The four Changed handlers, with selectors 74, 81, 88 and 95, take no parameters and return
   * Values.empty without reading their CheckBox.
   */
  public Object CheckBox1$Changed()
  {
    return Values.empty;
  }

  public Object CheckBox2$Changed()
  {
    return Values.empty;
  }

  public Object CheckBox3$Changed()
  {
    return Values.empty;
  }

  public Object CheckBox4$Changed()
  {
    return Values.empty;
  }

  /**
   * Button1's Click, selector 106, is the last row of EVENTS, and it too leaves its button
   * untouched.
   */
  public Object Button1$Click()
  {
    return Values.empty;
  }

  /**
   * lambda2 to lambda4 are no-ops; lambda5 is the first lambda with an effect.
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

  /**
   * Forwards to lambda6 and returns its result, so calling either one sets the title.
   */
  static Object lambda5()
  {
    return lambda6();
  }

  /**
   * Sets the title to the literal Screen12 through the static field. This throws
   * NullPointerException if $define has not yet set that field.
   */
  static Object lambda6()
  {
    Screen12.Title("Screen12");
    return Values.empty;
  }

  /**
   * Fifty no-op lambdas, lambda7 to lambda56, lie between the title setter and the first CheckBox
   * label.
   */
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

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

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

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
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
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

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
    return lambda58();
  }

  /**
   * lambda57 forwards here. This sets CheckBox1's Text to Text for CheckBox1, so both Screen12 and
   * its CheckBox1 field must be non-null.
   */
  static Object lambda58()
  {
    Screen12.CheckBox1.Text("Text for CheckBox1");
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
   * CheckBox2's label, reached through lambda63 after four no-ops, lambda59 to lambda62. CheckBox3
   * and CheckBox4 follow with the same spacing at lambda70 and lambda76.
   */
  static Object lambda64()
  {
    Screen12.CheckBox2.Text("Text for CheckBox2");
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
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    Screen12.CheckBox3.Text("Text for CheckBox3");
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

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
    return lambda76();
  }

  /**
   * CheckBox4's label is the last check box set. Button1's pair follows after eight no-ops,
   * lambda77 to lambda84.
   */
  static Object lambda76()
  {
    Screen12.CheckBox4.Text("Text for CheckBox4");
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
    return lambda86();
  }

  /**
   * Button1's label, reached through lambda85. This is Screen12's own Button1 field, read through
   * the static Screen12 field, and is separate from Screen11's button of the same name.
   */
  static Object lambda86()
  {
    Screen12.Button1.Text("Text for Button1");
    return Values.empty;
  }

  /**
   * lambda87 to lambda138 set nothing and return Values.empty.
   */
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
    return Values.empty;
  }

  static Object lambda94()
  {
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
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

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
    return Values.empty;
  }

  static Object lambda112()
  {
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
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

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
    return Values.empty;
  }

  static Object lambda134()
  {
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
    return Values.empty;
  }

  /**
   * This final lambda of Screen12 has no effect, like the fifty-one before it back to lambda87.
   */
  static Object lambda138()
  {
    return Values.empty;
  }
}
