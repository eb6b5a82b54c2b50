// Stand-in for Kawa's gnu.mapping.CallContext, written from its callers here: a frame's matchK
// stores the procedure and its arguments in it, and pc says which form of the call to run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  /** Runs the call that a matcher accepted: pc 0, 1, 2 and 4 take that many values, 5 the array. */
  public Object runUntilValue() throws Throwable {
    switch (pc) {
      case 0: return proc.module.apply0(proc);
      case 1: return proc.module.apply1(proc, value1);
      case 2: return proc.module.apply2(proc, value1, value2);
      case 4: return proc.module.apply4(proc, value1, value2, value3, value4);
      case 5: return proc.module.applyN(proc, values);
      default: throw new IllegalStateException("no call of form " + pc);
    }
  }
}
