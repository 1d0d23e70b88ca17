/*
 * Routes calls on the Kawa procedure objects of the Screen1 module to the matching Screen1 method,
 * chosen by each procedure's integer selector. For each arity handled here (zero, one, two and
 * four arguments) a matchN method first checks the arguments, stores them and the procedure in the
 * CallContext and returns 0 on success. The paired applyN method then performs the call itself.
 * Some selectors reach static Screen1 methods and others reach instance methods through the $main
 * field, which must be set before any of those run. Selectors that no switch handles are passed on
 * to the ModuleBody superclass.
 */
package valvadex.ai_phluxm.meatfeast_beta02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 object that receives every instance-method selector, such as 15, 60, 65, 76 and 146.
     * Nothing in this class assigns it, so it must be set before any of those selectors is
     * applied, because each of them dereferences it.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure named by proc.selector and returns its result. It covers
     * selectors 14 to 140 and 143 to 148. Selectors 141 and 142 are absent because their targets
     * take one and two arguments, and they are handled in apply1 and apply2.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
      switch (proc.selector)
        {
        // Selector 14 maps to lambda113, not lambda1, so lambda numbers do not follow selector
        // order. Find a target by reading its case, never by adding an offset to the selector.
        case 14:
          return Screen1.lambda113();
        case 15:
          // $define produces no value, so this case returns Values.empty, the Kawa object for no
          // result, rather than null.
          this.$main.$define();
          return Values.empty;
        case 16:
          return Screen1.lambda1();
        case 17:
          return Screen1.lambda2();
        case 18:
          return Screen1.lambda3();
        case 19:
          return Screen1.lambda4();
        case 20:
          return Screen1.lambda5();
        case 21:
          return Screen1.lambda6();
        // The lambdas numbered 114 to 122 are interleaved among the lower-numbered ones, and each
        // sits at its own selector. Keep this mapping in step with the one in match0.
        case 22:
          return Screen1.lambda114();
        case 23:
          return Screen1.lambda7();
        case 24:
          return Screen1.lambda8();
        case 25:
          return Screen1.lambda9();
        case 26:
          return Screen1.lambda10();
        case 27:
          return Screen1.lambda115();
        case 28:
          return Screen1.lambda11();
        case 29:
          return Screen1.lambda12();
        case 30:
          return Screen1.lambda116();
        case 31:
          return Screen1.lambda13();
        case 32:
          return Screen1.lambda14();
        case 33:
          return Screen1.lambda117();
        case 34:
          return Screen1.lambda15();
        case 35:
          return Screen1.lambda16();
        case 36:
          return Screen1.lambda17();
        case 37:
          return Screen1.lambda18();
        case 38:
          return Screen1.lambda19();
        case 39:
          return Screen1.lambda20();
        case 40:
          return Screen1.lambda118();
        case 41:
          return Screen1.lambda21();
        case 42:
          return Screen1.lambda22();
        case 43:
          return Screen1.lambda23();
        case 44:
          return Screen1.lambda24();
        case 45:
          return Screen1.lambda119();
        case 46:
          return Screen1.lambda25();
        case 47:
          return Screen1.lambda26();
        case 48:
          return Screen1.lambda27();
        case 49:
          return Screen1.lambda120();
        case 50:
          return Screen1.lambda28();
        case 51:
          return Screen1.lambda29();
        case 52:
          return Screen1.lambda30();
        case 53:
          return Screen1.lambda121();
        case 54:
          return Screen1.lambda31();
        case 55:
          return Screen1.lambda32();
        case 56:
          return Screen1.lambda33();
        case 57:
          return Screen1.lambda122();
        case 58:
          return Screen1.lambda34();
        case 59:
          return Screen1.lambda35();
        // Screen1$Initialize is an instance method, so it is reached through $main, unlike the
        // static lambdas around it.
        case 60:
          return this.$main.Screen1$Initialize();
        case 61:
          return Screen1.lambda36();
        case 62:
          return Screen1.lambda37();
        case 63:
          return Screen1.lambda38();
        case 64:
          return Screen1.lambda39();
        // lambda40 is called on $main while its neighbours are static. Each case must call its
        // target the way the Screen1 method is declared, static or instance, so check the
        // declaration when adding a case.
        case 65:
          return this.$main.lambda40();
        case 66:
          return Screen1.lambda41();
        case 67:
          return Screen1.lambda42();
        case 68:
          return this.$main.lambda43();
        case 69:
          return Screen1.lambda44();
        case 70:
          return Screen1.lambda45();
        case 71:
          return Screen1.lambda46();
        case 72:
          return Screen1.lambda47();
        case 73:
          return Screen1.lambda48();
        case 74:
          return this.$main.lambda49();
        case 75:
          return Screen1.lambda50();
        // Each Click and AfterPicking handler in this switch comes right after an instance lambda
        // on $main and a static lambda. For example, selectors 74 and 75 precede musicBut$Click at
        // 76, and 78 and 79 precede nextGig$Click at 80.
        case 76:
          return this.$main.musicBut$Click();
        case 77:
          return Screen1.lambda51();
        case 78:
          return this.$main.lambda52();
        case 79:
          return Screen1.lambda53();
        case 80:
          return this.$main.nextGig$Click();
        case 81:
          return Screen1.lambda54();
        case 82:
          return this.$main.lambda55();
        case 83:
          return Screen1.lambda56();
        case 84:
          return this.$main.emailBut$Click();
        case 85:
          return Screen1.lambda57();
        case 86:
          return Screen1.lambda58();
        case 87:
          return Screen1.lambda59();
        case 88:
          return Screen1.lambda60();
        case 89:
          return this.$main.lambda61();
        case 90:
          return Screen1.lambda62();
        case 91:
          return this.$main.mySpBut$Click();
        case 92:
          return Screen1.lambda63();
        case 93:
          return this.$main.lambda64();
        case 94:
          return Screen1.lambda65();
        case 95:
          return this.$main.fbBut$Click();
        case 96:
          return Screen1.lambda66();
        case 97:
          return this.$main.lambda67();
        case 98:
          return Screen1.lambda68();
        case 99:
          return this.$main.twitBut$Click();
        case 100:
          return Screen1.lambda69();
        case 101:
          return this.$main.lambda70();
        case 102:
          return Screen1.lambda71();
        case 103:
          return this.$main.tubeBut$Click();
        case 104:
          return Screen1.lambda72();
        case 105:
          return Screen1.lambda73();
        case 106:
          return Screen1.lambda74();
        case 107:
          return Screen1.lambda75();
        case 108:
          return Screen1.lambda76();
        case 109:
          return Screen1.lambda77();
        case 110:
          return Screen1.lambda78();
        case 111:
          return this.$main.lambda79();
        case 112:
          return Screen1.lambda80();
        case 113:
          return this.$main.lambda81();
        case 114:
          return Screen1.lambda82();
        case 115:
          return this.$main.lambda83();
        case 116:
          return Screen1.lambda84();
        // The contacts picker handler follows the same pattern as the click handlers, with an
        // instance lambda at 115 and a static lambda at 116.
        case 117:
          return this.$main.contactsBut$AfterPicking();
        case 118:
          return Screen1.lambda85();
        case 119:
          return this.$main.lambda86();
        case 120:
          return Screen1.lambda87();
        case 121:
          return this.$main.sendTextBut$Click();
        case 122:
          return Screen1.lambda88();
        case 123:
          return Screen1.lambda89();
        case 124:
          return Screen1.lambda90();
        case 125:
          return Screen1.lambda91();
        case 126:
          return Screen1.lambda92();
        case 127:
          return Screen1.lambda93();
        case 128:
          return Screen1.lambda94();
        case 129:
          return Screen1.lambda95();
        case 130:
          return Screen1.lambda96();
        case 131:
          return Screen1.lambda97();
        case 132:
          return Screen1.lambda98();
        case 133:
          return Screen1.lambda99();
        case 134:
          return Screen1.lambda100();
        case 135:
          return Screen1.lambda101();
        case 136:
          return Screen1.lambda102();
        case 137:
          return Screen1.lambda103();
        case 138:
          return Screen1.lambda104();
        case 139:
          return Screen1.lambda105();
        case 140:
          return Screen1.lambda106();
        // The numbering jumps from 140 to 143, so calling selector 141 or 142 with no arguments is
        // not handled here and drops to super.apply0.
        case 143:
          return Screen1.lambda107();
        case 144:
          return Screen1.lambda108();
        case 145:
          return Screen1.lambda109();
        case 146:
          // Clock1$Timer is an instance method and needs $main, while the static lambdas at 143 to
          // 145 and 147 to 148 around it do not.
          return this.$main.Clock1$Timer();
        case 147:
          return Screen1.lambda110();
        case 148:
          return Screen1.lambda111();
        }
      // Any selector not listed above is handed to ModuleBody, including a selector whose
      // procedure takes one, two or four arguments.
      return super.apply0(proc);
    }

    /**
     * Decides whether the selected procedure can be called with no arguments. For each selector it
     * accepts, it records proc in ctx, sets pc to 0 to match the argument count, and returns 0 to
     * report a match. Its case list must stay the same as apply0's, because a selector accepted
     * here but missing there would fall through to super.apply0 when it is applied.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      switch (proc.selector)
        {
        // The cases are identical because no zero-argument call has an argument to type-check;
        // only the selector has to be recognised.
        case 14:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 15:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      // Any selector not in the list above is left to ModuleBody to decide.
      return super.match0(proc, ctx);
    }

    /**
     * Runs one-argument procedures. Where the target needs a Symbol, the argument is cast first,
     * and a ClassCastException is rethrown as WrongType carrying the procedure's hyphenated name
     * and argument position 1. The error then names the procedure rather than a bare Java cast.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector)
        {
        // androidLogForm receives the argument uncast, and match1 accepts any object for it.
        case 1:
          return this.$main.androidLogForm(arg1);
        // Selector 3 also appears in apply2 with two arguments, and the number of arguments
        // decides which lookupInFormEnvironment overload runs.
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 5:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // isBoundInFormEnvironment returns a Java boolean, which is converted to Boolean.TRUE
            // or Boolean.FALSE because apply1 must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 10:
          // addToFormDoAfterCreation returns nothing, so this case returns Values.empty, as the
          // other void targets in this class do.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          // match1 accepts only a Screen1 instance for this selector, but here the argument is
          // passed on as a plain Object with no cast.
          return this.$main.processException(arg1);
        case 141:
          // The web-service error handler takes its argument as it arrives, with no type test in
          // match1 or here.
          return this.$main.TinyWebDB1$WebServiceError(arg1);
        }
      // Any other selector, including 2, 6, 7, 8 and 9, is left to ModuleBody when called with one
      // argument.
      return super.apply1(proc, arg1);
    }

    /**
     * Stores the single argument in ctx.value1 and sets pc to 1. Selectors 3, 5 and 11 test the
     * argument's type first and return -786431 without writing to ctx when the test fails.
     * Selectors 1, 10 and 141 accept any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 3:
          // This is the same test as the Symbol cast in apply1, so a call that matched here never
          // reaches the WrongType branch there.
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 5:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 11:
          // The type required for selector 11 is Screen1, not Symbol. It is the only one-argument
          // case that checks for a class of this program.
          if (!(arg1 instanceof Screen1)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 141:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // Any selector not listed above is left to ModuleBody for one argument.
      return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs two-argument procedures. Only arg1 is ever cast, and only for selectors 2, 3 and 6,
     * which need a Symbol. In each of those a failed cast becomes WrongType at position 1, and
     * arg2 is always passed on unchanged.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector)
        {
        case 2:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The form-environment update returns nothing, so the case returns Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of selector 3. The same Symbol cast is applied as in
            // apply1, and arg2 goes to the second parameter of the overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // This mirrors selector 2, but the pair is added to the global variable environment
            // rather than the form environment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 7:
          // Neither argument is cast for addToEvents, so any two objects reach it.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          // addToGlobalVars also takes both arguments uncast, unlike addToGlobalVarEnvironment at
          // selector 6, which requires a Symbol first.
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 13:
          // lookupHandler is one of the few two-argument targets whose result is returned to the
          // caller rather than replaced by Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        case 142:
          // The TinyWebDB1 GotValue handler receives both arguments as they arrive, and its result
          // is returned.
          return this.$main.TinyWebDB1$GotValue(arg1, arg2);
        }
      // Any selector not listed above is left to ModuleBody for two arguments.
      return super.apply2(proc, arg1, arg2);
    }

    /**
     * Stores both arguments in ctx.value1 and ctx.value2 and sets pc to 2. Selectors 2, 3 and 6
     * first test that arg1 is a Symbol and return -786431 when it is not, matching the casts in
     * apply2. No case ever tests arg2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 2:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 3:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Selectors 7, 9, 13 and 142 accept any pair of objects, so their calls cannot fail in
        // this method.
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 13:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 142:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      // Any selector not listed above is left to ModuleBody for two arguments.
      return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument procedures, which are selector 8 for addToComponents and selector 12
     * for dispatchEvent. Both return Values.empty because neither target's result is passed back.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector)
        {
        case 8:
          // All four arguments of addToComponents are passed through uncast, and match4 tests none
          // of them.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // dispatchEvent receives arg1 unchanged, arg2 and arg3 cast to String, and arg4 cast to
        // Object[]. The WrongType positions 2, 3 and 4 follow the argument order, so an error
        // points at the argument that failed.
        case 12:
          {
            String componentName;
            try {
              componentName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // match4 does not test arg4, so an argument that is not an Object[] is caught only
            // here, as WrongType at position 4 when the call is applied.
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            this.$main.dispatchEvent(arg1, componentName, eventName, args);
            return Values.empty;
          }
        }
      // Any selector not listed above is left to ModuleBody for four arguments.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Stores the four arguments in ctx.value1 to ctx.value4 and sets pc to 4. Selector 8 accepts
     * any values. Selector 12 tests arg2 and arg3 in order and stops at the first failure.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 12:
          ctx.value1 = arg1;
          // value1 has already been written when this test runs. A non-String arg2 returns -786430
          // and a non-String arg3 returns -786429, so the code shows which argument failed.
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          ctx.value3 = arg3;
          // arg4 is stored without a test; its Object[] cast in apply4 is its only check.
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
      // Any selector not listed above is left to ModuleBody for four arguments.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
