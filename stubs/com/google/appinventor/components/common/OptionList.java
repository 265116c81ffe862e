// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.common;

/** An option list of a designer or block parameter; each option stands for its underlying value. */
public interface OptionList<T> {
  T toUnderlyingValue();
}
