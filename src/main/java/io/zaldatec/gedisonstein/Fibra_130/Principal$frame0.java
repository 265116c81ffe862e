/*
 * Holds the state for one handler call: the fields $tag and $value are read by lambda195proc, and
 * proc$Fn194 is the callable that routes through apply1 or match1 to it. When $tag equals
 * "VERSAO", the handler compares one item of $value with a component property and may show a
 * dialog. It then copies three items of $value into form globals. Any other tag gives an empty
 * result.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Principal$frame0 extends ModuleBody {
    /**
     * A field that holds a Package object counts as unbound, and each read then signals an
     * "Unbound Variable" runtime error instead of using it.
     */
    Object $tag;
    Object $value;
    /**
     * Selector 1 is the value that apply1 and match1 test to send calls to lambda195proc.
     */
    final ModuleMethod proc$Fn194 = new ModuleMethod(this, 1, Principal.Lit582, 4097);

    // For the "VERSAO" tag: asks for an update when the received version differs, then stores the received items in globals.
    public Object lambda195proc(Object tag) throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$tag;
        // The comparison uses the $tag field, not the parameter, so the frame's fields must be set
        // before the call.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2("VERSAO", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit574), " is not bound in the current context"), "Unbound Variable") : obj2), Principal.Lit575, "=") != Boolean.FALSE) {
            ModuleMethod moduleMethod2 = runtime.yail$Mnnot$Mnequal$Qu;
            ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj3 = this.$value;
            // The list item fetched from $value is compared with a property read from a component,
            // and only a mismatch opens the update dialog.
            if (runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit569), " is not bound in the current context"), "Unbound Variable") : obj3, Principal.Lit62), Principal.Lit576, "select list item"), runtime.get$Mnproperty.apply2(Principal.Lit129, Principal.Lit130)), Principal.Lit577, "=") != Boolean.FALSE) {
                SimpleSymbol simpleSymbol = Principal.Lit200;
                SimpleSymbol simpleSymbol2 = Principal.Lit210;
                Pair list1 = LList.list1("O app deve ser atualizado agora");
                LList.chain4(list1, "Atualização de sistema", "Atualizar", "", Boolean.FALSE);
                runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, Principal.Lit578);
            }
            // The globals are stored whether or not the dialog was shown, so a matching version
            // still refreshes them.
            SimpleSymbol simpleSymbol3 = Principal.Lit109;
            ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj4 = this.$value;
            runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(moduleMethod4, LList.list2(obj4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit569), " is not bound in the current context"), "Unbound Variable") : obj4, Principal.Lit62), Principal.Lit579, "select list item"));
            SimpleSymbol simpleSymbol4 = Principal.Lit107;
            ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj5 = this.$value;
            runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4, runtime.callYailPrimitive(moduleMethod5, LList.list2(obj5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit569), " is not bound in the current context"), "Unbound Variable") : obj5, Principal.Lit248), Principal.Lit580, "select list item"));
            SimpleSymbol simpleSymbol5 = Principal.Lit108;
            ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj6 = this.$value;
            // Only the last store's result becomes the return value.
            obj = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callYailPrimitive(moduleMethod6, LList.list2(obj6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit569), " is not bound in the current context"), "Unbound Variable") : obj6, Principal.Lit44), Principal.Lit581, "select list item"));
        } else {
            // Values.empty is the result for every tag other than "VERSAO".
            obj = Values.empty;
        }
        return obj;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda195proc(obj);
        }
        // Other selectors go to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in callContext.value1, and pc 1 records the one-argument form,
        // which is then run by calling the proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 tells the caller that the argument was accepted.
        return 0;
    }
}
