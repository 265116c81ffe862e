// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

/** Hands a component's event to the handler its screen registered for that event. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Returns whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    Form.EventHandler handler = form == null ? null : form.handlerFor(component, eventName);
    if (handler == null) {
      return false;
    }
    handler.onEvent(component, eventName, args);
    return true;
  }
}
