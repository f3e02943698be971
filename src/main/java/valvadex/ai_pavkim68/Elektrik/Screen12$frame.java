/*
 * Routes calls from the Kawa runtime into a Screen12 form. Each method receives a ModuleMethod
 * whose selector number picks the target, and the number of arguments picks which of the four
 * apply/match pairs is used. For each arity, matchN checks the argument types, stores the
 * arguments, the method and the argument count in the CallContext, and returns 0, or it returns a
 * negative code when an argument has the wrong type. applyN then casts the arguments and makes the
 * call. Instance targets go through the shared $main field, most zero-argument selectors call
 * static lambda methods of Screen12, and unlisted selectors go to the ModuleBody superclass.
 */
package valvadex.ai_pavkim68.Elektrik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * For each arity, applyN and matchN list exactly the same selectors, so adding a target means
 * adding a case to both. A selector that is missing from matchN falls to super.matchN and is not
 * accepted here.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call made by the apply methods. Nothing in this
   * class assigns it, so it must be set before any instance selector (for example 1, 2 or 15) is
   * applied, or those calls end in a NullPointerException. The static lambda selectors in apply0
   * never read it.
   */
  Screen12 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11. Targets that return nothing are
   * answered with Values.empty rather than a Java null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed in this switch is passed on unchanged to ModuleBody.
    default:
      return super.apply1(method, arg);
    // processException receives the argument as a plain Object here. The Screen12 type check for
    // this selector is made only in match1.
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      // The cast is wrapped so that a non-Symbol argument raises WrongType instead of a bare
      // ClassCastException. match1 already rejects such arguments for selector 5, so this catch
      // matters when apply1 is reached without that check.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name, the 1-based argument position and the offending
        // value, so the error names exactly which argument was wrong.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean becomes one of the shared Boolean constants, so callers receive an
      // object that can be compared by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2. With one argument the lookup takes only the symbol; with
    // two arguments the second one is passed to the two-argument overload of
    // lookupInFormEnvironment.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Case 10 has an empty body and falls out of the switch to the statements below, so those
    // statements run only for selector 10. Every other selector has already returned.
    case 10:
    }
    this.$main.addToFormDoAfterCreation(arg);
    return Values.empty;
  }

  /**
   * Checks a one-argument call for apply1. On success it stores the argument in value1 and the
   * method in proc, sets pc to 1 (the argument count) and returns 0. A failed type check returns
   * -786431 before anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 11 accepts its argument only if it is a Screen12 instance. Any other value,
    // including null, gets the rejection code.
    case 11:
      if (!(arg instanceof Screen12))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1 and 10 accept any argument, including null, because their targets take an
    // Object.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 require a Symbol, which matches the cast that apply1 makes for them. A
    // null fails instanceof and is rejected as well.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 13. Where a target takes a Symbol, only
   * the first argument is cast. The second argument is passed through as an Object with no check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // A failed cast always names position 1 here, because arg1 is the only typed argument for this
    // selector.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 2 and 6 have the same shape, a Symbol key and an untyped value. They differ only
    // in which environment method of $main receives the pair.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments through without any type check.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 13 falls out of its empty case to the lookupHandler call below. That call returns
    // the handler's own result rather than Values.empty.
    case 13:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Uses the same protocol as match1, but fills value1 and value2 and sets pc to 2. Only arg1 is
   * ever type-checked, and only for selectors 2, 3 and 6. A rejected call returns -786431, the
   * same code match4 uses for a bad first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
    }
    // Selector 13 reaches this shared tail through its empty case. Like selectors 7 and 9, it
    // accepts any two arguments.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles selector 8, which forwards four untyped arguments, and selector 12, which casts each
   * argument to the matching parameter type of dispatchEvent before calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // The casts are made one at a time in argument order, so WrongType reports the exact position
    // (1 to 4) of the first bad argument. For example, a Component, a String, an Integer and an
    // Object[] fail at the third cast and report position 3. A null passes these casts, because
    // casting null never fails in Java, but match4 rejects it.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 is accepted with any four arguments. Selector 12 checks its arguments in order and
   * stops at the first mismatch. It returns -786431 for argument 1 and a code one higher for each
   * later position, up to -786428 for argument 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
    }
    // null fails every instanceof test, so a null in any position of a selector-12 call is
    // rejected here, even though the casts in apply4 would let it through.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    // Each argument is stored in the context as soon as it passes its check, so a rejection leaves
    // the earlier values set. For example, a Component followed by an Integer returns -786430 with
    // value1 already holding the Component. proc and pc are set only after all four checks pass.
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The fourth argument must be an actual Object[] array, so any other value is rejected, even a
    // collection of the same elements.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles the zero-argument selectors. Selector 15 runs $define on the form. Selectors 20, 21,
   * 74, 81, 88, 95 and 106 call named event methods on $main. Every other listed selector calls a
   * static lambda method of Screen12 and returns its result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // $define returns nothing, so Values.empty is returned in its place. Every other case in this
    // switch returns its target's own result.
    case 15:
      this.$main.$define();
      return Values.empty;
    // Event-method selectors such as 106 return whatever the Screen12 method returns, passing it
    // straight back to the runtime.
    case 106:
      return this.$main.Button1$Click();
    case 21:
      return this.$main.Screen12$BackPressed();
    case 81:
      return this.$main.CheckBox2$Changed();
    case 74:
      return this.$main.CheckBox1$Changed();
    case 20:
      return this.$main.Screen12$Initialize();
    // The lambda number is the selector minus an offset, and the offset grows by one for each
    // smaller selector that is not a lambda. Selectors 107 to 158 use an offset of 20, so 158
    // calls lambda138 and 107 calls lambda87.
    case 158:
      return Screen12.lambda138();
    case 157:
      return Screen12.lambda137();
    case 156:
      return Screen12.lambda136();
    case 155:
      return Screen12.lambda135();
    case 154:
      return Screen12.lambda134();
    case 153:
      return Screen12.lambda133();
    case 152:
      return Screen12.lambda132();
    case 151:
      return Screen12.lambda131();
    case 150:
      return Screen12.lambda130();
    case 149:
      return Screen12.lambda129();
    case 148:
      return Screen12.lambda128();
    case 147:
      return Screen12.lambda127();
    case 146:
      return Screen12.lambda126();
    case 145:
      return Screen12.lambda125();
    case 144:
      return Screen12.lambda124();
    case 143:
      return Screen12.lambda123();
    case 142:
      return Screen12.lambda122();
    case 141:
      return Screen12.lambda121();
    case 140:
      return Screen12.lambda120();
    case 139:
      return Screen12.lambda119();
    case 138:
      return Screen12.lambda118();
    case 137:
      return Screen12.lambda117();
    case 136:
      return Screen12.lambda116();
    case 135:
      return Screen12.lambda115();
    case 134:
      return Screen12.lambda114();
    case 133:
      return Screen12.lambda113();
    case 132:
      return Screen12.lambda112();
    case 131:
      return Screen12.lambda111();
    case 130:
      return Screen12.lambda110();
    case 129:
      return Screen12.lambda109();
    case 128:
      return Screen12.lambda108();
    case 127:
      return Screen12.lambda107();
    case 126:
      return Screen12.lambda106();
    case 125:
      return Screen12.lambda105();
    case 124:
      return Screen12.lambda104();
    case 123:
      return Screen12.lambda103();
    case 122:
      return Screen12.lambda102();
    case 121:
      return Screen12.lambda101();
    case 120:
      return Screen12.lambda100();
    case 119:
      return Screen12.lambda99();
    case 118:
      return Screen12.lambda98();
    case 117:
      return Screen12.lambda97();
    case 116:
      return Screen12.lambda96();
    case 115:
      return Screen12.lambda95();
    case 114:
      return Screen12.lambda94();
    case 113:
      return Screen12.lambda93();
    case 112:
      return Screen12.lambda92();
    case 111:
      return Screen12.lambda91();
    case 110:
      return Screen12.lambda90();
    case 109:
      return Screen12.lambda89();
    case 108:
      return Screen12.lambda88();
    case 107:
      return Screen12.lambda87();
    case 105:
      return Screen12.lambda86();
    case 104:
      return Screen12.lambda85();
    case 103:
      return Screen12.lambda84();
    case 102:
      return Screen12.lambda83();
    case 101:
      return Screen12.lambda82();
    case 100:
      return Screen12.lambda81();
    case 99:
      return Screen12.lambda80();
    case 98:
      return Screen12.lambda79();
    case 97:
      return Screen12.lambda78();
    case 96:
      return Screen12.lambda77();
    // Selectors 74, 81, 88, 95 and 106 break the lambda sequence, and the offset steps up by one
    // after each of them. For example, 94 calls lambda76 with an offset of 18, while 96 calls
    // lambda77 with an offset of 19.
    case 95:
      return this.$main.CheckBox4$Changed();
    case 94:
      return Screen12.lambda76();
    case 93:
      return Screen12.lambda75();
    case 92:
      return Screen12.lambda74();
    case 91:
      return Screen12.lambda73();
    case 90:
      return Screen12.lambda72();
    case 89:
      return Screen12.lambda71();
    case 88:
      return this.$main.CheckBox3$Changed();
    case 87:
      return Screen12.lambda70();
    case 86:
      return Screen12.lambda69();
    case 85:
      return Screen12.lambda68();
    case 84:
      return Screen12.lambda67();
    case 83:
      return Screen12.lambda66();
    case 82:
      return Screen12.lambda65();
    case 80:
      return Screen12.lambda64();
    case 79:
      return Screen12.lambda63();
    case 78:
      return Screen12.lambda62();
    case 77:
      return Screen12.lambda61();
    case 76:
      return Screen12.lambda60();
    case 75:
      return Screen12.lambda59();
    case 73:
      return Screen12.lambda58();
    case 72:
      return Screen12.lambda57();
    case 71:
      return Screen12.lambda56();
    case 70:
      return Screen12.lambda55();
    case 69:
      return Screen12.lambda54();
    case 68:
      return Screen12.lambda53();
    case 67:
      return Screen12.lambda52();
    case 66:
      return Screen12.lambda51();
    case 65:
      return Screen12.lambda50();
    case 64:
      return Screen12.lambda49();
    case 63:
      return Screen12.lambda48();
    case 62:
      return Screen12.lambda47();
    case 61:
      return Screen12.lambda46();
    case 60:
      return Screen12.lambda45();
    case 59:
      return Screen12.lambda44();
    case 58:
      return Screen12.lambda43();
    case 57:
      return Screen12.lambda42();
    case 56:
      return Screen12.lambda41();
    case 55:
      return Screen12.lambda40();
    case 54:
      return Screen12.lambda39();
    case 53:
      return Screen12.lambda38();
    case 52:
      return Screen12.lambda37();
    case 51:
      return Screen12.lambda36();
    case 50:
      return Screen12.lambda35();
    case 49:
      return Screen12.lambda34();
    case 48:
      return Screen12.lambda33();
    case 47:
      return Screen12.lambda32();
    case 46:
      return Screen12.lambda31();
    case 45:
      return Screen12.lambda30();
    case 44:
      return Screen12.lambda29();
    case 43:
      return Screen12.lambda28();
    case 42:
      return Screen12.lambda27();
    case 41:
      return Screen12.lambda26();
    case 40:
      return Screen12.lambda25();
    case 39:
      return Screen12.lambda24();
    case 38:
      return Screen12.lambda23();
    case 37:
      return Screen12.lambda22();
    case 36:
      return Screen12.lambda21();
    case 35:
      return Screen12.lambda20();
    case 34:
      return Screen12.lambda19();
    case 33:
      return Screen12.lambda18();
    case 32:
      return Screen12.lambda17();
    case 31:
      return Screen12.lambda16();
    case 30:
      return Screen12.lambda15();
    case 29:
      return Screen12.lambda14();
    case 28:
      return Screen12.lambda13();
    case 27:
      return Screen12.lambda12();
    case 26:
      return Screen12.lambda11();
    case 25:
      return Screen12.lambda10();
    case 24:
      return Screen12.lambda9();
    case 23:
      return Screen12.lambda8();
    case 22:
      return Screen12.lambda7();
    // Below 22 the offset is two smaller, because 20 and 21 are not lambdas. So 19 calls lambda6
    // and 16 calls lambda3, and after 15 the offset drops once more.
    case 19:
      return Screen12.lambda6();
    case 18:
      return Screen12.lambda5();
    case 17:
      return Screen12.lambda4();
    case 16:
      return Screen12.lambda3();
    // Selector 14 has an empty case and drops out of the switch to the lambda2 call below. It is
    // the only selector that reaches that line.
    case 14:
    }
    return Screen12.lambda2();
  }

  /**
   * Accepts each zero-argument selector that apply0 handles. There are no arguments to check, so
   * it records the method in proc, sets pc to 0 and returns 0. Unknown selectors are passed to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 14 falls through to this shared tail, which does the same as every other case
    // above.
    case 14:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
