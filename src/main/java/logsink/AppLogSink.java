/*
 * Appends timestamped lines to a per-day file; each call reopens the file in append mode, so one
 * day's lines accumulate in one file and a new date starts another.
 */
package logsink;

import app.log.LogLevel;

import com.lorveria.shell.OztApp;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends each log line to today's file, externalFilesDir/log/log_yyyy-MM-dd. The feedback upload
 * finds that file by its date suffix.
 */
public final class AppLogSink {
    private AppLogSink() {
    }

    public static void write(LogLevel level, String line) {
        Date now = new Date();
        File dir = new File(OztApp.instance.getExternalFilesDir(null), "log");
        dir.mkdirs();
        // The date and the time both come from the same now, so a line written at midnight lands
        // in the file whose date it carries.
        File file = new File(dir, "log_" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now));
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(now);
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(time + " " + level + " " + line + "\n");
        } catch (IOException e) {
            android.util.Log.e("AppLogSink", "write failed", e);
        }
    }
}
