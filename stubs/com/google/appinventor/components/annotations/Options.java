// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.OptionList;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Options {
  Class<? extends OptionList<?>> value();
}
