// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created with: the screen, its activity, and where their views go. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
