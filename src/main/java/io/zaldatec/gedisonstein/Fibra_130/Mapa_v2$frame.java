/*
 * Routes calls of Kawa procedures to the code of a Mapa_v2 form. Each incoming ModuleMethod
 * carries a numeric selector, and one switch per argument count maps that selector either to an
 * instance method on the bound Mapa_v2 object or to a static lambdaN method of Mapa_v2. A call
 * goes through two steps. A matchK method checks argument types, copies the arguments into the
 * CallContext, and records the procedure and the argument count. Later the applyK method of the
 * same arity runs the target. Selectors and targets must stay consistent between each match and
 * apply pair, and any selector not listed falls through to ModuleBody's inherited version.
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
 * Holds no state beyond the $main reference, so one frame object acts as the dispatcher for every
 * selector of the form shown here. The arity overrides never call one another. They share only
 * $main and the CallContext fields (value1 to value4, values, proc, pc) that the match methods
 * fill and the apply step later reads.
 */
public class Mapa_v2$frame extends ModuleBody {
	/**
	 * The form instance that the instance-handler selectors act on. Cases that call static
	 * Mapa_v2.lambdaN methods never read it. Every case written as this.$main.something
	 * dereferences it, so while it is null those cases throw NullPointerException and the static
	 * cases still run. This class never assigns it.
	 */
	Mapa_v2 $main;

