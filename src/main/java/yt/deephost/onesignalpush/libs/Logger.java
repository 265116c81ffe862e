package yt.deephost.onesignalpush.libs;

import android.util.Log;

/**
 * Debug log of the request library.
 */
final class Logger {
    private static final String TAG = "Onesignal_Push";

    private Logger() {
    }

    /**
     * The text goes through String.format, so a literal '%' must be written as "%%".
     */
    static void d(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
