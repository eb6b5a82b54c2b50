// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has it in the form the frames call),
// written from its callers here: a procedure of a frame, named by its selector. Applying it asks
// the frame's matchK, which stores the arguments in a CallContext or refuses them, then runs the
// call from that context.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A refusal of the first argument; each later position is one more. */
  private static final int FIRST_ARGUMENT = -786431;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return String.valueOf(name);
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  /** Applies the procedure to as many arguments as it takes, through the matcher of that arity. */
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != numArgs) {
      throw new IllegalArgumentException(getName() + " takes " + numArgs + " arguments, not " + args.length);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if (code == 0) {
      return ctx.runUntilValue();
    }
    int position = code - FIRST_ARGUMENT;
    if (position < 0 || position >= args.length) {
      throw new IllegalArgumentException(getName() + ": no selector " + selector + " for " + args.length + " arguments");
    }
    throw new WrongType(null, getName(), position + 1, args[position]);
  }
}
