// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view inside its container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }
}
