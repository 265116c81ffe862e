/*
 * Hands work to the main thread's Handler, so each posted command runs later on the main looper,
 * in posting order.
 */
package yt.deephost.onesignalpush.libs;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work on the main thread.
 */
final class MainThreadPoster implements Executor {
    /**
     * Bound to the main looper at construction, so any thread may call execute and the command
     * still runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
