/*
 * Routes calls on Screen11's procedure objects to the matching Screen11 code, using the integer
 * selector carried by each gnu.expr ModuleMethod. For a call with N arguments, matchN runs first.
 * It checks the argument types for the selector and, on success, stores the procedure, the
 * arguments and the argument count in the CallContext and returns 0. applyN then runs the body for
 * the same selector. Selectors up to 13 reach form and environment methods of the Screen11 held in
 * $main with one, two or four arguments, and selectors 14 to 253 take none. Any selector a switch
 * does not list is handed to the ModuleBody implementation with the same arguments.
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
 * Holds no state besides $main, so one instance serves every selector. A selector number must mean
 * the same routine in each matchN and applyN pair. For example, 3 is lookupInFormEnvironment with
 * one argument in match1 and apply1, and with two in match2 and apply2.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Target of every instance call in the switches. Nothing in this class assigns it, so it must be
   * set before any selector that uses it is applied, or the call throws NullPointerException. The
   * static lambda cases in apply0 never read it.
   */
  Screen11 $main;
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10 and 11 once match1 has accepted them. Cases whose
   * callee gives no result return Values.empty, the Kawa object for zero values, so the caller
   * always gets a non-null object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // A selector with no one-argument case here, such as 2, which only has a two-argument form,
      // goes to the ModuleBody version with the same method and argument.
      return super.apply1(method, arg);
    case 1: 
      // match1 sets no type rule for selector 1, so any object, null included, is passed on
      // unchanged to androidLogForm.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try
        {
          // The cast has its own try, so only a wrong type becomes a WrongType naming
          // lookup-in-form-environment and position 1. A null arg would pass this cast, since Java
          // casts null to any reference type, but match1 already rejects null through its
          // instanceof test.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup returns whatever $main gives back. Selector 3 with two arguments
        // goes through apply2 instead and forwards the second value as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The WrongType names is-bound-in-form-environment, so an error points at this procedure
          // rather than at the lookup that shares the same cast pattern.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so
        // the caller gets a boxed value without a new allocation for each call.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 10: 
      // Selector 10 takes any object with no cast. The callee's result, if any, is dropped and
      // Values.empty returned.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // Reached only after match1 has checked that arg is a Screen11 instance, yet the value is
      // forwarded here as a plain Object with no cast.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs. On a match it stores the argument
   * in value1, the method in proc and 1 in pc as the argument count, then returns 0. On a type
   * mismatch it returns a negative code and leaves context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      // Selector 1 has no type rule, so every value matches, null included.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol fails here with the same code as any other
      // wrong type, and apply1 is never reached for it.
      if (!(value1 instanceof Symbol)) {
        // -786431 is the code this class returns for a bad first argument. The second, third and
        // fourth positions use -786430, -786429 and -786428, one higher each, as match4 shows.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Same check as selector 3; it guards the Symbol cast done by apply1 for selector 5.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      // Selector 10 accepts any value, which matches the uncast use in apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 is the only one-argument case that requires a Screen11 rather than a Symbol.
      // For example, a String argument returns -786431 here and apply1 is never called.
      if (!(value1 instanceof Screen11)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever
   * type-checked, against Symbol for 2, 3 and 6. The second argument always goes through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no two-argument form here, 1 for example, fall back to the ModuleBody
      // version.
      return super.apply2(method, arg1, arg2);
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 in the WrongType marks the first argument, the only one this case casts.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Stores arg2 under symbol through $main, then returns Values.empty since no value is
        // produced.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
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
        // Shares selector 3 with the one-argument lookup in apply1 and also forwards arg2, so one
        // ModuleMethod serves both call shapes. Like selector 13, it returns the callee's result
        // rather than Values.empty.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Same shape as selector 2 but names add-to-global-var-environment, so a type error
          // points at this procedure.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7: 
      // Selectors 7 and 9 pass both arguments with no check, as match2 does not test them either.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // Selector 13 forwards both values uncast and returns the callee's result directly.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Pre-check for two-argument calls. It stores both values, proc and 2 in pc, then returns 0. It
   * returns -786431 instead when selector 2, 3 or 6 gets a first argument that is not a Symbol.
   * The second value is never examined for any selector.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      // A null first argument fails here too, since instanceof is false for null.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records the argument count for the pending apply2 call.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      // Selectors 7, 9 and 13 accept any pair of values, null included, matching the uncast
      // forwarding in apply2.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 12. Selector 8 forwards all four values uncast.
   * Selector 12 leaves the switch through break and drops into the typed call to dispatchEvent
   * below it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any other selector, such as 1, goes to the ModuleBody four-argument version.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
      // Falls out of the switch. Every other path in the switch returns, so only selector 12
      // reaches the code after it.
      break;
    }
    // Each cast sits in its own nested try, so a failure is reported with its own position. For
    // example, a String as arg1 fails the Component cast, and the outermost catch throws WrongType
    // with position 1. A correct arg1 and arg2 with an Integer as arg3 is caught by the catch
    // reporting position 3. A WrongType thrown by an inner catch is not a ClassCastException, so
    // the outer catches let it pass unchanged.
    try
    {
      // Component is the App Inventor runtime type imported above; any other object fails this
      // first cast.
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            // arg4 must be an actual Object array to become dispatchEvent's args; a List or other
            // collection fails this cast with position 4.
            Object[] args = (Object[])arg4;
            
            // The boolean result of dispatchEvent is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE before returning.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }
  
  /**
   * Pre-check for four-argument calls. Selector 8 matches any four values. Selector 12 checks each
   * argument in order and returns at the first failure, so later arguments are not examined.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      // Selector 8 has no type rules, matching the uncast forwarding to addToComponents in apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc 4 records the argument count for the pending apply4 call.
      context.pc = 4;
      return 0;
    case 12: 
      // As in apply4, only selector 12 leaves the switch, so the checks below apply to it alone.
      break;
    }
    // The tests for Component, String, String and Object[] mirror the four casts in apply4. Since
    // instanceof also rejects null, a call that matches here cannot fail those casts.
    if (!(value1 instanceof Component)) {
      return -786431;
    }
    // Each value is stored as soon as it passes its test, so after a later failure context already
    // holds the earlier values, and only the nonzero return marks the miss. For example, a valid
    // Component with an Integer as value2 stores value1 and returns -786430.
    context.value1 = value1;
    if (!(value2 instanceof String)) {
      return -786430;
    }
    context.value2 = value2;
    if (!(value3 instanceof String)) {
      // A wrong third argument gives -786429, one above the second-argument code.
      return -786429;
    }
    context.value3 = value3;
    if (!(value4 instanceof Object[])) {
      return -786428;
    }
    context.value4 = value4;
    // proc and pc are set only after all four checks pass, so a rejected call never records this
    // method in context.
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs every zero-argument selector, 14 to 253. Most cases call a static Screen11 lambdaN and
   * return its value. The 34 others call $define, Screen11$BackPressed, Screen11$Initialize or one
   * of Button1$Click to Button31$Click on $main. Because those instance cases sit among the
   * lambdas, selector and lambda numbers drift apart: selector 16 calls lambda3, and selector 253
   * calls lambda207.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector) {
    default: 
      // Anything outside 14 to 253 goes to the ModuleBody zero-argument version.
      return super.apply0(method);
    case 14: 
      // Static calls like this one need no $main, so they still work if $main was never assigned.
      return Screen11.lambda2();
    case 15: 
      // Selector 15 runs $define on $main and returns Values.empty. It is the only zero-argument
      // case that does not return the callee's value.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen11.lambda3();
    case 17: 
      return Screen11.lambda4();
    case 18: 
      return Screen11.lambda5();
    case 19: 
      return Screen11.lambda6();
    case 20: 
      return Screen11.lambda7();
    case 21: 
      return Screen11.lambda8();
    case 22: 
      return Screen11.lambda9();
    case 23: 
      return Screen11.lambda10();
    case 24: 
      return Screen11.lambda11();
    case 25: 
      return Screen11.lambda12();
    case 26: 
      return Screen11.lambda13();
    case 27: 
      return Screen11.lambda14();
    case 28: 
      // Selectors 28 and 29 sit between lambda14 and lambda15 and call Screen11$BackPressed and
      // Screen11$Initialize on $main, returning whatever those return.
      return this.$main.Screen11$BackPressed();
    case 29: 
      return this.$main.Screen11$Initialize();
    case 30: 
      return Screen11.lambda15();
    case 31: 
      return Screen11.lambda16();
    case 32: 
      return Screen11.lambda17();
    case 33: 
      return Screen11.lambda18();
    case 34: 
      return Screen11.lambda19();
    case 35: 
      return Screen11.lambda20();
    case 36: 
      return Screen11.lambda21();
    case 37: 
      return Screen11.lambda22();
    case 38: 
      return Screen11.lambda23();
    case 39: 
      return Screen11.lambda24();
    case 40: 
      return Screen11.lambda25();
    case 41: 
      return Screen11.lambda26();
    case 42: 
      return Screen11.lambda27();
    case 43: 
      return Screen11.lambda28();
    case 44: 
      return Screen11.lambda29();
    case 45: 
      return Screen11.lambda30();
    case 46: 
      return Screen11.lambda31();
    case 47: 
      return Screen11.lambda32();
    case 48: 
      return Screen11.lambda33();
    case 49: 
      return Screen11.lambda34();
    case 50: 
      return Screen11.lambda35();
    case 51: 
      return Screen11.lambda36();
    case 52: 
      return Screen11.lambda37();
    case 53: 
      return Screen11.lambda38();
    case 54: 
      return Screen11.lambda39();
    case 55: 
      return Screen11.lambda40();
    case 56: 
      return Screen11.lambda41();
    case 57: 
      return Screen11.lambda42();
    case 58: 
      // Selector 58 is the first ButtonN$Click case, and the click cases are not in button-number
      // order. Button1 comes first, then Button27 to Button31 at 63, 66, 69, 72 and 75, then
      // Button23 to Button26 at 86, 91, 94 and 97.
      return this.$main.Button1$Click();
    case 59: 
      return Screen11.lambda43();
    case 60: 
      return Screen11.lambda44();
    case 61: 
      return Screen11.lambda45();
    case 62: 
      return Screen11.lambda46();
    case 63: 
      return this.$main.Button27$Click();
    case 64: 
      return Screen11.lambda47();
    case 65: 
      return Screen11.lambda48();
    case 66: 
      return this.$main.Button28$Click();
    case 67: 
      return Screen11.lambda49();
    case 68: 
      return Screen11.lambda50();
    case 69: 
      return this.$main.Button29$Click();
    case 70: 
      return Screen11.lambda51();
    case 71: 
      return Screen11.lambda52();
    case 72: 
      return this.$main.Button30$Click();
    case 73: 
      return Screen11.lambda53();
    case 74: 
      return Screen11.lambda54();
    case 75: 
      return this.$main.Button31$Click();
    case 76: 
      return Screen11.lambda55();
    case 77: 
      return Screen11.lambda56();
    case 78: 
      return Screen11.lambda57();
    case 79: 
      return Screen11.lambda58();
    case 80: 
      return Screen11.lambda59();
    case 81: 
      return Screen11.lambda60();
    case 82: 
      return Screen11.lambda61();
    case 83: 
      return Screen11.lambda62();
    case 84: 
      return Screen11.lambda63();
    case 85: 
      return Screen11.lambda64();
    case 86: 
      return this.$main.Button23$Click();
    case 87: 
      return Screen11.lambda65();
    case 88: 
      return Screen11.lambda66();
    case 89: 
      return Screen11.lambda67();
    case 90: 
      return Screen11.lambda68();
    case 91: 
      return this.$main.Button24$Click();
    case 92: 
      return Screen11.lambda69();
    case 93: 
      return Screen11.lambda70();
    case 94: 
      return this.$main.Button25$Click();
    case 95: 
      return Screen11.lambda71();
    case 96: 
      return Screen11.lambda72();
    case 97: 
      return this.$main.Button26$Click();
    case 98: 
      return Screen11.lambda73();
    case 99: 
      return Screen11.lambda74();
    case 100: 
      return Screen11.lambda75();
    case 101: 
      return Screen11.lambda76();
    case 102: 
      return Screen11.lambda77();
    case 103: 
      return Screen11.lambda78();
    case 104: 
      return Screen11.lambda79();
    case 105: 
      return Screen11.lambda80();
    case 106: 
      return Screen11.lambda81();
    case 107: 
      return Screen11.lambda82();
    case 108: 
      return Screen11.lambda83();
    case 109: 
      return Screen11.lambda84();
    case 110: 
      return Screen11.lambda85();
    case 111: 
      return Screen11.lambda86();
    case 112: 
      return Screen11.lambda87();
    case 113: 
      return Screen11.lambda88();
    case 114: 
      return Screen11.lambda89();
    case 115: 
      return Screen11.lambda90();
    case 116: 
      return Screen11.lambda91();
    case 117: 
      return Screen11.lambda92();
    case 118: 
      return Screen11.lambda93();
    case 119: 
      return Screen11.lambda94();
    case 120: 
      // Button19 to Button22 follow at selectors 120, 125, 128 and 131. Button2 to Button8 come
      // later, at 142, 147, 150, 153, 156, 159 and 162.
      return this.$main.Button19$Click();
    case 121: 
      return Screen11.lambda95();
    case 122: 
      return Screen11.lambda96();
    case 123: 
      return Screen11.lambda97();
    case 124: 
      return Screen11.lambda98();
    case 125: 
      return this.$main.Button20$Click();
    case 126: 
      return Screen11.lambda99();
    case 127: 
      return Screen11.lambda100();
    case 128: 
      return this.$main.Button21$Click();
    case 129: 
      return Screen11.lambda101();
    case 130: 
      return Screen11.lambda102();
    case 131: 
      return this.$main.Button22$Click();
    case 132: 
      return Screen11.lambda103();
    case 133: 
      return Screen11.lambda104();
    case 134: 
      return Screen11.lambda105();
    case 135: 
      return Screen11.lambda106();
    case 136: 
      return Screen11.lambda107();
    case 137: 
      return Screen11.lambda108();
    case 138: 
      return Screen11.lambda109();
    case 139: 
      return Screen11.lambda110();
    case 140: 
      return Screen11.lambda111();
    case 141: 
      return Screen11.lambda112();
    case 142: 
      return this.$main.Button2$Click();
    case 143: 
      return Screen11.lambda113();
    case 144: 
      return Screen11.lambda114();
    case 145: 
      return Screen11.lambda115();
    case 146: 
      return Screen11.lambda116();
    case 147: 
      return this.$main.Button3$Click();
    case 148: 
      return Screen11.lambda117();
    case 149: 
      return Screen11.lambda118();
    case 150: 
      return this.$main.Button4$Click();
    case 151: 
      return Screen11.lambda119();
    case 152: 
      return Screen11.lambda120();
    case 153: 
      return this.$main.Button5$Click();
    case 154: 
      return Screen11.lambda121();
    case 155: 
      return Screen11.lambda122();
    case 156: 
      return this.$main.Button6$Click();
    case 157: 
      return Screen11.lambda123();
    case 158: 
      return Screen11.lambda124();
    case 159: 
      return this.$main.Button7$Click();
    case 160: 
      return Screen11.lambda125();
    case 161: 
      return Screen11.lambda126();
    case 162: 
      return this.$main.Button8$Click();
    case 163: 
      return Screen11.lambda127();
    case 164: 
      return Screen11.lambda128();
    case 165: 
      return Screen11.lambda129();
    case 166: 
      return Screen11.lambda130();
    case 167: 
      return Screen11.lambda131();
    case 168: 
      return Screen11.lambda132();
    case 169: 
      return Screen11.lambda133();
    case 170: 
      return Screen11.lambda134();
    case 171: 
      // Button9 to Button13 sit at selectors 171, 176, 179, 182 and 185.
      return this.$main.Button9$Click();
    case 172: 
      return Screen11.lambda135();
    case 173: 
      return Screen11.lambda136();
    case 174: 
      return Screen11.lambda137();
    case 175: 
      return Screen11.lambda138();
    case 176: 
      return this.$main.Button10$Click();
    case 177: 
      return Screen11.lambda139();
    case 178: 
      return Screen11.lambda140();
    case 179: 
      return this.$main.Button11$Click();
    case 180: 
      return Screen11.lambda141();
    case 181: 
      return Screen11.lambda142();
    case 182: 
      return this.$main.Button12$Click();
    case 183: 
      return Screen11.lambda143();
    case 184: 
      return Screen11.lambda144();
    case 185: 
      return this.$main.Button13$Click();
    case 186: 
      return Screen11.lambda145();
    case 187: 
      return Screen11.lambda146();
    case 188: 
      return Screen11.lambda147();
    case 189: 
      return Screen11.lambda148();
    case 190: 
      return Screen11.lambda149();
    case 191: 
      return Screen11.lambda150();
    case 192: 
      // Button14 to Button17 sit at selectors 192, 197, 200 and 203.
      return this.$main.Button14$Click();
    case 193: 
      return Screen11.lambda151();
    case 194: 
      return Screen11.lambda152();
    case 195: 
      return Screen11.lambda153();
    case 196: 
      return Screen11.lambda154();
    case 197: 
      return this.$main.Button15$Click();
    case 198: 
      return Screen11.lambda155();
    case 199: 
      return Screen11.lambda156();
    case 200: 
      return this.$main.Button16$Click();
    case 201: 
      return Screen11.lambda157();
    case 202: 
      return Screen11.lambda158();
    case 203: 
      return this.$main.Button17$Click();
    case 204: 
      return Screen11.lambda159();
    case 205: 
      return Screen11.lambda160();
    case 206: 
      return Screen11.lambda161();
    case 207: 
      return Screen11.lambda162();
    case 208: 
      return Screen11.lambda163();
    case 209: 
      return Screen11.lambda164();
    case 210: 
      return Screen11.lambda165();
    case 211: 
      return Screen11.lambda166();
    case 212: 
      return Screen11.lambda167();
    case 213: 
      return Screen11.lambda168();
    case 214: 
      return Screen11.lambda169();
    case 215: 
      return Screen11.lambda170();
    case 216: 
      return Screen11.lambda171();
    case 217: 
      return Screen11.lambda172();
    case 218: 
      return Screen11.lambda173();
    case 219: 
      return Screen11.lambda174();
    case 220: 
      return Screen11.lambda175();
    case 221: 
      return Screen11.lambda176();
    case 222: 
      return Screen11.lambda177();
    case 223: 
      return Screen11.lambda178();
    case 224: 
      return Screen11.lambda179();
    case 225: 
      return Screen11.lambda180();
    case 226: 
      return Screen11.lambda181();
    case 227: 
      return Screen11.lambda182();
    case 228: 
      return Screen11.lambda183();
    case 229: 
      return Screen11.lambda184();
    case 230: 
      return Screen11.lambda185();
    case 231: 
      return Screen11.lambda186();
    case 232: 
      return Screen11.lambda187();
    case 233: 
      // Selector 233 calls Button18$Click, the last instance case. Every selector after it, up to
      // 253, is a static lambda.
      return this.$main.Button18$Click();
    case 234: 
      return Screen11.lambda188();
    case 235: 
      return Screen11.lambda189();
    case 236: 
      return Screen11.lambda190();
    case 237: 
      return Screen11.lambda191();
    case 238: 
      return Screen11.lambda192();
    case 239: 
      return Screen11.lambda193();
    case 240: 
      return Screen11.lambda194();
    case 241: 
      return Screen11.lambda195();
    case 242: 
      return Screen11.lambda196();
    case 243: 
      return Screen11.lambda197();
    case 244: 
      return Screen11.lambda198();
    case 245: 
      return Screen11.lambda199();
    case 246: 
      return Screen11.lambda200();
    case 247: 
      return Screen11.lambda201();
    case 248: 
      return Screen11.lambda202();
    case 249: 
      return Screen11.lambda203();
    case 250: 
      return Screen11.lambda204();
    case 251: 
      return Screen11.lambda205();
    case 252: 
      return Screen11.lambda206();
    case 253: 
      // 253 is the highest selector this class handles. A new zero-argument routine needs a case
      // here and a matching case in match0; otherwise match0 hands the call to ModuleBody before
      // apply0 could run it.
      return Screen11.lambda207();
    }
  }
  
  /**
   * Every selector from 14 to 253 matches unconditionally, since there are no arguments to check.
   * Each case stores only proc and 0 in pc and returns 0. A selector absent from this switch is
   * handed to ModuleBody even if apply0 lists it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Case 14 is the first zero-argument selector; each case from here on pairs with the case of
    // the same number in apply0.
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 15 pairs with $define in apply0. match0 treats it like the static lambda cases,
    // since it never looks at which kind of call apply0 will make.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 28 and 29 pair with Screen11$BackPressed and Screen11$Initialize in apply0.
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 58 pairs with Button1$Click in apply0.
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 120 pairs with Button19$Click in apply0.
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 142 pairs with Button2$Click, the first of the Button2 to Button8 run in apply0.
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 171 pairs with Button9$Click in apply0.
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 233 pairs with Button18$Click, the last call on $main among the zero-argument
    // cases.
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last case, 253, pairs with lambda207. For zero-argument calls the value1 to value4
    // fields are neither set nor cleared, so earlier values stay in context.
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
