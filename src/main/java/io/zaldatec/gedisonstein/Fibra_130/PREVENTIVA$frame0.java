/*
 * Zero-argument YAIL predicates that compare component-read values with fixed strings or with
 * fields of the item held in $position. Each ModuleMethod field carries a selector from 1 to 4.
 * match0 accepts these selectors with no arguments, and apply0 routes each one to its method. This
 * routing is what lets regionalAnd and userOr hand regionalEquals and userEquals to the runtime's
 * delayed and/or.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PREVENTIVA$frame0 extends ModuleBody {
   /**
    * Shared item for regionalEquals and userEquals; if it is unbound, both signal an Unbound
    * Variable error naming Lit1563 before any component call is made.
    */
   Object $position;
   /**
    * Selectors do not follow the field names: selector 1 here runs regionalEquals, and selector 2
    * below runs regionalAnd.
    */
   final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 1, (Object)null, 0);

   final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 2, (Object)null, 0);

   final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 3, (Object)null, 0);

   final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 4, (Object)null, 0);

   /**
    * True when component method Lit17 of Lit16, given "empresa" and "", returns a value that is
    * YAIL-equal to "Vtal".
    */
   static Object lambda468() throws Throwable {
      Object empresa = runtime.callComponentMethod(PREVENTIVA.Lit16, PREVENTIVA.Lit17, LList.list2("empresa", ""), PREVENTIVA.Lit1593);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(empresa, "Vtal"), PREVENTIVA.Lit1594, "=");
   }

   /**
    * The two PREVENTIVA procedures are passed uncalled to the runtime's delayed or.
    */
   static Object lambda472() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{PREVENTIVA.lambda$Fn472, PREVENTIVA.lambda$Fn473});
   }

   /**
    * Same test, with "acesso" checked against "FULL".
    */
   static Object lambda473() throws Throwable {
      Object acesso = runtime.callComponentMethod(PREVENTIVA.Lit16, PREVENTIVA.Lit17, LList.list2("acesso", ""), PREVENTIVA.Lit1601);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(acesso, "FULL"), PREVENTIVA.Lit1602, "=");
   }

   /**
    * Same test, with "adm" checked against "GEST".
    */
   static Object lambda474() throws Throwable {
      Object adm = runtime.callComponentMethod(PREVENTIVA.Lit16, PREVENTIVA.Lit17, LList.list2("adm", ""), PREVENTIVA.Lit1603);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adm, "GEST"), PREVENTIVA.Lit1604, "=");
   }

   /**
    * The second operand is selector 1 (regionalEquals), so the regional test reads this frame's
    * $position.
    */
   Object regionalAnd() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{PREVENTIVA.lambda$Fn467, this.lambda$Fn468});
   }

   /**
    * Equal when the stored "regiao" value matches the "regional" field that Lit129's Lit28 reads
    * from $position.
    */
   Object regionalEquals() throws Throwable {
      Object regiao = runtime.callComponentMethod(PREVENTIVA.Lit16, PREVENTIVA.Lit17, LList.list2("regiao", ""), PREVENTIVA.Lit1595);
      Object item = this.$position;
      // A Package value marks the variable as unbound
      Object regional = runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("regional", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1563), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1596);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(regiao, regional), PREVENTIVA.Lit1597, "=");
   }

   /**
    * Or of selector 3 (userEquals) and PREVENTIVA.lambda$Fn471, both passed uncalled.
    */
   Object userOr() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn470, PREVENTIVA.lambda$Fn471});
   }

   Object userEquals() throws Throwable {
      Object user = runtime.callComponentMethod(PREVENTIVA.Lit16, PREVENTIVA.Lit17, LList.list2("user", ""), PREVENTIVA.Lit1598);
      Object item = this.$position;
      Object itemUser = runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("user", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1563), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1599);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(user, itemUser), PREVENTIVA.Lit1600, "=");
   }

   /**
    * Any selector other than 1 to 4 falls back to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.regionalEquals();
         case 2:
            return this.regionalAnd();
         case 3:
            return this.userEquals();
         case 4:
            return this.userOr();
         default:
            return super.apply0(method);
      }
   }

   /**
    * For selectors 1 to 4, records the procedure and resets pc; returning 0 reports a
    * zero-argument match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
