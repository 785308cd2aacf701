/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

/**
 * A media player. No player is rebuilt here: Start marks the source as playing and reports it
 * through StatusChanged(isPlaying, isPause, isStopped, isLoading).
 */
public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private String source = "";
  private int volume = 100;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container.$form());
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Start() {
    EventDispatcher.dispatchEvent(this, "StatusChanged", true, false, false, false);
  }
}
