/*
 * Immutable name/value HTTP header with value equality, plus a static factory that wires and
 * starts a request queue. The factory builds delivery on a main-thread poster and a network backed
 * by a cache-directory provider.
 */
package yt.deephost.onesignalpush.libs;

import android.content.Context;
import android.text.TextUtils;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static RequestQueue newRequestQueue(Context context) {
        ResponseDelivery responseDelivery = new ResponseDelivery(new MainThreadPoster());
        // The application context is used so the queue and its cache provider do not keep the
        // passed context, such as an Activity, alive.
        Context applicationContext = context.getApplicationContext();
        CacheDirectoryProvider cacheDirectoryProvider = new CacheDirectoryProvider(applicationContext);
        HttpStackNetwork httpStackNetwork = new HttpStackNetwork(cacheDirectoryProvider);
        RequestQueue requestQueue = new RequestQueue(httpStackNetwork, responseDelivery);
        // The queue is started before it is returned, so callers can add requests right away.
        requestQueue.start();
        return requestQueue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Header header = (Header) o;
        // TextUtils.equals treats two nulls as equal, so null names or values still compare.
        return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: name "a" (97) and value "b" (98) give 97 * 31 + 98 = 3105.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + "]";
    }
}
