// Stand-in for Kawa's gnu.expr.ModuleMethod, which Maven Central's Kawa 3.x does not have: a
// procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector)
    {
      this.module = module;
      this.selector = selector;
    }

    /**
     * Asks the module to match the arguments, then runs the applyN for the count that the match
     * stored in ctx.pc. A refused match names the bad argument in the low bits of its code.
     */
    public Object applyN(Object... args) throws Throwable
    {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length)
        {
        case 0:
          code = module.match0(this, ctx);
          break;
        case 1:
          code = module.match1(this, args[0], ctx);
          break;
        case 2:
          code = module.match2(this, args[0], args[1], ctx);
          break;
        case 4:
          code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
          break;
        default:
          code = module.matchN(this, args, ctx);
        }
      if (code != 0) {
        int argno = code & 0xffff;
        throw new WrongType(new ClassCastException(), "selector " + selector, argno,
                            argno > 0 && argno <= args.length ? args[argno - 1] : null);
      }
      switch (ctx.pc)
        {
        case 0:
          return module.apply0(this);
        case 1:
          return module.apply1(this, ctx.value1);
        case 2:
          return module.apply2(this, ctx.value1, ctx.value2);
        case 4:
          return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
      return module.applyN(this, args);
    }
}
