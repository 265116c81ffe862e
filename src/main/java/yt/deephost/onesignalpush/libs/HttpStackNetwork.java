/*
 * Implements the network and cache parts of RequestDispatcher with HttpURLConnection and files.
 * performRequest calls performHttpRequest, which sends the request and wraps the answer in an
 * Apache HttpResponse. It then copies the headers into Header objects and reads the body into a
 * byte array through the shared ByteArrayPool. It throws RequestError on an I/O failure or a
 * status outside 200–299. Each cache entry is serialised to its own file in the provider's folder,
 * named from the key's hash. The three deliver methods throw, so delivery has to go through
 * another implementation.
 */
package yt.deephost.onesignalpush.libs;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/**
 * The network and cache part of the request contract: sends a request over HttpURLConnection,
 * reads the answer into pooled buffers, and keeps cache entries as files in the cache folder.
 */
final class HttpStackNetwork implements RequestDispatcher {
    private final CacheDirProvider cacheDirProvider;
    /**
     * The field initialiser calls getPoolSize, which returns a constant, so the pool keeps up to
     * 4096 bytes of returned buffers.
     */
    private final ByteArrayPool pool = new ByteArrayPool(getPoolSize());

    HttpStackNetwork(CacheDirProvider cacheDirProvider) {
        this.cacheDirProvider = cacheDirProvider;
    }

    @Override
    public int getPoolSize() {
        return 4096;
    }

    @Override
    public int getThreadCount() {
        return 4;
    }

    @Override
    public HttpResponse performHttpRequest(Request request, Map additionalHeaders) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // Method code 1 is sent as POST; any other value is sent as GET.
            connection.setRequestMethod(request.getMethod() == 1 ? "POST" : "GET");
            Map<Object, Object> headers = new HashMap<>(request.getHeaders());
            // The additional headers are added after the request's own, so they win where the two
            // share a name.
            headers.putAll(additionalHeaders);
            for (Map.Entry<Object, Object> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey().toString(), header.getValue().toString());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // This is set after the header loop, so the body's content type replaces any
                // Content-Type header given there.
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // getResponseCode sends the request and waits for the status.
            int code = connection.getResponseCode();
            BasicHttpResponse response = new BasicHttpResponse(
                    new BasicStatusLine(HttpVersion.HTTP_1_1, code, connection.getResponseMessage()));
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, which is skipped; for
                // a repeated header only the first value is kept.
                if (field.getKey() != null) {
                    response.addHeader(field.getKey(), field.getValue().get(0));
                }
            }
            BasicHttpEntity entity = new BasicHttpEntity();
            // Codes of 400 and above carry their body on the error stream, which can be null; an
            // empty stream is used then, so the entity always has content.
            InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            entity.setContent(stream != null ? stream : new ByteArrayInputStream(new byte[0]));
            // getContentLength returns -1 when the length is unknown.
            entity.setContentLength(connection.getContentLength());
            response.setEntity(entity);
            return response;
        } catch (IOException e) {
            // The IOException is wrapped unchecked because this method declares no checked
            // exception; performRequest catches it again.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public RawResponse performRequest(Request request) throws RequestError {
        RawResponse raw;
        try {
            HttpResponse http = performHttpRequest(request, Collections.emptyMap());
            List<Header> headers = new ArrayList<>();
            for (org.apache.http.Header header : http.getAllHeaders()) {
                headers.add(new Header(header.getName(), header.getValue()));
            }
            HttpEntity entity = http.getEntity();
            int code = http.getStatusLine().getStatusCode();
            NetworkResponse answer = new NetworkResponse(code, headers, (int) entity.getContentLength(),
                    entity.getContent());
            raw = new RawResponse(answer.statusCode, read(answer), answer.headers);
        } catch (IOException | UncheckedIOException e) {
            throw new RequestError(e);
        }
        // Only 2xx counts as success, so a 304 and a 404 both become a RequestError that carries
        // the raw response.
        if (raw.statusCode < 200 || raw.statusCode > 299) {
            throwError(new RequestError(raw));
        }
        return raw;
    }

    private byte[] read(NetworkResponse answer) throws IOException {
        PooledByteArrayOutputStream bytes = new PooledByteArrayOutputStream(pool, answer.contentLength);
        // A 1024-byte read buffer is borrowed and handed back in finally, even when reading fails.
        byte[] buffer = pool.getBuf(1024);
        try (InputStream in = answer.stream) {
            for (int count; (count = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    @Override
    public void throwError(RequestError requestError) throws RequestError {
        throw requestError;
    }

    private File cacheFile(String key) {
        // The file name is the key's hash code in hex: key "a" has hash 97 and gives file "61".
        return new File(cacheDirProvider.getCacheDir(), Integer.toHexString(key.hashCode()));
    }

    @Override
    public CacheEntry getCacheEntry(String key) {
        File file = cacheFile(key);
        // A missing file is a cache miss; an unreadable one is logged and also returned as a miss.
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (CacheEntry) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            Log.e("Onesignal_Push", "cache: " + e);
            return null;
        }
    }

    @Override
    public void putCacheEntry(String key, CacheEntry entry) {
        // The folder is created on the first write; a failed write is only logged, so the entry is
        // just not cached.
        cacheDirProvider.getCacheDir().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(cacheFile(key)))) {
            out.writeObject(entry);
        } catch (IOException e) {
            Log.e("Onesignal_Push", "cache: " + e);
        }
    }

    @Override
    public void clearCache() {
        File[] files = cacheDirProvider.getCacheDir().listFiles();
        // listFiles returns null when the folder doesn't exist, and then nothing is deleted.
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
    }

    @Override
    public void deliverError(Request request, RequestError error) {
        throw new UnsupportedOperationException("delivery is ResponseDelivery's part");
    }

    @Override
    public void deliverResponse(Request request, ParsedResponse response) {
        throw new UnsupportedOperationException("delivery is ResponseDelivery's part");
    }

    @Override
    public void deliverResponseThen(Request request, ParsedResponse response, Runnable runnable) {
        throw new UnsupportedOperationException("delivery is ResponseDelivery's part");
    }
}
