/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

import java.util.Calendar;

/** The time of day. */
public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
