/*
 * Dispatches calls on Kawa ModuleMethod objects to a Form held in $main, choosing the target by
 * the method's integer selector and by how many arguments the call carries. Each arity has a pair
 * of methods. The matchN method checks argument types and, on success, copies the arguments, the
 * procedure and the argument count into the CallContext and returns 0, so the call can later be
 * run from the context alone. The applyN method casts the arguments again and makes the call. Both
 * methods of a pair must list the same selectors, or an accepted call reaches the ModuleBody
 * default. Calls whose result is not passed back yield Values.empty, and boolean results are boxed
 * as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, keyed by selector, to the owning Form.
public class Form$frame extends ModuleBody {
    /**
     * Every instance-method case below reads this Form, and nothing in this class assigns it. It
     * has to be set before the first such call, or that call throws NullPointerException. The
     * static lambda cases in apply0 never read it.
     */
    Form $main;

    /**
     * Runs one-argument calls. Each case that needs a typed argument casts it here as well. A
     * ClassCastException becomes a WrongType that names the procedure and the 1-based argument
     * position, so a call that skipped match1 still fails with a Kawa type error rather than a raw
     * cast failure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName gives, with no conversion.
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.androidLogForm(o);
                // The result of androidLogForm is not passed back; the call yields Values.empty.
                return Values.empty;
            case 4:
                Form form = this.$main;
                Symbol symbol;
                try {
                    // A null argument passes this cast, because casting null never throws in Java.
                    // So null can reach lookupInFormEnvironment here even though match1 refuses
                    // it.
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and records the
                    // hyphenated procedure name and argument position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument lookup. Selector 4 also has a two-argument case in
                // apply2, which passes a second value through.
                return form.lookupInFormEnvironment(symbol);
            case 6:
                Form form2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, o);
                }
                // Boxes the primitive boolean into the shared Boolean constants so the caller
                // receives an Object.
                return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Selectors 11, 12 and 13 pass the argument on as a plain Object, with no cast on
                // this path.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12:
                this.$main.sendError(o);
                return Values.empty;
            case 13:
                // match1 admits only a Form for selector 13, but this path does no check of its
                // own. A direct apply1 call can therefore hand processException any value.
                this.$main.processException(o);
                return Values.empty;
            default:
                // Selectors not listed here go to the ModuleBody implementation, including
                // selectors that only exist at another arity.
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Checks a one-argument call before it runs. Returning 0 accepts it and leaves the argument in
     * value1, the procedure in proc and the count 1 in pc. A nonzero return rejects the call and
     * leaves proc and pc unwritten.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Selectors 1 and 2 accept any value, null included.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, so 1 matches value1 being the only
                // value field written.
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null symbol is rejected here. The rejection
                // code is -786431, the same code returned for every first-argument mismatch in
                // this class.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                // Selectors 11 and 12 accept any value without a check, like selectors 1 and 2.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case that requires a Form rather than a
                // Symbol.
                if (!(obj instanceof Form)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument calls. Only the first argument is ever cast, to Symbol, and only for
     * selectors 3, 4 and 7. The second argument goes through as an Object for every selector.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Form form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The call's result, if any, is not passed back; Values.empty is returned instead.
                form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Form form2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Forwards the second argument to the two-argument overload of
                // lookupInFormEnvironment and returns that overload's result, unlike the
                // one-argument path in apply1.
                return form2.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Form form3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Same pattern as selector 3, but the symbol and value go to
                // addToGlobalVarEnvironment.
                form3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                // Selectors 8 and 10 forward both arguments untouched and return Values.empty
                // after the call.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Returns the result of lookupHandler as is. Neither argument is checked or cast.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever tested, and a non-Symbol there
     * yields -786431 for selectors 3, 4 and 7. On success both arguments, the procedure and a
     * count of 2 go into the context.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // A count of 2 records that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                // Selectors 8, 10 and 16 accept any pair of values, nulls included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 forwards all four values unchecked. Selectors 14 and 15
     * cast their arguments one at a time, so the first bad argument is the one reported, with its
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // No casts are made here; addToComponents receives the four Objects as given.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Form form = this.$main;
                Component component;
                try {
                    // Each cast has its own try, so the WrongType names which argument failed, 1
                    // through 4. When several arguments are wrong, only the first in order is
                    // reported.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // The fourth argument must be an actual Object array. A List or other
                    // collection fails this cast.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes the boolean result of dispatchEvent as Boolean.TRUE or Boolean.FALSE.
                return form.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Form form2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool2;
                try {
                    bool2 = Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                // Compares references, not values, so only the Boolean.FALSE instance itself gives
                // false. Boolean.TRUE gives true, as do null and a string. A Boolean made with new
                // Boolean(false) is a different object and also gives true.
                boolean z = obj3 != bool2;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // No result is passed back; the call yields Values.empty.
                form2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call argument by argument, storing each value before testing the
     * next. A failure returns a code that rises by one with the position: -786431 for the first
     * argument through -786428 for the fourth. By then the earlier value fields are already
     * written. proc and pc are set only when every check passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values, nulls included.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Requires a Component, two Strings and an Object array, the same types apply4
                // casts to. For example, a call whose third argument is an Integer stops at
                // -786429 after value1 and value2 have been set.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Same checks as selector 14 except for the third argument. A failure here
                // therefore never yields -786429.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument may be any value: apply4 only compares it with Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written last, so they hold this call only when every argument
                // has passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Selector 18 calls $define on the Form and returns no value. Every
     * other listed selector returns the result of a static Form method, so those cases work even
     * while $main is unset.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The selector-to-method mapping is fixed by hand. Selector 17 goes to lambda2, and
            // from 19 on selector n goes to lambda(n - 16), so 19 gives lambda3 and 100 gives
            // lambda84.
            case 17:
                return Form.lambda2();
            case 18:
                // This is the only instance call in apply0, and so the one zero-argument case that
                // needs $main set.
                this.$main.$define();
                return Values.empty;
            case 19:
                // The n - 16 offset begins here because selector 18 takes no lambda method.
                return Form.lambda3();
            case 20:
                return Form.lambda4();
            case 21:
                return Form.lambda5();
            case 22:
                return Form.lambda6();
            case 23:
                return Form.lambda7();
            case 24:
                return Form.lambda8();
            case 25:
                return Form.lambda9();
            case 26:
                return Form.lambda10();
            case 27:
                return Form.lambda11();
            case 28:
                return Form.lambda12();
            case 29:
                return Form.lambda13();
            case 30:
                return Form.lambda14();
            case 31:
                return Form.lambda15();
            case 32:
                return Form.lambda16();
            case 33:
                return Form.lambda17();
            case 34:
                return Form.lambda18();
            case 35:
                return Form.lambda19();
            case 36:
                return Form.lambda20();
            case 37:
                return Form.lambda21();
            case 38:
                return Form.lambda22();
            case 39:
                return Form.lambda23();
            case 40:
                return Form.lambda24();
            case 41:
                return Form.lambda25();
            case 42:
                return Form.lambda26();
            case 43:
                return Form.lambda27();
            case 44:
                return Form.lambda28();
            case 45:
                return Form.lambda29();
            case 46:
                return Form.lambda30();
            case 47:
                return Form.lambda31();
            case 48:
                return Form.lambda32();
            case 49:
                return Form.lambda33();
            case 50:
                return Form.lambda34();
            case 51:
                return Form.lambda35();
            case 52:
                return Form.lambda36();
            case 53:
                return Form.lambda37();
            case 54:
                return Form.lambda38();
            case 55:
                return Form.lambda39();
            case 56:
                return Form.lambda40();
            case 57:
                return Form.lambda41();
            case 58:
                return Form.lambda42();
            case 59:
                return Form.lambda43();
            case 60:
                return Form.lambda44();
            case 61:
                return Form.lambda45();
            case 62:
                return Form.lambda46();
            case 63:
                return Form.lambda47();
            case 64:
                return Form.lambda48();
            case 65:
                return Form.lambda49();
            case 66:
                return Form.lambda50();
            case 67:
                return Form.lambda51();
            case 68:
                return Form.lambda52();
            case 69:
                return Form.lambda53();
            case 70:
                return Form.lambda54();
            case 71:
                return Form.lambda55();
            case 72:
                return Form.lambda56();
            case 73:
                return Form.lambda57();
            case 74:
                return Form.lambda58();
            case 75:
                return Form.lambda59();
            case 76:
                return Form.lambda60();
            case 77:
                return Form.lambda61();
            case 78:
                return Form.lambda62();
            case 79:
                return Form.lambda63();
            case 80:
                return Form.lambda64();
            case 81:
                return Form.lambda65();
            case 82:
                return Form.lambda66();
            case 83:
                return Form.lambda67();
            case 84:
                return Form.lambda68();
            case 85:
                return Form.lambda69();
            case 86:
                return Form.lambda70();
            case 87:
                return Form.lambda71();
            case 88:
                return Form.lambda72();
            case 89:
                return Form.lambda73();
            case 90:
                return Form.lambda74();
            case 91:
                return Form.lambda75();
            case 92:
                return Form.lambda76();
            case 93:
                return Form.lambda77();
            case 94:
                return Form.lambda78();
            case 95:
                return Form.lambda79();
            case 96:
                return Form.lambda80();
            case 97:
                return Form.lambda81();
            case 98:
                return Form.lambda82();
            case 99:
                return Form.lambda83();
            case 100:
                return Form.lambda84();
            case 101:
                return Form.lambda85();
            case 102:
                return Form.lambda86();
            case 103:
                return Form.lambda87();
            case 104:
                return Form.lambda88();
            case 105:
                return Form.lambda89();
            case 106:
                return Form.lambda90();
            case 107:
                return Form.lambda91();
            case 108:
                return Form.lambda92();
            case 109:
                return Form.lambda93();
            case 110:
                return Form.lambda94();
            case 111:
                return Form.lambda95();
            case 112:
                return Form.lambda96();
            case 113:
                return Form.lambda97();
            case 114:
                return Form.lambda98();
            case 115:
                return Form.lambda99();
            case 116:
                return Form.lambda100();
            case 117:
                return Form.lambda101();
            case 118:
                return Form.lambda102();
            case 119:
                return Form.lambda103();
            case 120:
                return Form.lambda104();
            case 121:
                return Form.lambda105();
            case 122:
                return Form.lambda106();
            case 123:
                return Form.lambda107();
            case 124:
                return Form.lambda108();
            case 125:
                return Form.lambda109();
            case 126:
                return Form.lambda110();
            case 127:
                return Form.lambda111();
            case 128:
                return Form.lambda112();
            case 129:
                return Form.lambda113();
            case 130:
                return Form.lambda114();
            case 131:
                return Form.lambda115();
            case 132:
                return Form.lambda116();
            case 133:
                return Form.lambda117();
            case 134:
                return Form.lambda118();
            case 135:
                return Form.lambda119();
            case 136:
                return Form.lambda120();
            case 137:
                return Form.lambda121();
            case 138:
                return Form.lambda122();
            case 139:
                return Form.lambda123();
            // Each of these cases returns the static method's result unchanged, whatever its type.
            case 140:
                return Form.lambda124();
            case 141:
                return Form.lambda125();
            case 142:
                return Form.lambda126();
            case 143:
                return Form.lambda127();
            case 144:
                return Form.lambda128();
            case 145:
                return Form.lambda129();
            case 146:
                return Form.lambda130();
            case 147:
                return Form.lambda131();
            case 148:
                return Form.lambda132();
            case 149:
                return Form.lambda133();
            case 150:
                return Form.lambda134();
            case 151:
                return Form.lambda135();
            case 152:
                return Form.lambda136();
            case 153:
                return Form.lambda137();
            case 154:
                return Form.lambda138();
            case 155:
                return Form.lambda139();
            case 156:
                return Form.lambda140();
            case 157:
                return Form.lambda141();
            case 158:
                return Form.lambda142();
            case 159:
                return Form.lambda143();
            case 160:
                return Form.lambda144();
            case 161:
                return Form.lambda145();
            case 162:
                return Form.lambda146();
            case 163:
                return Form.lambda147();
            case 164:
                return Form.lambda148();
            case 165:
                return Form.lambda149();
            case 166:
                return Form.lambda150();
            case 167:
                return Form.lambda151();
            case 168:
                return Form.lambda152();
            case 169:
                return Form.lambda153();
            // Inserting a selector inside this run means renumbering every later case here and
            // extending the accepted range in match0 to match.
            case 170:
                return Form.lambda154();
            case 171:
                return Form.lambda155();
            case 172:
                return Form.lambda156();
            case 173:
                return Form.lambda157();
            case 174:
                return Form.lambda158();
            case 175:
                return Form.lambda159();
            case 176:
                return Form.lambda160();
            case 177:
                return Form.lambda161();
            case 178:
                return Form.lambda162();
            case 179:
                return Form.lambda163();
            case 180:
                return Form.lambda164();
            case 181:
                return Form.lambda165();
            case 182:
                return Form.lambda166();
            case 183:
                return Form.lambda167();
            case 184:
                return Form.lambda168();
            case 185:
                return Form.lambda169();
            case 186:
                return Form.lambda170();
            case 187:
                return Form.lambda171();
            case 188:
                return Form.lambda172();
            case 189:
                return Form.lambda173();
            case 190:
                return Form.lambda174();
            case 191:
                return Form.lambda175();
            case 192:
                return Form.lambda176();
            case 193:
                return Form.lambda177();
            case 194:
                return Form.lambda178();
            case 195:
                return Form.lambda179();
            case 196:
                return Form.lambda180();
            case 197:
                return Form.lambda181();
            case 198:
                return Form.lambda182();
            case 199:
                return Form.lambda183();
            case 200:
                return Form.lambda184();
            case 201:
                return Form.lambda185();
            case 202:
                return Form.lambda186();
            case 203:
                return Form.lambda187();
            case 204:
                return Form.lambda188();
            case 205:
                return Form.lambda189();
            case 206:
                return Form.lambda190();
            case 207:
                return Form.lambda191();
            case 208:
                return Form.lambda192();
            case 209:
                return Form.lambda193();
            case 210:
                return Form.lambda194();
            case 211:
                return Form.lambda195();
            case 212:
                return Form.lambda196();
            case 213:
                return Form.lambda197();
            case 214:
                return Form.lambda198();
            case 215:
                return Form.lambda199();
            case 216:
                return Form.lambda200();
            case 217:
                return Form.lambda201();
            case 218:
                return Form.lambda202();
            case 219:
                return Form.lambda203();
            case 220:
                return Form.lambda204();
            case 221:
                return Form.lambda205();
            case 222:
                return Form.lambda206();
            case 223:
                return Form.lambda207();
            case 224:
                return Form.lambda208();
            case 225:
                return Form.lambda209();
            case 226:
                return Form.lambda210();
            case 227:
                return Form.lambda211();
            case 228:
                return Form.lambda212();
            case 229:
                return Form.lambda213();
            case 230:
                return Form.lambda214();
            // The last case of the run: selector 231 maps to lambda215 under the n - 16 rule.
            case 231:
                return Form.lambda215();
            default:
                // Selectors outside 17 through 231 fall back to the ModuleBody implementation.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 through 231, 215 in all. There are no argument checks, since
     * there are no arguments. This range has to stay in step with the cases in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
                // Only proc and pc are set; no value fields are written because the call carries
                // no arguments.
                callContext.proc = moduleMethod;
                // A pc of 0 records the argument count, in line with 1, 2 and 4 in the other match
                // methods.
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector goes to the ModuleBody version. That includes selectors
                // handled by match1, match2 or match4 when they are called with no arguments.
                return super.match0(moduleMethod, callContext);
        }
    }
}
