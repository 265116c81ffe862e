/*
 * Formats one record into a list-view entry and tests response and global values. $responseContent
 * is read by responseEmptyTest, which is reached as selector 5 (lambda$Fn480) through match0 and
 * apply0. lambda483 turns an item into the four arguments of a Lit137 call on Lit132.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PREVENTIVA$frame1 extends ModuleBody {
   /**
    * Must be set before selector 5 runs; if it is unbound, responseEmptyTest signals an error
    * naming Lit1413.
    */
   Object $responseContent;

   final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 5, (Object)null, 0);

   /**
    * Looks up global Lit218, getting the runtime's null value as the default, and tests it for
    * YAIL equality with Lit717.
    */
   static Object lambda482() throws Throwable {
      Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(PREVENTIVA.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, PREVENTIVA.Lit717), PREVENTIVA.Lit1706, "=");
   }

   /**
    * Each field is read from item by Lit129's Lit28 using a key. Every read repeats the unbound
    * check, so an unbound item fails on the first read, "img".
    */
   static Object lambda483(Object item) throws Throwable {
      // A Package value marks the variable as unbound
      boolean unbound = item instanceof Package;
      Object image = runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("img", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1713);
      // text starts as a one-element list holding user + " - " + empresa; the next line appends
      // further pieces to this same list.
      Pair text = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("user", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1714), " - ", runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("empresa", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1715)), PREVENTIVA.Lit1716, "join"));
      // Appends "\n", risco, " - ", tipo, and then "\n" + "BA " + ba. For example, user ana,
      // empresa X, risco alto, tipo T and ba 12 join to "ana - X\nalto - T\nBA 12".
      LList.chain1(LList.chain4(text, "\n", runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("risco", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1717), " - ", runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("tipo", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1718)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BA ", runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("ba", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1719)), PREVENTIVA.Lit1720, "join")), PREVENTIVA.Lit1721, "join"));
      // Arguments in order: the "edit.png" icon, the image, the joined text, and the item's "end"
      // field.
      return runtime.callComponentMethod(PREVENTIVA.Lit132, PREVENTIVA.Lit137, LList.list4("edit.png", image, runtime.callYailPrimitive(strings.string$Mnappend, text, PREVENTIVA.Lit1722, "join"), runtime.callComponentMethod(PREVENTIVA.Lit129, PREVENTIVA.Lit28, LList.list2("end", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit29), " is not bound in the current context"), "Unbound Variable") : item), PREVENTIVA.Lit1723)), PREVENTIVA.Lit1724);
   }

   /**
    * True only when the content string equals "[]", the text of an empty list.
    */
   Object responseEmptyTest() throws Throwable {
      Object content = this.$responseContent;
      content = content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PREVENTIVA.Lit1413), " is not bound in the current context"), "Unbound Variable") : content;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "[]"), PREVENTIVA.Lit1705, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector != 5 ? super.apply0(method) : this.responseEmptyTest();
   }

   /**
    * Only selector 5 matches here; every other selector defers to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 5) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
