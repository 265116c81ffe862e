/*
 * Four zero-argument length tests on $estadoSigla and $paisSigla, each true when a string's length
 * differs from Lit717 under YAIL not-equal. Selectors 8 to 11 on the four ModuleMethod fields
 * reach the tests through match0 and apply0. Both fields must be bound before any selector runs,
 * or an Unbound Variable error is signalled.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PREVENTIVA$frame3 extends ModuleBody {
   /**
    * Read by estadoLengthNotEqual and estadoLengthNotEqual2; if it is unbound, both signal an
    * error naming Lit1804.
    */
   Object $estadoSigla;
   Object $paisSigla;

   /**
    * Selectors 8 to 11 map, in field order, to the four test methods below.
    */
   final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 8, (Object)null, 0);

   final ModuleMethod lambda$Fn515 = new ModuleMethod(this, 9, (Object)null, 0);

   final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 10, (Object)null, 0);

   final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 11, (Object)null, 0);

   /**
    * The length comes from the YAIL length primitive and is compared with Lit717 by not =, so
    * equal lengths give false.
    */
   Object estadoLengthNotEqual() throws Throwable {
      Object estado = this.$estadoSigla;
      // A Package value marks the variable as unbound
      estado = estado instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1804), " is not bound in the current context"), "Unbound Variable") : estado;
      LList args = LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(estado), PREVENTIVA.Lit2076, "length"), PREVENTIVA.Lit717);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, PREVENTIVA.Lit2077, "not =");
   }

   /**
    * Same test on $paisSigla, with Lit1807 named in the error.
    */
   Object paisLengthNotEqual() throws Throwable {
      Object pais = this.$paisSigla;
      pais = pais instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1807), " is not bound in the current context"), "Unbound Variable") : pais;
      LList args = LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(pais), PREVENTIVA.Lit2078, "length"), PREVENTIVA.Lit717);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, PREVENTIVA.Lit2079, "not =");
   }

   /**
    * Same computation as estadoLengthNotEqual; only the literals passed as third arguments to
    * callYailPrimitive, Lit2082 and Lit2083, differ.
    */
   Object estadoLengthNotEqual2() throws Throwable {
      Object estado = this.$estadoSigla;
      estado = estado instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1804), " is not bound in the current context"), "Unbound Variable") : estado;
      LList args = LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(estado), PREVENTIVA.Lit2082, "length"), PREVENTIVA.Lit717);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, PREVENTIVA.Lit2083, "not =");
   }

   /**
    * Likewise repeats paisLengthNotEqual, using Lit2084 and Lit2085.
    */
   Object paisLengthNotEqual2() throws Throwable {
      Object pais = this.$paisSigla;
      pais = pais instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1807), " is not bound in the current context"), "Unbound Variable") : pais;
      LList args = LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(pais), PREVENTIVA.Lit2084, "length"), PREVENTIVA.Lit717);
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, PREVENTIVA.Lit2085, "not =");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 8:
            return this.estadoLengthNotEqual();
         case 9:
            return this.paisLengthNotEqual();
         case 10:
            return this.estadoLengthNotEqual2();
         case 11:
            return this.paisLengthNotEqual2();
         default:
            return super.apply0(method);
      }
   }

   /**
    * For selectors 8 to 11, records the procedure and resets pc; returning 0 reports the match,
    * and other selectors defer to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 8:
         case 9:
         case 10:
         case 11:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
