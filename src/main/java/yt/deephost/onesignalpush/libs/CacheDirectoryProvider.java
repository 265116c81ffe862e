/*
 * Gives the network stack a "volley" subdirectory of the app's cache directory, computed on first
 * use and reused afterward.
 */
package yt.deephost.onesignalpush.libs;

import android.content.Context;

import java.io.File;

final class CacheDirectoryProvider implements CacheDirProvider {
    private Context context;
    private File cacheDir;

    CacheDirectoryProvider(Context context) {
        this.context = context;
        this.cacheDir = null;
    }

    @Override // yt.deephost.onesignalpush.libs.CacheDirProvider
    public final File getCacheDir() {
        if (this.cacheDir == null) {
            // Only builds a File path; the directory itself is not created here.
            this.cacheDir = new File(this.context.getCacheDir(), "volley");
        }
        return this.cacheDir;
    }
}
