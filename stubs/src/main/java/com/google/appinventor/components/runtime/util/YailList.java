/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/** A list value of the blocks. */
public class YailList extends ArrayList<Object> {
}
