// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An arrangement: a FrameLayout added to its container. */
public class HVArrangement extends AndroidViewComponent {
  private final FrameLayout view;

  public HVArrangement(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
