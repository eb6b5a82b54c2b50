// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the members the frames call),
// written from its callers here: a frame overrides matchK/applyK for its own selectors and hands
// every other selector to these defaults, which refuse it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code of a refusal that names no argument: this arity has no such selector. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSuchSelector(proc);
  }

  private static IllegalArgumentException noSuchSelector(ModuleMethod proc) {
    return new IllegalArgumentException(proc.getName() + ": no selector " + proc.selector + " for this call");
  }
}
