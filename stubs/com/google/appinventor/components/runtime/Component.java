// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that created it. */
public interface Component {
  Form getDispatchDelegate();
}
