/*
 * An App Inventor non-visible component that downloads files through Android's DownloadManager
 * into the app's external files directory. DownloadFileToASD enqueues a request, stores its id in
 * enqueueId, then starts a background loop that polls the DownloadManager and raises
 * DownloadProgress on the UI thread. Status and the progress properties query only that stored id.
 * A broadcast receiver raises DownloadCompleted on each download-complete broadcast it gets,
 * without reading the intent. It is unregistered on pause and registered again on resume. Exists
 * and Delete map user paths to absolute ones through getAbsoluteFilePath.
 */
package de.cyvovel.downloadtoasd;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.util.Pair;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.net.FileNameMap;
import java.net.URLConnection;

public class DownloadToASD extends AndroidNonvisibleComponent {
  private static final String TAG = "DownloadToASD";
  private final int SDK_INT = Build.VERSION.SDK_INT;
  private Context context;
  private final DownloadManager downloadManager;
  /**
   * Set only in the constructor, and read only when a path starts with "//".
   */
  private boolean isRepl = false;
  /**
   * Id of the latest enqueued download, null until DownloadFileToASD runs; until then Status and
   * the progress reads give 0. Status and all progress reads query only this id.
   */
  private volatile Long enqueueId = null;
  /**
   * The intent is not examined, so a completion broadcast for any download reaches
   * DownloadCompleted.
   */
  private final BroadcastReceiver eventCompletedReceiver = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      DownloadCompleted();
    }
  };
  /**
   * The app-specific root, fixed at construction; it can be missing on disk until
   * CreateAppSpecificDirectory creates it.
   */
  private final File externalFilesDir;

  public DownloadToASD(ComponentContainer container) {
    super(container.$form());
    this.externalFilesDir = form.getExternalFilesDir(null);
    this.downloadManager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
    context = container.$context();
    // check if this is from Repl
    if (form instanceof ReplForm) {
      isRepl = true;
    }
    final IntentFilter filter =
        new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);

    // Registered once here; the pause and resume listeners below keep it paired, so no completion
    // events arrive while the form is paused.
    form.registerReceiver(eventCompletedReceiver, filter);
    form.registerForOnPause(new OnPauseListener() {
      @Override
      public void onPause() {
        form.unregisterReceiver(eventCompletedReceiver);
      }
    });
    form.registerForOnResume(new OnResumeListener() {
      @Override
      public void onResume() {
        form.registerReceiver(eventCompletedReceiver, filter);
      }
    });
  }


  public String getAbsoluteFilePath(String filePath) {
    // we need the absolute path
    if (!filePath.isEmpty()) {
      String parentDir = getExternalStoragePath();
      if (filePath.startsWith("file:///")) {
        // this strips the scheme part
        filePath = filePath.substring(7);
      } else if (filePath.startsWith("//")) {
        // two slashes - companion file path; only resolved when running in the Repl
        String strippedPath = filePath.substring(2);
        if (isRepl) {
          filePath = getReplFilePath() + strippedPath;
        }
      } else if (filePath.startsWith("/")&& !filePath.startsWith(parentDir)) {
        // it's most probably external storage full path
        filePath = parentDir + filePath;
      }
    }
    return filePath;
  }

  @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD")
  public void CreateAppSpecificDirectory() {
    if (!externalFilesDir.exists()) {
      // The result is only logged; a failed mkdirs raises nothing.
      boolean created = externalFilesDir.mkdirs();
      Log.d(TAG, "Create External Dir = " + created);
    }
  }

  @SimpleFunction(description = "Returns the path of ASD")
  public String AppSpecificDirectory() {
    return externalFilesDir.getAbsolutePath();
  }

  @SimpleFunction(description = "Creates download directory")
  public void CreateDownloadDirInASD() {
    final File downloadPath = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
    if (!downloadPath.exists()) {
      downloadPath.mkdirs();
    }
  }

  @SimpleFunction(description = "Create a subfolder in /Download dir of ASD")
  public void CreateSubfolder(String folderName) {
    // mkdirs also creates missing parent folders, so a name such as "a/b" makes both levels.
    final File downloadPath = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), folderName);
    if (!downloadPath.exists()) {
      downloadPath.mkdirs();
    }
  }

  @SimpleEvent(description = "Event raised when download progress is changed.")
  public void DownloadProgress(final long downloaded, final long total, final int percent) {
    // This is called from the polling thread, so the event is posted to the UI thread for
    // dispatch.
    form.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        EventDispatcher.dispatchEvent(DownloadToASD.this, "DownloadProgress", downloaded, total, percent);
      }
    });
  }

  @SimpleEvent(description = "Event raised when the download is completed.")
  public void DownloadCompleted() {
    EventDispatcher.dispatchEvent(this, "DownloadCompleted");
  }

  @SimpleProperty(description = "Download(ed) percent in integer.")
  public int DownloadPercent() {
    Pair<Long, Long> progress = getProgress();
    // Multiplying before dividing keeps precision: 512 of 2048 bytes gives 25. An unknown (-1) or
    // zero total gives 0.
    if (progress.second <= 0) {
      return 0;
    }
    // The product is computed in long before the cast.
    return (int) ((progress.first * 100) / progress.second);
  }

  @SimpleProperty(description = "Downloaded portion in bytes")
  public long Downloaded() {
    // Each property runs its own query, so Downloaded and DownloadSize read at different moments
    // can come from different snapshots.
    return getProgress().first;
  }

  @SimpleProperty(description = "Download total size in bytes")
  public long DownloadSize() {
    return getProgress().second;
  }

  @SimpleFunction(description = "Returns true if downloading a file. 8 = SUCCESSFULLY COMPLETED, 2 = RUNNING, 1 = PENDING, 4 = PAUSED, 16 = FAILED")
  public int Status() {
    if (enqueueId == null) {
      return 0;
    }
    Cursor cursor = getCursor();
    int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
    int status = cursor.getInt(columnIndex);
    cursor.close();
    return status;
  }

  private Pair<Long, Long> getProgress() {
    if (enqueueId == null) {
      return new Pair<>(0L, 0L);
    }
    Cursor cursor = getCursor();
    // Builds the pair (bytes downloaded so far, total bytes) from one cursor row.
    Pair<Long, Long> progress = new Pair<>(cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)), cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)));
    cursor.close();
    return progress;
  }

  /**
   * Positions the cursor on the row for enqueueId, so a download must have been enqueued first.
   * The caller closes it.
   */
  private Cursor getCursor() {
    DownloadManager.Query q = new DownloadManager.Query();
    q.setFilterById(enqueueId);
    Cursor cursor = downloadManager.query(q);
    cursor.moveToFirst();
    return cursor;
  }

  @SimpleFunction(description = "Downloads a file to AppSpecificDir (ASD): /storage/emulated/0/Android/data/<packageName>/files/. Note: No WRITE permission required.")
  public void DownloadFileToASD(final String fileURL, final String destPathAndFileName) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileURL));

    final FileNameMap fileNameMap = URLConnection.getFileNameMap();
    // The MIME type is guessed only from the URL's file name.
    String mimetype = fileNameMap.getContentTypeFor(fileURL);
    request.setMimeType(mimetype);

    // The system notification shows while the download runs and stays after it completes.
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

    // Above API 28 the file is written to the app's external files dir. Older releases take a path
    // relative to the external storage root: the ASD path minus that root.
    if (SDK_INT > Build.VERSION_CODES.P) {
      // no WRITE permission required here
      request.setDestinationInExternalFilesDir(form, "", destPathAndFileName);
    } else {
      // For example the ASD path "/storage/emulated/0/Android/data/pkg/files" minus the root
      // "/storage/emulated/0" gives "/Android/data/pkg/files".
      request.setDestinationInExternalPublicDir(AppSpecificDirectory().substring(Environment.getExternalStorageDirectory().getAbsolutePath().length()), destPathAndFileName);
    }

    // Replaces the previously tracked id, which ends that download's polling; polling starts
    // immediately after.
    enqueueId = downloadManager.enqueue(request);
    Log.d(TAG, "Download Started Id " + enqueueId);
    // Runs after enqueueId is set, so the polling loop captures the new id.
    doBackgroundProgressWork();
  }

  private void doBackgroundProgressWork() {
    // A one-element array lets the anonymous Runnable change the last value seen, which a captured
    // local could not do.
    final long[] lastDownloaded = {0};
    // A snapshot of the id; once a later DownloadFileToASD replaces enqueueId,
    // id.equals(enqueueId) fails and this loop ends.
    final Long id = enqueueId;

    AsynchUtil.runAsynchronously(new Runnable() {
      @Override
      public void run() {
        // poll while the download is pending or running and still the tracked one
        for (int status = Status(); id.equals(enqueueId) && (status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING); status = Status()) {

          Pair<Long, Long> progress = getProgress();

          // DownloadPercent runs its own query, so the percent can differ slightly from the byte
          // counts read just above.
          final int percent = DownloadPercent();

          final long downloaded = progress.first;
          Log.d(TAG, "run: " + downloaded);

          // Events fire only when the byte count changes: polls reading 0, 4096, 4096, 8192 raise
          // events for 4096 and 8192 only.
          if (downloaded != lastDownloaded[0]) {
            lastDownloaded[0] = downloaded;
            DownloadProgress(downloaded, progress.second, percent);
          }
        }
      }
    });
  }

  public String getExternalStoragePath() {
    String path;
    // From API 29 this is the app's external files directory; below that it is the shared external
    // storage root.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      path = context.getExternalFilesDir(null).getAbsolutePath();
    } else {
      path = Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    return path;
  }

  private String getReplFilePath() {
    String path;
    // The companion data folder is "<path>/data/" from API 29 and "<path>/AppInventor/data/" below
    // it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      path = getExternalStoragePath() + "/data/";
    } else {
      path = getExternalStoragePath() + "/AppInventor/data/";
    }
    return path;
  }

  @SimpleFunction(description = "Check if a file exists. Use a full path: file:///...")
  public boolean Exists(String fileName) {
    final File file = new File(getAbsoluteFilePath(fileName));
    return file.exists();
  }

  @SimpleFunction(description = "Deletes a file. Use a full path: file:///...")
  public void Delete(String fileName) {
    final File file = new File(getAbsoluteFilePath(fileName));
    // A missing file is skipped, and the result of delete is not reported.
    if (file.exists()) {
      file.delete();
    }
  }
}
