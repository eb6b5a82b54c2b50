/*
 * Connects numbered procedure selectors to the matching methods of the ajustes form, for zero,
 * one, two and four arguments. Each arity has a matchN and an applyN method. matchN checks the
 * argument types for a selector and stores the procedure, the arguments and their count in the
 * CallContext. applyN runs the body for that selector. Static lambdas are called on the ajustes
 * class. Event handlers and form runtime helpers are called on the ajustes instance held in $main.
 * Any selector an arity does not list is passed on to the ModuleBody method of the same arity.
 */
package valvadex.ai_akiniosproject.calculadora_plus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their bodies by selector number.
public class ajustes$frame extends ModuleBody {

	/**
	 * Form instance that receives every instance call made from the apply methods; it must be set
	 * before any selector that uses it is applied, since each such case dereferences it directly.
	 */
	ajustes $main;
	/**
	 * Zero-argument bodies, selectors 15 to 116 plus 118 and 119; most are static lambdas, while
	 * the ajustes$Initialize, $define and button event cases go to the instance.
	 */
	@Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
    {
      case 15:  return ajustes.lambda2();
      // $define returns nothing, so Values.empty is returned to give the caller a result, the same
      // way the other void helpers are handled below.
      case 16:  $main.$define(); return Values.empty;
      case 17:  return ajustes.lambda3();
      case 18:  return ajustes.lambda5();
      case 19:  return ajustes.lambda4();
      case 20:  return ajustes.lambda6();
      case 21:  return $main.ajustes$Initialize();
      case 22:  return ajustes.lambda7();
      case 23:  return ajustes.lambda8();
      case 24:  return ajustes.lambda9();
      case 25:  return ajustes.lambda10();
      case 26:  return ajustes.lambda11();
      case 27:  return ajustes.lambda12();
      case 28:  return ajustes.lambda13();
      case 29:  return ajustes.lambda14();
      // Several buttons get a TouchDown, TouchUp and Click trio of consecutive selectors, though
      // the order within the trio varies (Button12, for example, lists Click first).
      case 30:  return $main.Button1$TouchDown();
      case 31:  return $main.Button1$TouchUp();
      case 32:  return $main.Button1$Click();
      case 33:  return ajustes.lambda15();
      case 34:  return ajustes.lambda16();
      case 35:  return ajustes.lambda17();
      case 36:  return ajustes.lambda18();
      case 37:  return $main.Button17$TouchDown();
      case 38:  return $main.Button17$TouchUp();
      case 39:  return $main.Button17$Click();
      case 40:  return ajustes.lambda19();
      case 41:  return ajustes.lambda20();
      case 42:  return ajustes.lambda21();
      case 43:  return ajustes.lambda22();
      case 44:  return ajustes.lambda23();
      case 45:  return ajustes.lambda24();
      case 46:  return ajustes.lambda25();
      case 47:  return ajustes.lambda26();
      case 48:  return ajustes.lambda27();
      case 49:  return ajustes.lambda28();
      case 50:  return $main.Button12$Click();
      case 51:  return $main.Button12$TouchDown();
      case 52:  return $main.Button12$TouchUp();
      case 53:  return ajustes.lambda29();
      case 54:  return ajustes.lambda30();
      case 55:  return $main.Button5$TouchDown();
      case 56:  return $main.Button5$TouchUp();
      case 57:  return $main.Button5$Click();
      case 58:  return ajustes.lambda31();
      case 59:  return ajustes.lambda32();
      case 60:  return ajustes.lambda33();
      case 61:  return ajustes.lambda34();
      case 62:  return ajustes.lambda35();
      case 63:  return ajustes.lambda36();
      case 64:  return $main.Button13$Click();
      case 65:  return $main.Button13$TouchDown();
      case 66:  return $main.Button13$TouchUp();
      case 67:  return ajustes.lambda37();
      case 68:  return ajustes.lambda38();
      case 69:  return $main.Button6$TouchDown();
      case 70:  return $main.Button6$TouchUp();
      case 71:  return $main.Button6$Click();
      case 72:  return ajustes.lambda39();
      case 73:  return ajustes.lambda40();
      case 74:  return ajustes.lambda41();
      case 75:  return ajustes.lambda42();
      case 76:  return ajustes.lambda43();
      case 77:  return ajustes.lambda44();
      case 78:  return ajustes.lambda45();
      case 79:  return ajustes.lambda46();
      case 80:  return $main.Button8$Click();
      case 81:  return $main.Button8$TouchDown();
      case 82:  return $main.Button8$TouchUp();
      case 83:  return ajustes.lambda47();
      case 84:  return ajustes.lambda48();
      case 85:  return $main.Button10$Click();
      case 86:  return $main.Button10$TouchDown();
      case 87:  return $main.Button10$TouchUp();
      case 88:  return ajustes.lambda49();
      case 89:  return ajustes.lambda50();
      case 90:  return ajustes.lambda51();
      case 91:  return ajustes.lambda52();
      case 92:  return ajustes.lambda53();
      case 93:  return ajustes.lambda54();
      case 94:  return $main.Button9$Click();
      case 95:  return $main.Button9$TouchDown();
      case 96:  return $main.Button9$TouchUp();
      case 97:  return ajustes.lambda55();
      case 98:  return ajustes.lambda56();
      case 99:  return $main.Button11$Click();
      case 100:  return $main.Button11$TouchDown();
      case 101:  return $main.Button11$TouchUp();
      case 102:  return ajustes.lambda57();
      case 103:  return ajustes.lambda58();
      case 104:  return ajustes.lambda59();
      case 105:  return ajustes.lambda60();
      case 106:  return ajustes.lambda61();
      case 107:  return ajustes.lambda62();
      case 108:  return ajustes.lambda63();
      case 109:  return ajustes.lambda64();
      // Button18 has only a LongClick handler here, not the trio the other buttons use.
      case 110:  return $main.Button18$LongClick();
      case 111:  return ajustes.lambda65();
      case 112:  return ajustes.lambda66();
      case 113:  return ajustes.lambda67();
      case 114:  return ajustes.lambda68();
      case 115:  return ajustes.lambda69();
      case 116:  return ajustes.lambda70();
      // Selector 117 is skipped because its body takes one argument and is dispatched through
      // match1 and apply1 instead.
      case 118:  return ajustes.lambda71();
      case 119:  return ajustes.lambda72();
      // A selector that reaches this default is not a zero-argument body of this frame.
      default:  return super.apply0(proc);
    }
  }
  /**
   * Holds exactly the same selector set as apply0; a selector added to one switch and not the
   * other would be matched by this frame but not run by it, or the reverse.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Every case records the procedure and sets pc to 0, which is the argument count; in each
      // matchN below pc equals N, and returning 0 reports a successful match.
      case 15:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 16:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:  return super.match0(proc, ctx);
    }
  }
  /**
   * One-argument matching; selectors 3 and 5 require a Symbol and 12 requires a Throwable, while
   * 10, 1, 11 and 117 accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // The negative return reports a type mismatch on the first argument; match4 shows the value
      // rising by one for each later argument position.
      case 3:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Only the type is checked here; apply1 passes the value on as a plain Object without
      // casting it again.
      case 12:
        if (! (arg1 instanceof Throwable))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // ctx.value1 holds the argument until the call runs, so a later call cannot read it from the
      // original caller.
      case 10:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 1:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 117:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Each Symbol case repeats the cast that match1 already checked, because apply1 can be called
   * without a match step; a failed cast becomes a WrongType that carries the procedure name and
   * argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 3 is also listed in match2 and apply2 with two arguments, so the same procedure
      // has both a one-argument and a two-argument form.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 12:  $main.processException(arg1); return Values.empty;
      case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped onto the two shared Boolean constants instead of being boxed
        // on each call.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 1:  $main.androidLogForm(arg1); return Values.empty;
      case 11:  $main.sendError(arg1); return Values.empty;
      // Unlike the other one-argument cases, this event handler's return value is passed back to
      // the caller instead of Values.empty.
      case 117:  return $main.Notifier1$AfterChoosing(arg1);
      default:  return super.apply1(proc, arg1);
    }
  }
  /**
   * Two-argument matching; 2, 3 and 6 require a Symbol as the first argument and accept anything
   * as the second, while 7, 14 and 9 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      // ctx.pc is set to 2 here because both arguments are stored, in value1 and value2.
      case 7:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 2:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 3:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 14:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 9:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Environment and registry helpers on the form; the void ones return Values.empty and the
   * lookups return whatever the form gives back.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  {
    switch (proc.selector)
    {
      case 7:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Position 1 is reported because only the first argument is cast; arg2 is passed through
          // unchecked.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Here the second argument goes to the two-argument overload of lookupInFormEnvironment,
        // unlike the one-argument case in apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Both arguments go through uncast, so the form's lookupHandler does any type checking.
      case 14:  return $main.lookupHandler(arg1, arg2);
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      default:  return super.apply2(proc, arg1, arg2);
    }
  }
  /**
   * Four-argument matching; selector 8 takes any four values, while 13 checks Component, String,
   * String and Object[] in that order.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 8:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Each argument is stored before the next is checked, so on a failure the context may
      // already hold the earlier values; the codes -786431 to -786428 show which of positions 1 to
      // 4 failed.
      case 13:  if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // The check needs an Object[] exactly; a List or a single value does not match.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Selector 8 registers a component with four unchecked values, and 13 dispatches an event,
   * casting each argument in turn.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: 
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Each cast has its own handler so the WrongType names the exact position (1 to 4) of
          // the argument that failed, matching the order of the match4 checks.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is returned as one of the two shared Boolean
        // constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors other than 8 and 13 are handled by the superclass's four-argument dispatch.
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

}
