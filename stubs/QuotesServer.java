// Stand-in for the quotes server at appserver.example, which can't be had here: serves the
// newest N records of stubs/quotes.txt (one JSON record a line, oldest first) for ?latest=N.
// Run from the project's root: java stubs/QuotesServer.java PORT, then use it as the HTTP proxy.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuotesServer {
	public static HttpServer start(int port) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/apps/quotes-fr/api.php", exchange -> {
			List<String> records = new ArrayList<>(Files.readAllLines(Path.of("stubs/quotes.txt")));
			int latest = Integer.parseInt(exchange.getRequestURI().getQuery().replace("latest=", ""));
			records = records.subList(Math.max(0, records.size() - latest), records.size());
			Collections.reverse(records);
			byte[] body = ("{\"Quotes\":[" + String.join(",", records) + "]}").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]));
	}
}
