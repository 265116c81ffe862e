/*
 * Routes calls on numbered ModuleMethod objects to the static lambda bodies and instance handlers
 * of the Logim form. Each arity has a pair of methods. matchN checks the arguments for a selector,
 * stores them and the method in the CallContext, and returns 0. applyN casts the arguments and
 * invokes the target, returning its result, or Values.empty when the target returns nothing. The
 * $main field is the one form instance behind every instance call. Selectors a method does not
 * list are handed to the ModuleBody superclass, so each arity handles only its own set of numbers.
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
 * Dispatch table for the Logim form. The selector stored in each ModuleMethod picks the target,
 * and the applyN method chosen depends on how many arguments the call carries. The same selector
 * number can appear under more than one arity, as 6 does for one and two arguments.
 */
public class Logim$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call, such as $define, the event handlers and
     * the environment helpers. Selectors that go to static Logim lambdas do not read it. Applying
     * any selector that goes through it while it is null throws NullPointerException.
     */
    Logim $main;

    /**
     * Runs the zero-argument target for a selector. It relies on match0 having accepted the same
     * selector first, since both methods list exactly the same selector numbers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not follow selector order. For example, 22 calls lambda5 while 23
        // calls lambda4, and 25 calls lambda8 while 26 calls lambda7. When adding or changing an
        // entry, look it up by selector rather than inferring the lambda from its neighbours.
        switch (moduleMethod.selector) {
            case 19:
                return Logim.lambda2();
            case 20:
                // $define returns no value, so the case returns Values.empty explicitly to give
                // the caller an object.
                $main.$define();
                return Values.empty;
            case 21:
                return Logim.lambda3();
            case 22:
                return Logim.lambda5();
            case 23:
                return Logim.lambda4();
            case 24:
                return Logim.lambda6();
            case 25:
                return Logim.lambda8();
            case 26:
                return Logim.lambda7();
            case 27:
                return Logim.lambda9();
            case 28:
                return Logim.lambda10();
            case 29:
                return Logim.lambda11();
            case 32:
                return Logim.lambda13();
            case 33:
                return Logim.lambda15();
            case 34:
                return Logim.lambda16();
            case 35:
                return Logim.lambda18();
            case 36:
                return Logim.lambda17();
            case 37:
                return Logim.lambda19();
            case 38:
                return Logim.lambda21();
            case 39:
                return Logim.lambda20();
            case 40:
                return Logim.lambda22();
            case 41:
                return Logim.lambda23();
            case 42:
                return Logim.lambda25();
            case 43:
                return Logim.lambda24();
            case 44:
                return Logim.lambda26();
            case 45:
                return Logim.lambda27();
            case 46:
                return Logim.lambda29();
            case 47:
                return Logim.lambda28();
            case 48:
                return Logim.lambda30();
            case 51:
                return Logim.lambda32();
            case 52:
                return Logim.lambda34();
            case 53:
                return Logim.lambda35();
            case 54:
                return Logim.lambda36();
            case 55:
                return Logim.lambda37();
            case 56:
                return Logim.lambda38();
            case 59:
                return Logim.lambda40();
            case 60:
                return Logim.lambda42();
            case 61:
                return Logim.lambda44();
            case 62:
                return Logim.lambda43();
            case 63:
                return Logim.lambda45();
            case 64:
                return Logim.lambda47();
            case 65:
                return Logim.lambda46();
            case 66:
                return Logim.lambda48();
            case 67:
                // Selectors 67 and 68 call instance methods on $main rather than static lambdas,
                // so they depend on the form field being set.
                return $main.Logim$Initialize();
            case 68:
                return $main.Logim$BackPressed();
            case 69:
                return Logim.lambda49();
            case 70:
                return Logim.lambda50();
            case 71:
                return Logim.lambda51();
            case 72:
                return Logim.lambda52();
            case 73:
                return Logim.lambda53();
            case 74:
                return Logim.lambda54();
            case 75:
                return Logim.lambda55();
            case 76:
                return Logim.lambda56();
            case 77:
                return Logim.lambda57();
            case 78:
                return Logim.lambda58();
            case 79:
                return Logim.lambda59();
            case 80:
                return Logim.lambda60();
            case 81:
                // Handlers named after a component and an event, such as this one, are instance
                // methods on $main. The numbered lambdas around them are static and take no form
                // reference.
                return $main.Imagem1$LongClick();
            case 82:
                return Logim.lambda61();
            case 83:
                return Logim.lambda62();
            case 84:
                return Logim.lambda63();
            case 85:
                return Logim.lambda64();
            case 86:
                return Logim.lambda65();
            case 87:
                return Logim.lambda66();
            case 88:
                return Logim.lambda67();
            case 89:
                return Logim.lambda68();
            case 90:
                return Logim.lambda69();
            case 91:
                return Logim.lambda70();
            case 92:
                return Logim.lambda71();
            case 93:
                return Logim.lambda72();
            case 94:
                return Logim.lambda73();
            case 95:
                return Logim.lambda74();
            case 96:
                return $main.Legenda2$LongClick();
            case 97:
                return Logim.lambda75();
            case 98:
                return Logim.lambda76();
            case 99:
                return Logim.lambda77();
            case 100:
                return Logim.lambda78();
            case 101:
                // A text-change handler reached with no arguments. Whatever it reads, it gets from
                // the form, not from the call.
                return $main.nome_cadastro$OnTextChanged();
            case 102:
                return Logim.lambda79();
            case 103:
                return Logim.lambda80();
            case 104:
                return Logim.lambda81();
            case 105:
                return Logim.lambda82();
            case 106:
                // Selector 106 is the only zero-argument entry whose target lives in Logim$frame0
                // rather than Logim.
                return Logim$frame0.lambda84();
            case 108:
                return Logim.lambda85();
            case 109:
                return Logim.lambda86();
            case 110:
                return Logim.lambda87();
            case 111:
                return Logim.lambda88();
            case 112:
                return Logim.lambda89();
            case 113:
                return Logim.lambda90();
            case 114:
                return Logim.lambda91();
            case 115:
                return Logim.lambda92();
            case 116:
                return Logim.lambda93();
            case 117:
                return Logim.lambda94();
            case 118:
                return Logim.lambda95();
            case 119:
                return Logim.lambda96();
            case 120:
                return Logim.lambda97();
            case 121:
                return Logim.lambda98();
            case 122:
                return Logim.lambda99();
            case 123:
                return Logim.lambda100();
            case 124:
                return Logim.lambda101();
            case 125:
                return Logim.lambda102();
            case 126:
                return Logim.lambda103();
            case 127:
                return Logim.lambda104();
            case 128:
                // Another zero-argument instance handler on $main. Like the other Click handlers
                // in this switch, it receives no event arguments through this path.
                return $main.PSR$Click();
            case 129:
                return Logim.lambda105();
            case 130:
                return Logim.lambda106();
            case 131:
                return Logim.lambda107();
            case 132:
                return Logim.lambda108();
            case 133:
                return Logim.lambda109();
            case 134:
                return Logim.lambda110();
            case 135:
                return Logim.lambda111();
            case 136:
                return Logim.lambda112();
            case 137:
                return Logim.lambda113();
            case 138:
                return Logim.lambda114();
            case 140:
                return Logim.lambda115();
            case 141:
                return Logim.lambda116();
            case 142:
                return Logim.lambda117();
            case 143:
                return Logim.lambda118();
            case 144:
                return Logim.lambda119();
            case 145:
                return Logim.lambda120();
            case 146:
                return Logim.lambda121();
            case 147:
                return Logim.lambda122();
            case 148:
                return Logim.lambda123();
            case 149:
                return Logim.lambda124();
            case 150:
                return $main.tele_cadastro$OnTextChanged();
            case 151:
                return Logim.lambda125();
            case 152:
                return Logim.lambda126();
            case 153:
                return Logim.lambda127();
            case 154:
                return Logim.lambda128();
            case 155:
                return Logim.lambda129();
            case 156:
                return Logim.lambda130();
            case 157:
                return Logim.lambda131();
            case 158:
                return Logim.lambda132();
            case 159:
                return Logim.lambda133();
            case 160:
                return Logim.lambda134();
            case 162:
                return Logim.lambda135();
            case 163:
                return Logim.lambda136();
            case 164:
                return Logim.lambda137();
            case 165:
                return Logim.lambda138();
            case 166:
                return Logim.lambda139();
            case 167:
                return Logim.lambda140();
            case 168:
                return Logim.lambda141();
            case 169:
                return Logim.lambda142();
            case 171:
                return Logim.lambda143();
            case 172:
                return Logim.lambda144();
            case 173:
                return Logim.lambda145();
            case 174:
                return Logim.lambda146();
            case 175:
                return Logim.lambda147();
            case 176:
                return Logim.lambda148();
            case 177:
                return Logim.lambda149();
            case 178:
                return Logim.lambda150();
            case 179:
                return Logim.lambda151();
            case 180:
                return Logim.lambda152();
            case 181:
                return Logim.lambda153();
            case 182:
                return Logim.lambda154();
            case 183:
                return Logim.lambda155();
            case 184:
                return Logim.lambda156();
            case 185:
                return Logim.lambda157();
            case 186:
                return Logim.lambda158();
            case 187:
                return Logim.lambda159();
            case 188:
                return Logim.lambda160();
            case 189:
                return Logim.lambda161();
            case 190:
                return Logim.lambda162();
            case 191:
                return Logim.lambda163();
            case 192:
                return Logim.lambda164();
            case 193:
                return Logim.lambda165();
            case 194:
                return Logim.lambda166();
            case 195:
                return Logim.lambda167();
            case 196:
                return Logim.lambda168();
            case 197:
                return Logim.lambda169();
            case 198:
                return Logim.lambda170();
            case 199:
                return $main.BT_What_copy$Click();
            case 200:
                return Logim.lambda171();
            case 201:
                return Logim.lambda172();
            case 202:
                return Logim.lambda173();
            case 203:
                return Logim.lambda174();
            case 204:
                return Logim.lambda175();
            case 205:
                return Logim.lambda176();
            case 206:
                return Logim.lambda177();
            case 207:
                return Logim.lambda178();
            case 208:
                return Logim.lambda179();
            case 209:
                return Logim.lambda180();
            case 210:
                return Logim.lambda181();
            case 211:
                return Logim.lambda182();
            case 212:
                return Logim.lambda183();
            case 213:
                return Logim.lambda184();
            case 214:
                return Logim.lambda185();
            case 215:
                return Logim.lambda186();
            case 216:
                return Logim.lambda187();
            case 217:
                return Logim.lambda188();
            case 218:
                return Logim.lambda189();
            case 219:
                return Logim.lambda190();
            case 220:
                // Instance click handler on $main. Its result is returned to the caller unchanged.
                return $main.Cadastrar$Click();
            case 221:
                return Logim.lambda191();
            case 222:
                return Logim.lambda192();
            case 223:
                return Logim.lambda193();
            case 224:
                return Logim.lambda194();
            case 225:
                return Logim.lambda195();
            case 226:
                return Logim.lambda196();
            case 227:
                return Logim.lambda197();
            case 228:
                return Logim.lambda198();
            case 229:
                return Logim.lambda199();
            case 230:
                return Logim.lambda200();
            case 231:
                return Logim.lambda201();
            case 232:
                return Logim.lambda202();
            case 233:
                return Logim.lambda203();
            case 234:
                return Logim.lambda204();
            case 235:
                return Logim.lambda205();
            case 236:
                return Logim.lambda206();
            case 237:
                return Logim.lambda207();
            case 238:
                return Logim.lambda208();
            case 239:
                return Logim.lambda209();
            case 240:
                return Logim.lambda210();
            case 241:
                return Logim.lambda211();
            case 242:
                return Logim.lambda212();
            case 243:
                return Logim.lambda213();
            case 244:
                return Logim.lambda214();
            case 246:
                return Logim.lambda215();
            case 247:
                return Logim.lambda216();
            case 256:
                return Logim.lambda220();
            case 257:
                return Logim.lambda221();
            default:
                // Selectors not listed here, including the gaps in the sequence such as 30, 31, 49
                // and 107, go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no checks, because there are
     * no arguments to test.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to the one in apply0. A selector accepted here but
        // missing there would fall through to the superclass when applied.
        switch (moduleMethod.selector) {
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
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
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
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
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
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 246:
            case 247:
            case 256:
            case 257:
                // Records the method to run and sets pc to the number of stored arguments, 0 here.
                // The same pattern gives 1, 2 and 4 in the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors get the superclass's answer rather than a match.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument targets. Selectors whose target needs a Symbol cast the argument here. A
     * failed cast is rethrown as WrongType, naming the procedure and argument position 1, so the
     * caller sees which argument was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Returns whatever getSimpleName yields for the object, without any type check on
                // it.
                return $main.getSimpleName(obj);
            case 4:
                // Logging target with no result, so the case returns Values.empty.
                $main.androidLogForm(obj);
                return Values.empty;
            // Single-argument form of the environment lookup. Selector 6 is also handled in
            // apply2, where a second argument is passed along with the symbol.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // ClassCastException is caught only around the cast. An exception thrown
                    // inside lookupInFormEnvironment passes through unchanged.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects,
                // so callers can compare the result by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
                // Queues the object on the form. The value is passed on as given, and the case
                // returns Values.empty.
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                $main.sendError(obj);
                return Values.empty;
            case 15:
                // No cast happens here. The Logim-type requirement for selector 15 is enforced
                // only in match1, so a direct apply1 call skips it.
                $main.processException(obj);
                return Values.empty;
            case 30:
                // Selectors 30, 31, 49, 50, 57 and 58 pass their argument straight to static
                // lambdas, which receive it untyped.
                return Logim.lambda12(obj);
            case 31:
                return Logim.lambda14(obj);
            case 49:
                return Logim.lambda31(obj);
            case 50:
                return Logim.lambda33(obj);
            case 57:
                return Logim.lambda39(obj);
            case 58:
                return Logim.lambda41(obj);
            case 139:
                // AfterSelecting handlers receive the selection as an uncast Object. Selector 161
                // is spelled with a non-ASCII character, so any code naming it must match that
                // spelling exactly.
                return $main.DDD$AfterSelecting(obj);
            case 161:
                return $main.REGIÃO$AfterSelecting(obj);
            case 170:
                return $main.UF$AfterSelecting(obj);
            case 245:
                return $main.Notificador2$AfterChoosing(obj);
            case 248:
                // Selector 248 targets lambda217proc. Unlike the other lambda calls, this name
                // carries a proc suffix.
                return Logim.lambda217proc(obj);
            case 249:
                // Instance handler for a tag list. The argument is forwarded untouched.
                return $main.UPDATE$TagList(obj);
            case 253:
                return Logim.lambda219(obj);
            case 258:
                return $main.Notificador3$AfterChoosing(obj);
            default:
                // One-argument selectors not listed, such as 5 or 9, are only valid with two
                // arguments and end up in the superclass.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a single argument before apply1 runs. On a type mismatch it returns a non-zero code
     * without writing anything into the CallContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 6 and 8 cast to Symbol in apply1, so the instanceof test here rejects the
            // call early instead of letting the cast fail.
            case 6:
            case 8:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the code this class returns when the first argument is rejected.
                    // The later positions use -786430, -786429 and -786428 in match4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 15 accepts only a Logim object as its argument, even though apply1 passes
            // it through without a cast.
            case 15:
                if (!(obj instanceof Logim)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any argument, including null, because their targets take a
            // plain Object.
            case 3:
            case 4:
            case 13:
            case 14:
            case 30:
            case 31:
            case 49:
            case 50:
            case 57:
            case 58:
            case 139:
            case 161:
            case 170:
            case 245:
            case 248:
            case 249:
            case 253:
            case 258:
                // Stores the argument, the method, and pc = 1 for one stored value, then returns 0
                // to accept.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument targets. Selectors 5, 6 and 9 cast the first argument to Symbol and report
     * a failure as WrongType at position 1. The second argument is always passed as an uncast
     * Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Binding into the form environment returns nothing, so the caller gets Values.empty.
            $main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument lookup. It passes the second value on along with the symbol, unlike the
            // one-argument form reached through apply1.
            return $main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (selector == 9) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (selector == 10) {
                // Selectors 10 and 12 register pairs on the form without any checks. Both
                // arguments go through as they arrived.
                $main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (selector == 12) {
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (selector == 18) {
                // Returns the handler lookup result for the two objects as is.
                return $main.lookupHandler(obj, obj2);
            } else {
                if (selector == 250) {
                    // Value-received handler for UPDATE. It is the only two-argument selector
                    // above 18.
                    return $main.UPDATE$GotValue(obj, obj2);
                }
                // Any other selector, including one-argument ones such as 8, goes to the
                // superclass.
                return super.apply2(moduleMethod, obj, obj2);
            }
        }
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles. Only the first argument is ever
     * type-checked, and only for selectors 5, 6 and 9.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 5) {
            if (!(obj instanceof Symbol)) {
                // Rejection at the first argument leaves value1 and value2 unwritten.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 9) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 10) {
            // Selectors 10, 12 and 18 take any pair of values. The match just records them with pc
            // = 2.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 12) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 18) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 250) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            // Stores both values for selector 250, matching the UPDATE$GotValue branch of apply2.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument targets. Component event handlers such as the GotText and Click entries
     * take four uncast Objects. The two dispatch selectors, 16 and 17, cast their arguments to the
     * exact types their targets require.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 11) {
            // Registration with no result, so the case returns Values.empty.
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector == 107) {
            // List click handler. All four arguments are forwarded unchanged.
            return $main.List_View_Image_and_Text2$Click(obj, obj2, obj3, obj4);
        } else {
            if (selector == 259) {
                return $main.STATUS$GotText(obj, obj2, obj3, obj4);
            }
            // dispatchEvent needs a Component, two Strings and an Object[]. Each cast is checked
            // separately, so a WrongType names the exact position, from 1 to 4, of the first
            // argument that failed.
            if (selector == 16) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object[]. Another collection type
                    // fails this cast rather than being converted.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed as the shared Boolean constants, so callers can test
                // it by identity.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts arguments 1, 2 and 4. The third argument is reduced to a
            // boolean instead of being cast.
            if (selector == 17) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The test is an identity comparison with Boolean.FALSE. Only that exact object
                // gives false. Boolean.TRUE, null or a string all give true, and so does a
                // separately created Boolean holding false.
                $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            } else if (selector == 251) {
                // Web GotText handlers receive their four arguments uncast. Selectors 251, 252,
                // 254 and 255 each go to a different component's handler.
                return $main.Web1$GotText(obj, obj2, obj3, obj4);
            } else {
                if (selector == 252) {
                    return $main.Web2$GotText(obj, obj2, obj3, obj4);
                }
                if (selector == 254) {
                    return $main.Web_PSR$GotText(obj, obj2, obj3, obj4);
                }
                // Any four-argument selector outside this set falls back to the superclass before
                // the Web3 handler is reached.
                if (selector != 255) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                return $main.Web3$GotText(obj, obj2, obj3, obj4);
            }
        }
    }

    /**
     * Checks four-argument calls for the same selectors apply4 handles. Only 16 and 17 test
     * argument types. The rest store all four values and accept.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 107) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 259) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 16) {
            // For selector 16 the arguments are checked in order. Each value is stored before the
            // next one is tested, so a rejection at position 3 leaves value1 and value2 already
            // written.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // Second-argument rejection code, one above the code used for the first position.
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // Rejects any fourth argument that is not an Object[], with the code for position 4.
            // The check mirrors the cast in apply4.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 17) {
            // Selector 17 checks positions 1, 2 and 4 with the same codes as selector 16.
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
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 251) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 252) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 254) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 255) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Stores all four values for selector 255, matching the Web3 GotText branch in apply4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
