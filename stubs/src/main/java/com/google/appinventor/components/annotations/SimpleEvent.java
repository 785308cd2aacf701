/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
  String description() default "";
}
