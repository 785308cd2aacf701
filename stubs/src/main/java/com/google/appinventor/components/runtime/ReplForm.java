/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

/** The screen of the live-development companion; a built app never runs one. */
public class ReplForm extends Form {
}
