package yt.deephost.onesignalpush.libs;

import java.io.File;

/**
 * Where cached responses are kept.
 */
interface CacheDirProvider {
    File getCacheDir();
}
