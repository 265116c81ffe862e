/*
 * Closure frame that reacts to a tag/value pair held in its fields. A call to proc$Fn200 carries
 * selector 1, which match1 and apply1 route to lambda201proc. That method compares $tag with the
 * string "VERSAO" using the YAIL equality primitive. On a match it copies three items of the list
 * in $value into properties of three components, then copies one component property into a fourth.
 * Otherwise it returns no values. Both fields are read when the procedure runs, so it sees
 * whatever was stored in them last.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/* Closure frame holding the tag/value pair for the adm screen */
public class adm$frame0 extends ModuleBody {
  Object $tag;

  Object $value;

  /**
   * Selector 1 is the key that match1 and apply1 test to dispatch calls on this method to
   * lambda201proc.
   */
  final ModuleMethod proc$Fn200 = new ModuleMethod(this, 1, adm.Lit570, 4097);

  /**
   * Returns the result of the last property set when the tag matches, or Values.empty otherwise.
   */
  public Object lambda201proc ( Object arg1 ) throws Throwable {
  Object tagValue = $tag;
  Object result;

  /* A Package instance marks a variable that is not bound */
  if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
          "VERSAO",
          (tagValue instanceof Package) ?
              runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(adm.Lit563), " is not bound in the current context"),
                  "Unbound Variable")
              : tagValue
          ),
      adm.Lit564,
      "=") != Boolean.FALSE) {
    // Each list item is read afresh from $value and checked for being unbound; yail-list-get-item
    // then selects it by the index constant passed second in the list.
    Object firstValue = $value;
    runtime.setAndCoerceProperty$Ex(adm.Lit88, adm.Lit25, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            (firstValue instanceof Package) ?
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(adm.Lit558), " is not bound in the current context"),
                    "Unbound Variable")
                : firstValue,
            adm.Lit62
            ),
        adm.Lit565,
        "select list item"
        ), adm.Lit15);

    Object secondValue = $value;
    runtime.setAndCoerceProperty$Ex(adm.Lit101, adm.Lit25, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            (secondValue instanceof Package) ?
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(adm.Lit558), " is not bound in the current context"),
                    "Unbound Variable")
                : secondValue,
            adm.Lit69
            ),
        adm.Lit566,
        "select list item"
        ), adm.Lit15);

    Object thirdValue = $value;
    runtime.setAndCoerceProperty$Ex(adm.Lit110, adm.Lit25, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            (thirdValue instanceof Package) ?
                runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(adm.Lit558), " is not bound in the current context"),
                    "Unbound Variable")
                : thirdValue,
            adm.Lit49
            ),
        adm.Lit567,
        "select list item"
        ), adm.Lit15);

    // The fourth property comes from another component's property rather than from $value, and the
    // result of setting it becomes the method's return value.
    result = runtime.setAndCoerceProperty$Ex(adm.Lit114, adm.Lit25,
        runtime.get$Mnproperty.apply2(adm.Lit568, adm.Lit569), adm.Lit15);
  } else {
    // A non-matching tag leaves every component property unchanged.
    result = Values.empty;
  }
  return result;
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object instance) throws Throwable
  {
    // Only selector 1 is handled here; any other selector falls back to the ModuleBody default.
    if (paramModuleMethod.selector == 1)
      return this.lambda201proc(instance);

    return super.apply1(paramModuleMethod, instance);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object arg,
      CallContext paramCallContext) {
    // Stores the single argument and sets pc to 1 so the call context later applies this method
    // with one argument; returning 0 reports a successful match.
    if (paramModuleMethod.selector == 1) {
      paramCallContext.value1 = arg;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, arg, paramCallContext);
  }
}
