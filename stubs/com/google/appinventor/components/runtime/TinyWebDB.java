// Stand-in for App Inventor's component runtime, which no registry serves. Reads a value from a
// TinyWebDB web service. The system property tinywebdb.url, when set, replaces ServiceURL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class TinyWebDB {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String serviceUrl;

    public TinyWebDB(ComponentContainer container)
    {
    }

    public void ServiceURL(String url)
    {
      serviceUrl = url;
    }

    /** Asks the service off the main thread; GotValue or WebServiceError follows on it. */
    public void GetValue(String tag)
    {
      String url = System.getProperty("tinywebdb.url", serviceUrl) + "/getvalue";
      new Thread(() -> {
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
          }
          String body;
          try (InputStream in = connection.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          }
          JSONArray reply = new JSONArray(body);
          String replyTag = reply.getString(1);
          Object value = reply.get(2);
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", replyTag, value));
        } catch (Exception e) {
          main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", e.getMessage()));
        }
      }).start();
    }
}
