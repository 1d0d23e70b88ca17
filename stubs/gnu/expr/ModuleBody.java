// Stand-in for Kawa's gnu.expr.ModuleBody, which Maven Central's Kawa 3.x lacks in this form. A
// module routes a ModuleMethod's call by selector; these defaults are what a module's own
// applyN/matchN fall back to for a selector they do not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A match code that refuses the call for its argument count. */
    public static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod proc) throws Throwable
    {
      return applyN(proc, new Object[] {});
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
    {
      throw new IllegalArgumentException("selector " + proc.selector + " does not take " + args.length + " arguments");
    }

    public int match0(ModuleMethod proc, CallContext ctx)
    {
      return matchN(proc, new Object[] {}, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
    {
      return NO_MATCH;
    }
}
