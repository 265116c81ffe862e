/*
 * Dispatches Kawa procedure calls to the Pash_Not form by integer selector. Each ModuleMethod
 * carries a selector. The match methods, one per argument count from zero to four plus one for an
 * argument array, check the arguments for that selector. They then store the arguments with the
 * procedure in the CallContext and return 0, or return a negative code on a type mismatch. The
 * apply method with the same argument count switches on the same selector. It either calls a
 * method or event handler on the form held in $main, or calls a static lambda of Pash_Not.
 * Selectors unknown to a switch fall through to the ModuleBody implementation.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; all per-call values travel in the CallContext or in the method
 * arguments.
 */
public class Pash_Not$frame extends ModuleBody {
    /**
     * The form instance that every non-static call targets; it has to be set before any selector
     * that delegates to the form is applied, while the static lambdas do not read it.
     */
    Pash_Not $main;

    /**
     * Runs a zero-argument procedure. Selector 18 runs $define and returns Values.empty as its
     * result, and 26 runs Pash_Not$Initialize. Selectors 41, 42 and 45 run the btnSchedule and
     * btnSend event handlers on $main. The rest call static lambdas whose numbers do not follow
     * selector order: for example, 20 calls lambda5 and 21 calls lambda4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Pash_Not.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Pash_Not.lambda3();
            case 20:
                return Pash_Not.lambda5();
            case 21:
                return Pash_Not.lambda4();
            case 22:
                return Pash_Not.lambda6();
            case 23:
                return Pash_Not.lambda8();
            case 24:
                return Pash_Not.lambda7();
            case 25:
                return Pash_Not.lambda9();
            case 26:
                return this.$main.Pash_Not$Initialize();
            case 27:
                return Pash_Not.lambda10();
            case 28:
                return Pash_Not.lambda11();
            case 29:
                return Pash_Not.lambda12();
            case 30:
                return Pash_Not.lambda13();
            case 31:
                return Pash_Not.lambda14();
            case 32:
                return Pash_Not.lambda15();
            case 33:
                return Pash_Not.lambda16();
            case 34:
                return Pash_Not.lambda17();
            case 35:
                return Pash_Not.lambda18();
            case 36:
                return Pash_Not.lambda19();
            case 37:
                return Pash_Not.lambda20();
            case 38:
                return Pash_Not.lambda21();
            case 39:
                return Pash_Not.lambda22();
            case 40:
                return Pash_Not.lambda23();
            case 41:
                return this.$main.btnSchedule$GotFocus();
            case 42:
                return this.$main.btnSchedule$AfterTimeSet();
            case 43:
                return Pash_Not.lambda24();
            case 44:
                return Pash_Not.lambda25();
            case 45:
                return this.$main.btnSend$Click();
            case 46:
                return Pash_Not.lambda26();
            case 47:
                return Pash_Not.lambda27();
            case 50:
                return Pash_Not.lambda28();
            case 51:
                return Pash_Not.lambda29();
            case 52:
                return Pash_Not.lambda30();
            case 53:
                return Pash_Not.lambda31();
            // Selectors 48 and 49 take arguments, so they have no case here and are served by
            // applyN and apply3 instead.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no argument checks, and records the
     * zero-argument form in ctx.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This list has to stay in step with apply0; a selector accepted here but missing there
        // would fall through to ModuleBody.apply0.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 50:
            case 51:
            case 52:
            case 53:
                // ctx.pc records which apply method the staged call belongs to, here the
                // zero-argument one.
                ctx.proc = proc;
                ctx.pc = 0;
                // 0 signals a match, and the negative codes in the other match methods signal a
                // rejection.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Stages a one-argument call. Selectors 4 and 6 require a Symbol and 13 requires a Pash_Not.
     * Selectors 1, 2, 11 and 12 accept any value and leave checking to the form method.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // -786431 rejects the first argument; every match method in this class uses that
                // same code for the first position.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Pash_Not)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure on $main. Methods with no result return Values.empty, and
     * selector 6 turns the form's boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // A failed cast becomes a WrongType that carries the procedure name and the
                // argument index, here 1.
                try {
                    Pash_Not form = this.$main;
                    Symbol symbol = (Symbol) arg1;
                    return form.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    Pash_Not form = this.$main;
                    Symbol symbol = (Symbol) arg1;
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Selector 4 is also handled by apply1, so
     * lookupInFormEnvironment is reachable with or without the second argument. Selectors 3 and 7
     * store arg2 under a Symbol in the form or global variable environment. Selectors 8 and 10
     * pass both values to addToEvents and addToGlobalVars. Selector 16 returns what lookupHandler
     * finds.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                try {
                    Pash_Not form = this.$main;
                    Symbol symbol = (Symbol) arg1;
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    Pash_Not form = this.$main;
                    Symbol symbol = (Symbol) arg1;
                    return form.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    Pash_Not form = this.$main;
                    Symbol symbol = (Symbol) arg1;
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10 and
     * 16 accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 49 is the only three-argument procedure this class handles; it forwards all three
     * values, unchanged and in order, to OnesignalPush1$onOnesignalSubscribed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (proc.selector == 49) {
            return this.$main.OnesignalPush1$onOnesignalSubscribed(arg1, arg2, arg3);
        }
        return super.apply3(proc, arg1, arg2, arg3);
    }

    /**
     * Accepts selector 49 without type checks and stages its three values in ctx.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (proc.selector == 49) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    /**
     * Runs a four-argument procedure. Selector 9 hands its values to addToComponents. Selector 14
     * calls dispatchEvent and returns its boolean as Boolean.TRUE or Boolean.FALSE. Selector 15
     * calls dispatchGenericEvent and returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Each cast has its own try block, so WrongType reports the position of the first
                // argument that fails; for example, a non-String third argument gives index 3.
                try {
                    Pash_Not form = this.$main;
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 15:
                try {
                    Pash_Not form = this.$main;
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            Boolean falseValue = Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                // Any value other than #f counts as true
                                form.dispatchGenericEvent(component, eventName, arg3 != falseValue, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments in order and stops at the first mismatch. The returned code rises by one
     * for each later position, from -786431 for the first to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values and leaves checking to addToComponents.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // An Object[] is required because both dispatch methods receive the event
                // arguments as an array.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 type-checks only the first, second and fourth arguments.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument may be any value: apply4 only compares it with Boolean.FALSE.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selector 48 passes the first seven array elements, in order, to
     * OnesignalPush1$notificationOpened.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 48) {
            return this.$main.OnesignalPush1$notificationOpened(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(proc, args);
    }

    /**
     * Accepts selector 48 for an argument array of any length, storing the array itself in
     * ctx.values and setting pc to 5 for the array form rather than an argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 48) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }
}