    /**
     * Runs the four-argument procedures. Most cases hand the four Object arguments straight to a
     * Mapa_v2 instance method and return its result unchanged. The two dispatch cases first narrow
     * the arguments to the Java types their targets declare. Targets that return nothing are
     * followed by Values.empty, so the caller receives an object rather than a missing value.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Locals are declared once for the whole switch and reused by the two dispatch cases. Only
        // the case that assigns them reads them, so no value carries over from one call to the
        // next.
        Component component;
        String string;
        String string2;
        Object[] objectArray;
        boolean bl;
        Mapa_v2 mapa_v2;
        // A selector is fixed per ModuleMethod and must appear with the same number in match4. A
        // selector present here but absent from match4 could only be reached by calling apply4
        // directly, since the match step would pass it to ModuleBody instead.
        switch (moduleMethod.selector) {
            // addToComponents gives back nothing to return, so the case supplies Values.empty and
            // the procedure yields no value.
            case 10: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // Neither this case nor match4 checks types. The four raw arguments reach Web4$GotText
            // as Object, so any conversion or validation is left to that handler, and its return
            // value is passed back as is.
            case 403: {
                return this.$main.Web4$GotText(object, object2, object3, object4);
            }
            // Same unchecked pass-through as selector 403. Whatever Navegação1$GotDirections
            // returns, including null, becomes the procedure result without wrapping.
            case 410: {
                return this.$main.Navegação1$GotDirections(object, object2, object3, object4);
            }
            // Converts each argument to the parameter type of dispatchEvent in order, first to
            // fourth, so the first bad argument is the one reported. For example, a String in the
            // first slot fails at the Component cast and the three later casts never run.
            case 15: {
                // The target is read from $main before any cast. A null $main is therefore noticed
                // only when dispatchEvent is invoked, after all four casts have succeeded, and it
                // surfaces as NullPointerException rather than WrongType.
                mapa_v2 = this.$main;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    // WrongType gets the procedure name as callers know it, the 1-based argument
                    // position and the offending value, together with the ClassCastException.
                    // Positions 1 to 4 follow the order of the casts, so a maintainer adding a
                    // parameter must keep the numbers aligned with the argument order.
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                try {
                    // Each cast has its own try block so that the exception can name the exact
                    // argument position. A single shared block could not tell which of the four
                    // casts failed.
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                try {
                    // The second and third arguments are both Strings and are reported as
                    // positions 2 and 3 separately. When a caller swaps arguments of different
                    // types, the message points at the first slot whose type no longer fits.
                    string2 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                try {
                    // The fourth argument must already be an Object[]. A List or any other
                    // collection is not converted by this cast and fails here with position 4.
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // dispatchEvent returns a primitive boolean, which is mapped to the shared
                // Boolean.TRUE and Boolean.FALSE instances. Using those exact objects matters,
                // because truth tests such as the one in selector 16 compare by reference against
                // Boolean.FALSE.
                return mapa_v2.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Mirrors selector 15 for dispatchGenericEvent. The difference is that the third
            // argument is a flag rather than a String and the target returns nothing, so the case
            // ends with Values.empty.
            case 16: {
                mapa_v2 = this.$main;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Any value other than the Boolean.FALSE instance counts as true. Boolean.TRUE,
                // the String "no", the number 0 or null all give bl = true, and only Boolean.FALSE
                // gives false. Because the test is by reference, a separately constructed Boolean
                // holding false would also count as true.
                bl = object3 != Boolean.FALSE;
                try {
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    // The position reported is 4 even though position 3 has no cast. The numbers
                    // stay tied to argument positions rather than to how many checks ran before.
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // The flag is passed as a primitive boolean, so dispatchGenericEvent never sees
                // the original third value, only the outcome of the Boolean.FALSE comparison.
                mapa_v2.dispatchGenericEvent(component, string, bl, objectArray);
                return Values.empty;
            }
            // Web2 and Web1 use adjacent selectors 393 and 392 but are listed in reverse. The
            // order of cases in a switch does not affect which case runs, so cases can be
            // reordered freely as long as each selector keeps its target.
            case 393: {
                return this.$main.Web2$GotText(object, object2, object3, object4);
            }
            case 392: {
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
        }
        // Four-argument selectors not listed above are handed to ModuleBody's inherited apply4,
        // and its result is returned unchanged.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Prepares a four-argument call. On success it stores the arguments in value1 to value4,
     * records the procedure in proc, sets pc to 4 and returns 0; a type mismatch returns a
     * negative code instead. Only selectors 15 and 16 check types here, matching the casts apply4
     * performs for those two.
     */
    public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc is set to the argument count, telling the later apply step that the call uses
                // four stored values. match3 uses 3, match0 uses 0, and matchN uses 5 for the
                // array form.
                callContext.pc = 4;
                // Returning 0 accepts the call. Every failing branch in these match methods
                // returns a negative value instead.
                return 0;
            }
            case 403: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 410: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // The failure code depends on which argument is wrong. It is -786431 for the
                // first, then one higher for each later position (-786430, -786429 and -786428),
                // so the caller can tell which position failed from the code alone.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked, so a call that fails on
                // a later argument leaves earlier values in callContext; proc and pc are set only
                // once all checks pass. Example: a Component with an Integer as the second
                // argument returns -786430 with only value1 filled.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // instanceof is false for null, so a null fourth argument fails here with -786428.
                // The cast in apply4 would let null through, so that difference only matters when
                // apply4 is called without this step.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Shares selector 15's checks except at the third position. A call such as (component,
            // "name", 42, array) is accepted here, but with selector 15 it would fail with -786429
            // at the third String check.
            case 16: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third argument may be any value: apply4 only compares it with Boolean.FALSE.
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors 393 and 392 accept any four values, as do 10, 403 and 410 above. Their
            // handlers receive exactly what was stored, unchecked.
            case 393: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 392: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unknown four-argument selectors are passed to ModuleBody's match4, and its code, success
        // or failure, is returned as is.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs three-argument procedures. All three cases forward their arguments unchecked to
     * instance methods of $main and return their results, and match3 performs no type checks for
     * them either.
     */
    public Object apply3 (ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 465 is the largest number in this class but belongs to the three-argument
            // group. Selectors are grouped by argument count, not by number range, so the arity of
            // a procedure cannot be guessed from its selector.
            case 465: {
                return this.$main.CurvedBottomNavigation1$onMenuItemChanged(object, object2, object3);
            }
            case 363: {
                return this.$main.Google_Maps1$OnMarkerClick(object, object2, object3);
            }
            // Form$PermissionDenied takes three arguments. The neighbouring Form handlers
            // Form$Initialize and Form$BackPressed take none and are dispatched by apply0 under
            // selectors 94 and 96, which is why apply0 skips 95.
            case 95: {
                return this.$main.Form$PermissionDenied(object, object2, object3);
            }
        }
        // Three-argument selectors not listed above are left to ModuleBody's inherited apply3.
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Accepts the three selectors of apply3 without any check. It stores value1 to value3 and sets
     * pc to 3, leaving value4 and values exactly as they were before the call.
     */
    public int match3 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 465: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 363: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 95: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
        }
        // Other three-argument selectors are decided by ModuleBody's match3.
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Runs two-argument procedures: Google_Maps1 handlers, the form's lookup and registration
     * helpers, and three environment operations whose first argument must be a Symbol. The helpers
     * that return nothing are followed by Values.empty, and the rest return the target's result
     * directly.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 365: {
                // OnMapClick and OnMapLongClick receive both arguments as Object; match2 does not
                // check them, so their types are the handler's concern.
                return this.$main.Google_Maps1$OnMapClick(object, object2);
            }
            case 364: {
                return this.$main.Google_Maps1$OnMapLongClick(object, object2);
            }
            // lookupHandler's result is returned directly, so whatever it yields, null included,
            // becomes the value of the procedure.
            case 17: {
                return this.$main.lookupHandler(object, object2);
            }
            // addToGlobalVars here and addToEvents at selector 9 return nothing, so both cases
            // return Values.empty after the call has finished.
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            // The first argument is narrowed to Symbol for addToGlobalVarEnvironment, while the
            // second passes through untyped, so any value can be stored under the symbol.
            case 8: {
                Mapa_v2 mapa_v2 = this.$main;
                try {
                    // The cast result is written back into object only so that a
                    // ClassCastException is raised inside the try. The call below casts again
                    // because object keeps its declared type Object.
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    // The name given to WrongType is the hyphenated procedure name rather than the
                    // Java method name addToGlobalVarEnvironment, so error messages use the same
                    // name as the call that failed.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                mapa_v2.addToGlobalVarEnvironment((Symbol)object, object2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment. Selector 5 also appears in apply1
            // with one argument, so the number of arguments at the call decides which Java
            // overload runs. With two arguments this case passes object2 as the extra argument;
            // with one, apply1 calls lookupInFormEnvironment(symbol) alone.
            case 5: {
                Mapa_v2 mapa_v2 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return mapa_v2.lookupInFormEnvironment((Symbol)object, object2);
            }
            // Uses its own local name mapa_v22 but otherwise follows selector 8 step for step:
            // cast, report position 1 on failure, call addToFormEnvironment, then return
            // Values.empty.
            case 4: {
                Mapa_v2 mapa_v22 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                mapa_v22.addToFormEnvironment((Symbol)object, object2);
                return Values.empty;
            }
        }
        // Two-argument selectors not listed above are left to ModuleBody's inherited apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Accepts any values for the five unchecked selectors and requires a Symbol first argument for
     * selectors 8, 5 and 4, returning -786431 otherwise. No second argument is ever checked, which
     * matches apply2 passing object2 through untyped in every case.
     */
    public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 365: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 364: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 17, 11 and 9 store both arguments without checks, because apply2 passes
            // them unchanged to lookupHandler, addToGlobalVars and addToEvents.
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // The check runs before anything is stored, so a rejected call leaves callContext
                // untouched. This differs from selector 15 in match4, where earlier positions are
                // already written when a later one fails.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                // Accepting selector 5 here as well as in match1 is what lets
                // lookup-in-form-environment be called with either one or two arguments; each
                // count reaches its own apply method.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Other two-argument selectors are decided by ModuleBody's match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs procedures whose arguments arrive as one array. Both cases unpack exactly ten elements,
     * positions 0 to 9, into the handler's ten parameters. Elements beyond index 9 are ignored,
     * and a shorter array throws ArrayIndexOutOfBoundsException before the handler runs.
     */
    public Object applyN (ModuleMethod moduleMethod, Object[] objectArray) throws Throwable {
        switch (moduleMethod.selector) {
            case 417: {
                // Example: an array of twelve values passes values 0 through 9 to
                // StainGeocoding2$GeocodingReverse and drops the last two. An array of nine fails
                // when objectArray[9] is read, so the handler is never entered.
                return this.$main.StainGeocoding2$GeocodingReverse(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5], objectArray[6], objectArray[7], objectArray[8], objectArray[9]);
            }
            case 413: {
                // StainGeocoding1 and StainGeocoding2 share the same ten-parameter shape under
                // different selectors, 413 and 417. Their one-argument Error handlers sit one
                // number higher, at 414 and 418, in apply1.
                return this.$main.StainGeocoding1$GeocodingReverse(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5], objectArray[6], objectArray[7], objectArray[8], objectArray[9]);
            }
        }
        // Array-form selectors not listed above are left to ModuleBody's inherited applyN.
        return super.applyN(moduleMethod, objectArray);
    }

    /**
     * Stores the array reference itself, not a copy, so changes the caller makes to it after
     * matching are seen by applyN. No length or element check is made, so the ten-element need of
     * applyN is not enforced at this step.
     */
    public int matchN (ModuleMethod moduleMethod, Object[] objectArray, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 417: {
                callContext.values = objectArray;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, which keeps the arguments in values instead of value1
                // to value4.
                callContext.pc = 5;
                return 0;
            }
            case 413: {
                callContext.values = objectArray;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
        }
        // Other array-form selectors are decided by ModuleBody's matchN.
        return super.matchN(moduleMethod, objectArray, callContext);
    }

    /**
     * Runs zero-argument procedures. Most cases call a static Mapa_v2.lambdaN method and need no
     * form instance. A few, named after Form and components, call instance methods on $main. Each
     * case returns its target's result unchanged, except selector 19.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // lambda3 and lambda5 take one argument and are reached through selectors 20 and 21 in
            // apply1. That is why this group jumps from 19 to 22 and why lambda numbers do not
            // follow selector numbers.
            case 18: {
                return Mapa_v2.lambda2();
            }
            // $define is an instance method that returns nothing, so Values.empty is returned. It
            // is the only zero-argument case here that does not return its target's result.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selectors 22 and 23 run lambda4 and lambda6. The odd number between them, lambda5,
            // belongs to a one-argument procedure.
            case 22: {
                return Mapa_v2.lambda4();
            }
            case 23: {
                return Mapa_v2.lambda6();
            }
            // The pairing is not monotonic: selector 24 runs lambda8 and selector 25 runs lambda7,
            // and later pairs are swapped the same way (27/28, 30/31, 34/35). Renumbering either
            // side would run a different body without any error, so each selector must keep its
            // exact target.
            case 24: {
                return Mapa_v2.lambda8();
            }
            case 25: {
                return Mapa_v2.lambda7();
            }
            case 26: {
                return Mapa_v2.lambda9();
            }
            case 27: {
                return Mapa_v2.lambda11();
            }
            case 28: {
                return Mapa_v2.lambda10();
            }
            case 29: {
                return Mapa_v2.lambda12();
            }
            case 30: {
                return Mapa_v2.lambda14();
            }
            case 31: {
                return Mapa_v2.lambda13();
            }
            case 32: {
                return Mapa_v2.lambda15();
            }
            case 33: {
                return Mapa_v2.lambda16();
            }
            case 34: {
                return Mapa_v2.lambda18();
            }
            case 35: {
                return Mapa_v2.lambda17();
            }
            case 36: {
                return Mapa_v2.lambda19();
            }
            case 37: {
                return Mapa_v2.lambda20();
            }
            case 38: {
                return Mapa_v2.lambda21();
            }
            case 39: {
                return Mapa_v2.lambda22();
            }
            case 40: {
                return Mapa_v2.lambda24();
            }
            case 41: {
                return Mapa_v2.lambda23();
            }
            case 42: {
                return Mapa_v2.lambda25();
            }
            // Selectors 43 and 44 are skipped here because they take one argument and run lambda26
            // and lambda28 through apply1. lambda25 and lambda27 sit on either side of them at 42
            // and 45.
            case 45: {
                return Mapa_v2.lambda27();
            }
            case 46: {
                return Mapa_v2.lambda29();
            }
            case 47: {
                return Mapa_v2.lambda30();
            }
            case 48: {
                return Mapa_v2.lambda31();
            }
            case 49: {
                return Mapa_v2.lambda32();
            }
            case 50: {
                return Mapa_v2.lambda33();
            }
            case 51: {
                return Mapa_v2.lambda34();
            }
            case 52: {
                return Mapa_v2.lambda35();
            }
            case 53: {
                return Mapa_v2.lambda36();
            }
            case 54: {
                return Mapa_v2.lambda38();
            }
            case 55: {
                return Mapa_v2.lambda37();
            }
            case 56: {
                return Mapa_v2.lambda39();
            }
            case 57: {
                return Mapa_v2.lambda40();
            }
            case 58: {
                return Mapa_v2.lambda41();
            }
            case 59: {
                return Mapa_v2.lambda42();
            }
            case 60: {
                return Mapa_v2.lambda44();
            }
            case 61: {
                return Mapa_v2.lambda43();
            }
            case 62: {
                return Mapa_v2.lambda45();
            }
            case 63: {
                return Mapa_v2.lambda46();
            }
            case 64: {
                return Mapa_v2.lambda47();
            }
            case 65: {
                return Mapa_v2.lambda48();
            }
            case 66: {
                return Mapa_v2.lambda49();
            }
            case 67: {
                return Mapa_v2.lambda50();
            }
            case 68: {
                return Mapa_v2.lambda51();
            }
            case 69: {
                return Mapa_v2.lambda52();
            }
            case 70: {
                return Mapa_v2.lambda53();
            }
            case 71: {
                return Mapa_v2.lambda54();
            }
            case 72: {
                return Mapa_v2.lambda55();
            }
            case 73: {
                return Mapa_v2.lambda57();
            }
            case 74: {
                return Mapa_v2.lambda56();
            }
            case 75: {
                return Mapa_v2.lambda58();
            }
            case 76: {
                return Mapa_v2.lambda59();
            }
            case 77: {
                return Mapa_v2.lambda60();
            }
            case 78: {
                return Mapa_v2.lambda62();
            }
            case 79: {
                return Mapa_v2.lambda61();
            }
            // After 79 the run jumps to 82 and then to 85. Selectors 80, 81, 83 and 84 take one
            // argument and call lambda64proc, lambda65proc, lambda68proc and lambda69proc in
            // apply1.
            case 82: {
                return Mapa_v2.lambda63();
            }
            // 85 and 86 run lambda67 and lambda66 in reversed order, the same swap pattern as the
            // earlier pairs, so neither can be moved without changing which body runs.
            case 85: {
                return Mapa_v2.lambda67();
            }
            case 86: {
                return Mapa_v2.lambda66();
            }
            case 87: {
                return Mapa_v2.lambda70();
            }
            case 88: {
                return Mapa_v2.lambda71();
            }
            case 89: {
                return Mapa_v2.lambda72();
            }
            case 90: {
                return Mapa_v2.lambda73();
            }
            case 91: {
                return Mapa_v2.lambda75();
            }
            case 92: {
                return Mapa_v2.lambda74();
            }
            case 93: {
                return Mapa_v2.lambda76();
            }
            // Form$Initialize is an instance handler in this group, so it needs $main to be set.
            // The static lambda cases around it do not read the field.
            case 94: {
                return this.$main.Form$Initialize();
            }
            // Form$BackPressed at 96 follows Form$Initialize at 94. Selector 95 is skipped because
            // Form$PermissionDenied takes three arguments.
            case 96: {
                return this.$main.Form$BackPressed();
            }
            // From selector 97 on, lambda numbers run in step with selectors at an offset of 20;
            // for example, 150 runs lambda130 and 262 runs lambda242. The offset grows only when a
            // selector is taken by an instance handler or another arity. After LOCAL_INOCIAR takes
            // 263, the next case, 264, runs lambda243 at offset 21.
            case 97: {
                return Mapa_v2.lambda77();
            }
            case 98: {
                return Mapa_v2.lambda78();
            }
            case 99: {
                return Mapa_v2.lambda79();
            }
            case 100: {
                return Mapa_v2.lambda80();
            }
            case 101: {
                return Mapa_v2.lambda81();
            }
            case 102: {
                return Mapa_v2.lambda82();
            }
            case 103: {
                return Mapa_v2.lambda83();
            }
            case 104: {
                return Mapa_v2.lambda84();
            }
            case 105: {
                return Mapa_v2.lambda85();
            }
            case 106: {
                return Mapa_v2.lambda86();
            }
            case 107: {
                return Mapa_v2.lambda87();
            }
            case 108: {
                return Mapa_v2.lambda88();
            }
            case 109: {
                return Mapa_v2.lambda89();
            }
            case 110: {
                return Mapa_v2.lambda90();
            }
            case 111: {
                return Mapa_v2.lambda91();
            }
            case 112: {
                return Mapa_v2.lambda92();
            }
            case 113: {
                return Mapa_v2.lambda93();
            }
            case 114: {
                return Mapa_v2.lambda94();
            }
            case 115: {
                return Mapa_v2.lambda95();
            }
            case 116: {
                return Mapa_v2.lambda96();
            }
            case 117: {
                return Mapa_v2.lambda97();
            }
            case 118: {
                return Mapa_v2.lambda98();
            }
            case 119: {
                return Mapa_v2.lambda99();
            }
            case 120: {
                return Mapa_v2.lambda100();
            }
            case 121: {
                return Mapa_v2.lambda101();
            }
            case 122: {
                return Mapa_v2.lambda102();
            }
            case 123: {
                return Mapa_v2.lambda103();
            }
            case 124: {
                return Mapa_v2.lambda104();
            }
            case 125: {
                return Mapa_v2.lambda105();
            }
            case 126: {
                return Mapa_v2.lambda106();
            }
            case 127: {
                return Mapa_v2.lambda107();
            }
            case 128: {
                return Mapa_v2.lambda108();
            }
            case 129: {
                return Mapa_v2.lambda109();
            }
            case 130: {
                return Mapa_v2.lambda110();
            }
            case 131: {
                return Mapa_v2.lambda111();
            }
            case 132: {
                return Mapa_v2.lambda112();
            }
            case 133: {
                return Mapa_v2.lambda113();
            }
            case 134: {
                return Mapa_v2.lambda114();
            }
            case 135: {
                return Mapa_v2.lambda115();
            }
            case 136: {
                return Mapa_v2.lambda116();
            }
            case 137: {
                return Mapa_v2.lambda117();
            }
            case 138: {
                return Mapa_v2.lambda118();
            }
            case 139: {
                return Mapa_v2.lambda119();
            }
            case 140: {
                return Mapa_v2.lambda120();
            }
            case 141: {
                return Mapa_v2.lambda121();
            }
            case 142: {
                return Mapa_v2.lambda122();
            }
            case 143: {
                return Mapa_v2.lambda123();
            }
            case 144: {
                return Mapa_v2.lambda124();
            }
            case 145: {
                return Mapa_v2.lambda125();
            }
            case 146: {
                return Mapa_v2.lambda126();
            }
            case 147: {
                return Mapa_v2.lambda127();
            }
            case 148: {
                return Mapa_v2.lambda128();
            }
            case 149: {
                return Mapa_v2.lambda129();
            }
            case 150: {
                return Mapa_v2.lambda130();
            }
            case 151: {
                return Mapa_v2.lambda131();
            }
            case 152: {
                return Mapa_v2.lambda132();
            }
            case 153: {
                return Mapa_v2.lambda133();
            }
            case 154: {
                return Mapa_v2.lambda134();
            }
            case 155: {
                return Mapa_v2.lambda135();
            }
            case 156: {
                return Mapa_v2.lambda136();
            }
            case 157: {
                return Mapa_v2.lambda137();
            }
            case 158: {
                return Mapa_v2.lambda138();
            }
            case 159: {
                return Mapa_v2.lambda139();
            }
            case 160: {
                return Mapa_v2.lambda140();
            }
            case 161: {
                return Mapa_v2.lambda141();
            }
            case 162: {
                return Mapa_v2.lambda142();
            }
            case 163: {
                return Mapa_v2.lambda143();
            }
            case 164: {
                return Mapa_v2.lambda144();
            }
            case 165: {
                return Mapa_v2.lambda145();
            }
            case 166: {
                return Mapa_v2.lambda146();
            }
            case 167: {
                return Mapa_v2.lambda147();
            }
            case 168: {
                return Mapa_v2.lambda148();
            }
            case 169: {
                return Mapa_v2.lambda149();
            }
            case 170: {
                return Mapa_v2.lambda150();
            }
            case 171: {
                return Mapa_v2.lambda151();
            }
            case 172: {
                return Mapa_v2.lambda152();
            }
            case 173: {
                return Mapa_v2.lambda153();
            }
            case 174: {
                return Mapa_v2.lambda154();
            }
            case 175: {
                return Mapa_v2.lambda155();
            }
            case 176: {
                return Mapa_v2.lambda156();
            }
            case 177: {
                return Mapa_v2.lambda157();
            }
            case 178: {
                return Mapa_v2.lambda158();
            }
            case 179: {
                return Mapa_v2.lambda159();
            }
            case 180: {
                return Mapa_v2.lambda160();
            }
            case 181: {
                return Mapa_v2.lambda161();
            }
            case 182: {
                return Mapa_v2.lambda162();
            }
            case 183: {
                return Mapa_v2.lambda163();
            }
            case 184: {
                return Mapa_v2.lambda164();
            }
            case 185: {
                return Mapa_v2.lambda165();
            }
            case 186: {
                return Mapa_v2.lambda166();
            }
            case 187: {
                return Mapa_v2.lambda167();
            }
            case 188: {
                return Mapa_v2.lambda168();
            }
            case 189: {
                return Mapa_v2.lambda169();
            }
            case 190: {
                return Mapa_v2.lambda170();
            }
            case 191: {
                return Mapa_v2.lambda171();
            }
            case 192: {
                return Mapa_v2.lambda172();
            }
            case 193: {
                return Mapa_v2.lambda173();
            }
            case 194: {
                return Mapa_v2.lambda174();
            }
            case 195: {
                return Mapa_v2.lambda175();
            }
            case 196: {
                return Mapa_v2.lambda176();
            }
            case 197: {
                return Mapa_v2.lambda177();
            }
            case 198: {
                return Mapa_v2.lambda178();
            }
            case 199: {
                return Mapa_v2.lambda179();
            }
            case 200: {
                return Mapa_v2.lambda180();
            }
            case 201: {
                return Mapa_v2.lambda181();
            }
            case 202: {
                return Mapa_v2.lambda182();
            }
            case 203: {
                return Mapa_v2.lambda183();
            }
            case 204: {
                return Mapa_v2.lambda184();
            }
            case 205: {
                return Mapa_v2.lambda185();
            }
            case 206: {
                return Mapa_v2.lambda186();
            }
            case 207: {
                return Mapa_v2.lambda187();
            }
            case 208: {
                return Mapa_v2.lambda188();
            }
            case 209: {
                return Mapa_v2.lambda189();
            }
            case 210: {
                return Mapa_v2.lambda190();
            }
            case 211: {
                return Mapa_v2.lambda191();
            }
            case 212: {
                return Mapa_v2.lambda192();
            }
            case 213: {
                return Mapa_v2.lambda193();
            }
            case 214: {
                return Mapa_v2.lambda194();
            }
            case 215: {
                return Mapa_v2.lambda195();
            }
            case 216: {
                return Mapa_v2.lambda196();
            }
            case 217: {
                return Mapa_v2.lambda197();
            }
            case 218: {
                return Mapa_v2.lambda198();
            }
            case 219: {
                return Mapa_v2.lambda199();
            }
            case 220: {
                return Mapa_v2.lambda200();
            }
            case 221: {
                return Mapa_v2.lambda201();
            }
            case 222: {
                return Mapa_v2.lambda202();
            }
            case 223: {
                return Mapa_v2.lambda203();
            }
            case 224: {
                return Mapa_v2.lambda204();
            }
            case 225: {
                return Mapa_v2.lambda205();
            }
            case 226: {
                return Mapa_v2.lambda206();
            }
            case 227: {
                return Mapa_v2.lambda207();
            }
            case 228: {
                return Mapa_v2.lambda208();
            }
            case 229: {
                return Mapa_v2.lambda209();
            }
            case 230: {
                return Mapa_v2.lambda210();
            }
            case 231: {
                return Mapa_v2.lambda211();
            }
            case 232: {
                return Mapa_v2.lambda212();
            }
            case 233: {
                return Mapa_v2.lambda213();
            }
            case 234: {
                return Mapa_v2.lambda214();
            }
            case 235: {
                return Mapa_v2.lambda215();
            }
            case 236: {
                return Mapa_v2.lambda216();
            }
            case 237: {
                return Mapa_v2.lambda217();
            }
            case 238: {
                return Mapa_v2.lambda218();
            }
            case 239: {
                return Mapa_v2.lambda219();
            }
            case 240: {
                return Mapa_v2.lambda220();
            }
            case 241: {
                return Mapa_v2.lambda221();
            }
            case 242: {
                return Mapa_v2.lambda222();
            }
            case 243: {
                return Mapa_v2.lambda223();
            }
            case 244: {
                return Mapa_v2.lambda224();
            }
            case 245: {
                return Mapa_v2.lambda225();
            }
            case 246: {
                return Mapa_v2.lambda226();
            }
            case 247: {
                return Mapa_v2.lambda227();
            }
            case 248: {
                return Mapa_v2.lambda228();
            }
            case 249: {
                return Mapa_v2.lambda229();
            }
            case 250: {
                return Mapa_v2.lambda230();
            }
            case 251: {
                return Mapa_v2.lambda231();
            }
            case 252: {
                return Mapa_v2.lambda232();
            }
            case 253: {
                return Mapa_v2.lambda233();
            }
            case 254: {
                return Mapa_v2.lambda234();
            }
            case 255: {
                return Mapa_v2.lambda235();
            }
            case 256: {
                return Mapa_v2.lambda236();
            }
            case 257: {
                return Mapa_v2.lambda237();
            }
            case 258: {
                return Mapa_v2.lambda238();
            }
            case 259: {
                return Mapa_v2.lambda239();
            }
            case 260: {
                return Mapa_v2.lambda240();
            }
            case 261: {
                return Mapa_v2.lambda241();
            }
            case 262: {
                return Mapa_v2.lambda242();
            }
            // First of the OnTextChanged handlers dispatched with no arguments (LOCAL_INOCIAR,
            // ENDEREÇO, CIDADE_MINUSCULA and LAT_LONG). Each is called on $main and sits between
            // static lambdas on the neighbouring selectors.
            case 263: {
                return this.$main.LOCAL_INOCIAR$OnTextChanged();
            }
            case 264: {
                return Mapa_v2.lambda243();
            }
            case 265: {
                return Mapa_v2.lambda244();
            }
            case 266: {
                return Mapa_v2.lambda245();
            }
            case 267: {
                return Mapa_v2.lambda246();
            }
            case 268: {
                return this.$main.ENDEREÇO$OnTextChanged();
            }
            case 269: {
                return Mapa_v2.lambda247();
            }
            case 270: {
                return Mapa_v2.lambda248();
            }
            case 271: {
                // CIDADE_MINUSCULA at 271 follows ENDEREÇO at 268, and each instance handler adds
                // one to the lambda offset. So 272 runs lambda249 at offset 23, and after LAT_LONG
                // at 276 the case at 277 runs lambda253 at offset 24.
                return this.$main.CIDADE_MINUSCULA$OnTextChanged();
            }
            case 272: {
                return Mapa_v2.lambda249();
            }
            case 273: {
                return Mapa_v2.lambda250();
            }
            case 274: {
                return Mapa_v2.lambda251();
            }
            case 275: {
                return Mapa_v2.lambda252();
            }
            case 276: {
                return this.$main.LAT_LONG$OnTextChanged();
            }
            case 277: {
                return Mapa_v2.lambda253();
            }
            case 278: {
                return Mapa_v2.lambda254();
            }
            case 279: {
                return Mapa_v2.lambda255();
            }
            case 280: {
                return Mapa_v2.lambda256();
            }
            case 281: {
                return Mapa_v2.lambda257();
            }
            case 282: {
                return Mapa_v2.lambda258();
            }
            case 283: {
                return Mapa_v2.lambda259();
            }
            case 284: {
                return Mapa_v2.lambda260();
            }
            case 285: {
                return Mapa_v2.lambda261();
            }
            case 286: {
                return Mapa_v2.lambda262();
            }
            // Enviar$Click, Lupa_1$Click at 308 and BT_PESQUISA_END$Click at 323 are instance
            // calls with no arguments. Their results are returned as is, not replaced with
            // Values.empty.
            case 287: {
                return this.$main.Enviar$Click();
            }
            case 288: {
                return Mapa_v2.lambda263();
            }
            case 289: {
                return Mapa_v2.lambda264();
            }
            case 290: {
                return Mapa_v2.lambda265();
            }
            case 291: {
                return Mapa_v2.lambda266();
            }
            case 292: {
                return Mapa_v2.lambda267();
            }
            case 293: {
                return Mapa_v2.lambda268();
            }
            case 294: {
                return Mapa_v2.lambda269();
            }
            case 295: {
                return Mapa_v2.lambda270();
            }
            case 296: {
                return Mapa_v2.lambda271();
            }
            case 297: {
                return Mapa_v2.lambda272();
            }
            case 298: {
                return Mapa_v2.lambda273();
            }
            case 299: {
                return Mapa_v2.lambda274();
            }
            case 300: {
                return Mapa_v2.lambda275();
            }
            case 301: {
                return Mapa_v2.lambda276();
            }
            case 302: {
                return Mapa_v2.lambda277();
            }
            case 303: {
                return Mapa_v2.lambda278();
            }
            case 304: {
                return Mapa_v2.lambda279();
            }
            case 305: {
                return Mapa_v2.lambda280();
            }
            case 306: {
                return Mapa_v2.lambda281();
            }
            case 307: {
                return Mapa_v2.lambda282();
            }
            case 308: {
                return this.$main.Lupa_1$Click();
            }
            case 309: {
                return Mapa_v2.lambda283();
            }
            case 310: {
                return Mapa_v2.lambda284();
            }
            case 311: {
                return Mapa_v2.lambda285();
            }
            case 312: {
                return Mapa_v2.lambda286();
            }
            case 313: {
                return Mapa_v2.lambda287();
            }
            case 314: {
                return Mapa_v2.lambda288();
            }
            case 315: {
                return Mapa_v2.lambda289();
            }
            case 316: {
                return Mapa_v2.lambda290();
            }
            case 317: {
                return Mapa_v2.lambda291();
            }
            case 318: {
                return Mapa_v2.lambda292();
            }
            case 319: {
                return Mapa_v2.lambda293();
            }
            case 320: {
                return Mapa_v2.lambda294();
            }
            case 321: {
                return Mapa_v2.lambda295();
            }
            case 322: {
                return Mapa_v2.lambda296();
            }
            case 323: {
                return this.$main.BT_PESQUISA_END$Click();
            }
            // After BT_PESQUISA_END$Click takes 323, the offset reaches 27, so 324 runs lambda297
            // and 361 runs lambda334.
            case 324: {
                return Mapa_v2.lambda297();
            }
            case 325: {
                return Mapa_v2.lambda298();
            }
            case 326: {
                return Mapa_v2.lambda299();
            }
            case 327: {
                return Mapa_v2.lambda300();
            }
            case 328: {
                return Mapa_v2.lambda301();
            }
            case 329: {
                return Mapa_v2.lambda302();
            }
            case 330: {
                return Mapa_v2.lambda303();
            }
            case 331: {
                return Mapa_v2.lambda304();
            }
            case 332: {
                return Mapa_v2.lambda305();
            }
            case 333: {
                return Mapa_v2.lambda306();
            }
            case 334: {
                return Mapa_v2.lambda307();
            }
            case 335: {
                return Mapa_v2.lambda308();
            }
            case 336: {
                return Mapa_v2.lambda309();
            }
            case 337: {
                return Mapa_v2.lambda310();
            }
            case 338: {
                return Mapa_v2.lambda311();
            }
            case 339: {
                return Mapa_v2.lambda312();
            }
            case 340: {
                return Mapa_v2.lambda313();
            }
            case 341: {
                return Mapa_v2.lambda314();
            }
            case 342: {
                return Mapa_v2.lambda315();
            }
            case 343: {
                return Mapa_v2.lambda316();
            }
            case 344: {
                return Mapa_v2.lambda317();
            }
            case 345: {
                return Mapa_v2.lambda318();
            }
            case 346: {
                return Mapa_v2.lambda319();
            }
            case 347: {
                return Mapa_v2.lambda320();
            }
            case 348: {
                return Mapa_v2.lambda321();
            }
            case 349: {
                return Mapa_v2.lambda322();
            }
            case 350: {
                return Mapa_v2.lambda323();
            }
            case 351: {
                return Mapa_v2.lambda324();
            }
            case 352: {
                return Mapa_v2.lambda325();
            }
            case 353: {
                return Mapa_v2.lambda326();
            }
            case 354: {
                return Mapa_v2.lambda327();
            }
            case 355: {
                return Mapa_v2.lambda328();
            }
            case 356: {
                return Mapa_v2.lambda329();
            }
            case 357: {
                return Mapa_v2.lambda330();
            }
            case 358: {
                return Mapa_v2.lambda331();
            }
            case 359: {
                return Mapa_v2.lambda332();
            }
            case 360: {
                return Mapa_v2.lambda333();
            }
            case 361: {
                return Mapa_v2.lambda334();
            }
            // Google_Maps1 handlers are spread over three arities: MapIsReady here with none,
            // OnMarkerClick at 363 with three, and OnMapLongClick and OnMapClick at 364 and 365
            // with two. Each of these selectors is matched only in the method of its own arity.
            case 362: {
                return this.$main.Google_Maps1$MapIsReady();
            }
            // The four selectors 362 to 365 used by Google_Maps1 raise the offset to 31, so 366
            // runs lambda335.
            case 366: {
                return Mapa_v2.lambda335();
            }
            case 367: {
                return Mapa_v2.lambda336();
            }
            case 368: {
                return Mapa_v2.lambda337();
            }
            case 369: {
                return Mapa_v2.lambda338();
            }
            case 370: {
                return Mapa_v2.lambda339();
            }
            case 371: {
                return Mapa_v2.lambda340();
            }
            case 372: {
                return Mapa_v2.lambda341();
            }
            case 373: {
                return Mapa_v2.lambda342();
            }
            case 374: {
                return Mapa_v2.lambda343();
            }
            case 375: {
                return Mapa_v2.lambda344();
            }
            case 376: {
                return Mapa_v2.lambda345();
            }
            case 377: {
                return Mapa_v2.lambda346();
            }
            case 378: {
                return Mapa_v2.lambda347();
            }
            case 379: {
                return Mapa_v2.lambda348();
            }
            case 380: {
                return Mapa_v2.lambda349();
            }
            case 381: {
                return Mapa_v2.lambda350();
            }
            case 382: {
                return Mapa_v2.lambda351();
            }
            case 383: {
                return Mapa_v2.lambda352();
            }
            case 384: {
                return Mapa_v2.lambda353();
            }
            case 385: {
                return Mapa_v2.lambda354();
            }
            case 386: {
                return Mapa_v2.lambda355();
            }
            case 387: {
                return Mapa_v2.lambda356();
            }
            case 388: {
                return Mapa_v2.lambda357();
            }
            case 389: {
                return Mapa_v2.lambda358();
            }
            // Selectors 390 to 393 are skipped here. 390 and 391 take one argument, and 392 and
            // 393 are the four-argument GotText handlers of Web1 and Web2.
            case 394: {
                return Mapa_v2.lambda360();
            }
            case 395: {
                return Mapa_v2.lambda361();
            }
            case 396: {
                return Mapa_v2.lambda362();
            }
            case 397: {
                return Mapa_v2.lambda363();
            }
            case 398: {
                return Mapa_v2.lambda364();
            }
            case 399: {
                return Mapa_v2.lambda365();
            }
            case 400: {
                return Mapa_v2.lambda366();
            }
            case 401: {
                return Mapa_v2.lambda367();
            }
            // Temporizador1$Timer at 402 and TEMP_MEU_LOCAL$Timer at 406 are instance calls with
            // no arguments. Selector 403 between them is the four-argument Web4$GotText.
            case 402: {
                return this.$main.Temporizador1$Timer();
            }
            case 404: {
                return Mapa_v2.lambda369();
            }
            case 405: {
                return Mapa_v2.lambda370();
            }
            case 406: {
                return this.$main.TEMP_MEU_LOCAL$Timer();
            }
            case 407: {
                return Mapa_v2.lambda371();
            }
            case 408: {
                return Mapa_v2.lambda372();
            }
            // Selectors 409 and 410 belong to other arities: lambda373proc with one argument and
            // Navegação1$GotDirections with four.
            case 411: {
                return Mapa_v2.lambda374();
            }
            case 412: {
                return Mapa_v2.lambda375();
            }
            // 413 and 414 are StainGeocoding1's array-form GeocodingReverse and one-argument
            // Error, and 417 and 418 are the same pair for StainGeocoding2. The zero-argument run
            // therefore resumes at 415 and again at 419.
            case 415: {
                return Mapa_v2.lambda376();
            }
            case 416: {
                return Mapa_v2.lambda377();
            }
            case 419: {
                return Mapa_v2.lambda378();
            }
            case 420: {
                return Mapa_v2.lambda379();
            }
            case 421: {
                return Mapa_v2.lambda380();
            }
            case 422: {
                return Mapa_v2.lambda381();
            }
            // D$Click, C$Click, B$Click, A$Click, D1$Click and D2$Click are instance calls like
            // the other named handlers. The one-argument procs between them (426 to 427, 431 to
            // 434, 438 to 439, 450 to 451 and 455 to 456) are dispatched by apply1.
            case 423: {
                return this.$main.D$Click();
            }
            case 424: {
                return Mapa_v2.lambda382();
            }
            case 425: {
                return Mapa_v2.lambda383();
            }
            case 428: {
                return this.$main.C$Click();
            }
            case 429: {
                return Mapa_v2.lambda386();
            }
            case 430: {
                return Mapa_v2.lambda387();
            }
            case 435: {
                return this.$main.B$Click();
            }
            case 436: {
                return Mapa_v2.lambda392();
            }
            case 437: {
                return Mapa_v2.lambda393();
            }
            case 440: {
                return this.$main.A$Click();
            }
            case 441: {
                return Mapa_v2.lambda396();
            }
            case 442: {
                return Mapa_v2.lambda397();
            }
            case 443: {
                return Mapa_v2.lambda398();
            }
            case 444: {
                return Mapa_v2.lambda399();
            }
            case 445: {
                return Mapa_v2.lambda400();
            }
            case 446: {
                return Mapa_v2.lambda401();
            }
            // Selector 447 is skipped here because MapsUtilStein1$KMLmsg takes one argument.
            case 448: {
                return Mapa_v2.lambda402();
            }
            case 449: {
                return Mapa_v2.lambda403();
            }
            case 452: {
                return this.$main.D1$Click();
            }
            case 453: {
                return Mapa_v2.lambda406();
            }
            case 454: {
                return Mapa_v2.lambda407();
            }
            case 457: {
                return this.$main.D2$Click();
            }
            case 458: {
                return Mapa_v2.lambda410();
            }
            case 459: {
                return Mapa_v2.lambda411();
            }
            case 460: {
                return Mapa_v2.lambda412();
            }
            case 461: {
                return Mapa_v2.lambda413();
            }
            // 462, DevYbPopupMenu_Rede$OnMenuItemClick, takes one argument and 465 takes three, so
            // 463 and 464 are the last zero-argument selectors.
            case 463: {
                return Mapa_v2.lambda414();
            }
            case 464: {
                return Mapa_v2.lambda415();
            }
        }
        // Zero-argument selectors not listed above are left to ModuleBody's inherited apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts the zero-argument selectors without any check, setting only proc and pc. No value
     * field is written, so this method leaves value1 to value4 and values as they were. The cases
     * are listed in descending order, which has no effect on matching.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 464: {
                callContext.proc = moduleMethod;
                // pc 0 records that the call carries no stored arguments.
                callContext.pc = 0;
                return 0;
            }
            // Every case body is the same three statements. A new zero-argument selector needs
            // both these statements here and its call in apply0; without the entry here the
            // selector falls to ModuleBody's match0.
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 20 and 21 are skipped in this run because they take one argument and are
            // matched in match1.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Other zero-argument selectors are decided by ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts the one-argument selectors of apply1 and type-checks three of them: 14 must be a
     * Mapa_v2, and 7 and 5 must be a Symbol. Each of the three fails with -786431. The remaining
     * selectors store any value in value1, null included.
     */
    public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 462: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 456: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 455: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 451: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 450: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 447: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 439: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 438: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 434: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 433: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 432: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 431: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 427: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 426: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 418: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 414: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 409: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 391: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 390: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 84: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 83: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 81: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 80: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 44: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 43: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 requires a Mapa_v2 here, but apply1 passes the argument to
                // processException without a cast. The requirement therefore holds only for calls
                // that go through this match step.
                if (!(object instanceof Mapa_v2)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // 7 and 5 reject non-Symbol values before anything is stored. This gives
                // is-bound-in-form-environment and the one-argument lookup the same guarantee that
                // the casts in apply1 give.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // Selectors 3 and 2 take any value, and androidLogForm and getSimpleName receive
                // it unchanged.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Other one-argument selectors are decided by ModuleBody's match1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs one-argument procedures: form helpers at low selectors, static lambdas, and named
     * handlers on $main. Selectors 5 and 7 narrow the argument to Symbol and raise WrongType when
     * it is not one. Every other case passes the argument as Object. Helpers that return nothing
     * are followed by Values.empty.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable {
        // object2 is typed Object so it can hold first the form and then the Boolean result in
        // selector 7. No other case uses it.
        Object object2;
        switch (moduleMethod.selector) {
            case 2: {
                return this.$main.getSimpleName(object);
            }
            case 3: {
                // androidLogForm returns nothing, so the procedure yields Values.empty, just as
                // the environment helpers do in apply2.
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 5: {
                Mapa_v2 mapa_v2 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // One-argument overload of lookupInFormEnvironment. The two-argument call for the
                // same selector is in apply2 and passes the second value as an extra argument.
                return mapa_v2.lookupInFormEnvironment((Symbol)object);
            }
            case 7: {
                object2 = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The cast back to Mapa_v2 restores the type lost when $main was stored in
                // object2. The boolean result is then mapped to the shared Boolean constants, as
                // in the dispatchEvent case.
                object2 = ((Mapa_v2)object2).isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
                return object2;
            }
            case 12: {
                // addToFormDoAfterCreation, sendError at 13 and processException at 14 each return
                // nothing to this dispatcher, so each case yields Values.empty.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(object);
                return Values.empty;
            }
            case 20: {
                // The static one-argument lambdas do not read $main, so they run even while the
                // form reference is unset.
                return Mapa_v2.lambda3(object);
            }
            case 21: {
                return Mapa_v2.lambda5(object);
            }
            case 43: {
                return Mapa_v2.lambda26(object);
            }
            case 44: {
                return Mapa_v2.lambda28(object);
            }
            case 80: {
                // The proc-suffixed static methods at 80, 81, 83 and 84 take one argument. Their
                // neighbours 82 and 85 onward take none and are handled by apply0.
                return Mapa_v2.lambda64proc(object);
            }
            case 81: {
                return Mapa_v2.lambda65proc(object);
            }
            case 83: {
                return Mapa_v2.lambda68proc(object);
            }
            case 84: {
                return Mapa_v2.lambda69proc(object);
            }
            case 390: {
                // Notificador1$AfterChoosing receives its single argument untouched, and its
                // result is returned. Selector 391 next to it is a static lambda.
                return this.$main.Notificador1$AfterChoosing(object);
            }
            case 391: {
                return Mapa_v2.lambda359(object);
            }
            case 409: {
                return Mapa_v2.lambda373proc(object);
            }
            case 414: {
                // StainGeocoding1$Error and StainGeocoding2$Error at 414 and 418 sit one above
                // their GeocodingReverse selectors 413 and 417 in applyN.
                return this.$main.StainGeocoding1$Error(object);
            }
            case 418: {
                return this.$main.StainGeocoding2$Error(object);
            }
            case 426: {
                return Mapa_v2.lambda384proc(object);
            }
            case 427: {
                return Mapa_v2.lambda385proc(object);
            }
            case 431: {
                return Mapa_v2.lambda388proc(object);
            }
            case 432: {
                return Mapa_v2.lambda389proc(object);
            }
            case 433: {
                return Mapa_v2.lambda390proc(object);
            }
            case 434: {
                return Mapa_v2.lambda391proc(object);
            }
            case 438: {
                return Mapa_v2.lambda394proc(object);
            }
            case 439: {
                return Mapa_v2.lambda395proc(object);
            }
            case 447: {
                // MapsUtilStein1$KMLmsg is the only instance handler in this method between 440
                // and 460. The other selectors in that range here are static procs.
                return this.$main.MapsUtilStein1$KMLmsg(object);
            }
            case 450: {
                return Mapa_v2.lambda404proc(object);
            }
            case 451: {
                return Mapa_v2.lambda405proc(object);
            }
            case 455: {
                return Mapa_v2.lambda408proc(object);
            }
            case 456: {
                return Mapa_v2.lambda409proc(object);
            }
            case 462: {
                // DevYbPopupMenu_Rede$OnMenuItemClick takes one argument.
                // CurvedBottomNavigation1$onMenuItemChanged at 465 takes three and is in apply3.
                return this.$main.DevYbPopupMenu_Rede$OnMenuItemClick(object);
            }
        }
        // One-argument selectors not listed above are left to ModuleBody's inherited apply1.
        return super.apply1(moduleMethod, object);
    }

}
