/*
 * Two zero-argument tests on $estadoSigla and $paisSigla, reached as selectors 6 and 7. Each test
 * is true when its string's length exceeds Lit717. match0 accepts both selectors with no arguments
 * and apply0 routes them; the fields must be bound before either runs.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PREVENTIVA$frame2 extends ModuleBody {
   /**
    * Read only by estadoLengthGreater; if it is unbound, the error names Lit1804 before any length
    * is taken.
    */
   Object $estadoSigla;
   Object $paisSigla;

   final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 6, (Object)null, 0);

   final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 7, (Object)null, 0);

   /**
    * Takes the string length with the YAIL length primitive, then compares it against Lit717 with
    * numeric >.
    */
   Object estadoLengthGreater() throws Throwable {
      Object estado = this.$estadoSigla;
      // A Package value marks the variable as unbound
      estado = estado instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1804), " is not bound in the current context"), "Unbound Variable") : estado;
      LList args = LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(estado), PREVENTIVA.Lit1805, "length"), PREVENTIVA.Lit717);
      return runtime.callYailPrimitive(Scheme.numGrt, args, PREVENTIVA.Lit1806, ">");
   }

   /**
    * Same length test on $paisSigla, with Lit1807 named in the error.
    */
   Object paisLengthGreater() throws Throwable {
      Object pais = this.$paisSigla;
      pais = pais instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1807), " is not bound in the current context"), "Unbound Variable") : pais;
      LList args = LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(pais), PREVENTIVA.Lit1808, "length"), PREVENTIVA.Lit717);
      return runtime.callYailPrimitive(Scheme.numGrt, args, PREVENTIVA.Lit1809, ">");
   }

   /**
    * Other selectors fall back to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 6:
            return this.estadoLengthGreater();
         case 7:
            return this.paisLengthGreater();
         default:
            return super.apply0(method);
      }
   }

   /**
    * For selectors 6 and 7, records the procedure and resets pc; returning 0 reports the match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 6:
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
