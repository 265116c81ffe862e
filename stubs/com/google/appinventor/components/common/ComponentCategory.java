// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
