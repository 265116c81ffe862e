// Stand-in for the upload strategy of cloudinary-android-core (served by no registry), which the
// Cloudinary client loads first by this name. Calls without a progress callback are handed on to
// the served cloudinary-http44 strategy. That one refuses progress callbacks, so an upload that
// reports progress is sent here through the same served HTTP client, counting bytes as they go out.
package com.cloudinary.android;

import com.cloudinary.ProgressCallback;
import com.cloudinary.Util;
import com.cloudinary.utils.ObjectUtils;
import com.cloudinary.utils.StringUtils;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.HttpEntityWrapper;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class UploaderStrategy extends com.cloudinary.http44.UploaderStrategy {

  @Override
  public Map callApi(String action, Map<String, Object> params, Map options, Object file,
      ProgressCallback progressCallback) throws IOException {
    if (progressCallback == null) {
      return super.callApi(action, params, options, file, null);
    }
    if (options == null) {
      options = ObjectUtils.emptyMap();
    }
    boolean returnError = ObjectUtils.asBoolean(options.get("return_error"), false);
    if (requiresSigning(action, options)) {
      uploader.signRequestParams(params, options);
    } else {
      Util.clearEmpty(params);
    }
    MultipartEntityBuilder multipart = MultipartEntityBuilder.create().setMode(HttpMultipartMode.BROWSER_COMPATIBLE)
        .setCharset(StandardCharsets.UTF_8);
    ContentType text = ContentType.DEFAULT_TEXT.withCharset(StandardCharsets.UTF_8);
    for (Map.Entry<String, Object> param : params.entrySet()) {
      if (param.getValue() instanceof Collection) {
        for (Object item : (Collection<?>) param.getValue()) {
          multipart.addTextBody(param.getKey() + "[]", ObjectUtils.asString(item), text);
        }
      } else if (StringUtils.isNotBlank(param.getValue().toString())) {
        multipart.addTextBody(param.getKey(), param.getValue().toString(), text);
      }
    }
    if (file instanceof String && StringUtils.isRemoteUrl((String) file)) {
      multipart.addTextBody("file", (String) file, text);
    } else if (file != null) {
      // A byte array or stream given as the file becomes a path by its toString here and fails the
      // check below. The Cloudinary client uploads such bytes instead.
      File upload = file instanceof File ? (File) file : new File(file.toString());
      if (!upload.isFile() || !upload.canRead()) {
        throw new IOException("File not found or unreadable: " + upload);
      }
      Object name = options.get("filename");
      multipart.addBinaryBody("file", upload, ContentType.APPLICATION_OCTET_STREAM,
          name != null ? name.toString() : upload.getName());
    }
    HttpEntity body = multipart.build();
    long total = body.getContentLength();
    HttpPost post = new HttpPost(buildUploadUrl(action, options));
    post.setEntity(new HttpEntityWrapper(body) {
      @Override
      public void writeTo(OutputStream out) throws IOException {
        // Counted as each buffer of 8 KiB goes out.
        BufferedOutputStream buffered = new BufferedOutputStream(new FilterOutputStream(out) {
          private long sent;

          @Override
          public void write(byte[] bytes, int offset, int length) throws IOException {
            out.write(bytes, offset, length);
            sent += length;
            progressCallback.onProgress(sent, total);
          }
        }, 8192);
        super.writeTo(buffered);
        buffered.flush();
      }
    });
    try (CloseableHttpClient client = HttpClients.custom().useSystemProperties()
        .setUserAgent(cloudinary().getUserAgent()).build();
        CloseableHttpResponse response = client.execute(post)) {
      return processResponse(returnError, response.getStatusLine().getStatusCode(),
          EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
    }
  }
}
