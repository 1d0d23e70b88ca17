// Stand-in for the TinyWebDB web service that the app reads its next gig from, kept in memory.
// POST /storeavalue (form fields tag and value, value as JSON text) stores; POST /getvalue (field
// tag) answers ["VALUE", tag, value], value "" for an unknown tag.
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class TinyWebDBServer {
    private final Map<String, String> values = new HashMap<>();

    /** Serves on the port given, 0 for any free one; the server's address tells which. */
    public static HttpServer start(int port) throws IOException
    {
      TinyWebDBServer db = new TinyWebDBServer();
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      server.createContext("/storeavalue", exchange -> {
        Map<String, String> fields = fields(exchange);
        db.values.put(fields.get("tag"), fields.get("value"));
        reply(exchange, "[\"STORED\", " + quote(fields.get("tag")) + ", " + fields.get("value") + "]");
      });
      server.createContext("/getvalue", exchange -> {
        String tag = fields(exchange).get("tag");
        reply(exchange, "[\"VALUE\", " + quote(tag) + ", " + db.values.getOrDefault(tag, "\"\"") + "]");
      });
      server.start();
      return server;
    }

    public static void main(String[] args) throws IOException
    {
      System.out.println("TinyWebDB on " + start(Integer.parseInt(args[0])).getAddress());
    }

    private static Map<String, String> fields(HttpExchange exchange) throws IOException
    {
      Map<String, String> fields = new HashMap<>();
      for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
        String[] kv = pair.split("=", 2);
        fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
      return fields;
    }

    private static String quote(String text)
    {
      return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void reply(HttpExchange exchange, String json) throws IOException
    {
      byte[] body = json.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    }
}
