/*
 * Runs the DownloadToASD component on a Robolectric screen that records each event it is sent as
 * the event name plus its argument list. A shadow download manager makes new downloads pending
 * with unknown size and keeps the cursors opened on the main looper. Tests find the newest
 * request, set its size, bytes and status by hand, and idle the main looper until the expected
 * event arrives. They then read the component's status, size and percent. Other tests cover the
 * completion broadcast around pause and resume, directory creation, and the path forms that Exists
 * and Delete accept.
 */
package de.cyvovel.downloadtoasd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadToASDTest.DeviceDownloadManager.class)
public class DownloadToASDTest {
  /**
   * As on a device, a download is pending as soon as it is enqueued, its size not yet known. The
   * cursors that the screen's thread opens are kept, to see that each is closed.
   */
  @Implements(DownloadManager.class)
  public static class DeviceDownloadManager extends ShadowDownloadManager {
    /**
     * Static, so it keeps cursors from every test in the run; download() checks that all of them
     * are closed.
     */
    static final List<Cursor> screenCursors = new ArrayList<>();

    @Implementation
    @Override
    protected Cursor query(DownloadManager.Query query) {
      Cursor cursor = super.query(query);
      // Cursors opened off the main looper are not recorded.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        screenCursors.add(cursor);
      }
      return cursor;
    }

    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
      long id = super.enqueue(request);
      // -1 means the size is not yet known.
      shadowOf(request).setTotalSize(-1);
      shadowOf(request).setStatus(DownloadManager.STATUS_PENDING);
      return id;
    }
  }

  /** A screen that holds the component and handles its two events. */
  public static class DownloadScreen extends Form {
    DownloadToASD downloader;
    final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
      // The component takes this form as its container.
      downloader = new DownloadToASD(this);
      // Registered so the dispatcher sends these events to dispatchEvent below.
      EventDispatcher.registerEventForDelegation(this, "downloader", "DownloadProgress");
      EventDispatcher.registerEventForDelegation(this, "downloader", "DownloadCompleted");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Records entries such as "DownloadProgress[512, 2048, 25]". Returning true reports the
      // event as handled.
      events.add(eventName + Arrays.toString(args));
      return true;
    }
  }

  private ActivityController<DownloadScreen> controller;
  private DownloadScreen screen;
  private DownloadManager downloadManager;

  @Before
  public void open() {
    controller = Robolectric.buildActivity(DownloadScreen.class).setup();
    screen = controller.get();
    downloadManager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
  }

  /** The request of the newest download, as the download manager lists it. */
  private ShadowDownloadManager.ShadowRequest latest() {
    // The highest id wins; -1 remains if no download is listed.
    long newest = -1;
    try (Cursor cursor = downloadManager.query(new DownloadManager.Query())) {
      while (cursor.moveToNext()) {
        newest = Math.max(newest, cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID)));
      }
    }
    return shadowOf(shadowOf(downloadManager).getRequest(newest));
  }

  /** Runs the UI thread until the screen has seen the event, as a device's main loop would. */
  private void awaitEvent(String event) throws InterruptedException {
    // Up to 500 rounds of 10 ms, about 5 seconds. Idling the main looper delivers events posted
    // from other threads.
    for (int i = 0; i < 500 && !screen.events.contains(event); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(screen.events + " lacks " + event, screen.events.contains(event));
  }

  private void download(String url, String name, long total) throws InterruptedException {
    screen.downloader.DownloadFileToASD(url, name);
    ShadowDownloadManager.ShadowRequest request = latest();
    assertEquals(url, request.getUri().toString());
    request.setTotalSize(total);
    // Sets a quarter of the total: 2048 gives 512 bytes and 25 percent.
    request.setBytesSoFar(total / 4);
    request.setStatus(DownloadManager.STATUS_RUNNING);
    // The argument order is bytes so far, total, then percent.
    awaitEvent("DownloadProgress[" + total / 4 + ", " + total + ", 25]");
    assertEquals(DownloadManager.STATUS_RUNNING, screen.downloader.Status());
    request.setBytesSoFar(total);
    request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
    assertEquals(total, screen.downloader.Downloaded());
    assertEquals(total, screen.downloader.DownloadSize());
    assertEquals(100, screen.downloader.DownloadPercent());
    assertEquals(DownloadManager.STATUS_SUCCESSFUL, screen.downloader.Status());
    // Every cursor the screen's thread opened while polling must be closed by now.
    for (Cursor cursor : DeviceDownloadManager.screenCursors) {
      assertTrue(cursor.isClosed());
    }
  }

  @Test
  public void downloadsReportProgressAndCompletion() throws InterruptedException {
    download("https://files.example/chapter1.zip", "chapter1.zip", 2048);
    // 40 000 000 000 bytes exceeds int range, so the size and its quarter (10 000 000 000) must be
    // kept as longs; the percent is still 25.
    download("https://files.example/chapter2.zip", "chapter2.zip", 40_000_000_000L);
    assertTrue(latest().getDestination().getPath().endsWith("chapter2.zip"));
    // The completion event carries no arguments.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    ShadowLooper.idleMainLooper();
    assertTrue(screen.events.contains("DownloadCompleted[]"));
  }

  @Test
  public void noCompletionWhilePaused() {
    // A broadcast while paused must produce no event. After resume, exactly one event is recorded,
    // so none was held back from the paused time.
    controller.pause();
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    ShadowLooper.idleMainLooper();
    assertFalse(screen.events.contains("DownloadCompleted[]"));
    controller.resume();
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    ShadowLooper.idleMainLooper();
    assertEquals(1, screen.events.size());
  }

  @Test
  public void percentIsRoundedDownAndNeedsATotal() {
    // Before any download, status and percent are both 0.
    assertEquals(0, screen.downloader.Status());
    assertEquals(0, screen.downloader.DownloadPercent());
    screen.downloader.DownloadFileToASD("https://files.example/a.bin", "a.bin");
    ShadowDownloadManager.ShadowRequest request = latest();
    // Percent ignores a failed status: 1 of 3 bytes gives 33, rounded down. An unknown (-1) or
    // zero total gives 0.
    request.setStatus(DownloadManager.STATUS_FAILED);
    request.setBytesSoFar(1);
    request.setTotalSize(3);
    assertEquals(33, screen.downloader.DownloadPercent());
    request.setTotalSize(-1);
    assertEquals(0, screen.downloader.DownloadPercent());
    request.setTotalSize(0);
    assertEquals(0, screen.downloader.DownloadPercent());
  }

  @Test
  public void directories() {
    DownloadToASD downloader = screen.downloader;
    // The app-specific directory is the app's external files directory.
    File asd = screen.getExternalFilesDir(null);
    assertEquals(asd.getAbsolutePath(), downloader.AppSpecificDirectory());
    downloader.CreateAppSpecificDirectory();
    downloader.CreateDownloadDirInASD();
    // The subfolder goes into the Downloads directory within that directory.
    downloader.CreateSubfolder("covers");
    assertTrue(asd.isDirectory());
    assertTrue(new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "covers").isDirectory());
  }

  @Test
  public void existsAndDeleteTakeEachPathForm() throws Exception {
    DownloadToASD downloader = screen.downloader;
    File first = new File(screen.getExternalFilesDir(null), "first.txt");
    File second = new File(screen.getExternalFilesDir(null), "second.txt");
    assertTrue(first.createNewFile() && second.createNewFile());
    assertTrue(downloader.Exists("/first.txt"));
    assertTrue(downloader.Exists("file://" + first.getAbsolutePath()));
    assertTrue(downloader.Exists(second.getAbsolutePath()));
    assertFalse(downloader.Exists("/third.txt"));
    downloader.Delete("/first.txt");
    downloader.Delete("file://" + second.getAbsolutePath());
    assertFalse(first.exists() || second.exists());
  }
}
