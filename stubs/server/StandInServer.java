/*
 * Stand-in for the publisher's servers (platform, Facebook invite activity, Facebook Graph).
 * It answers every request for a path /a/b.shtml with the file DATA_DIR/a/b.shtml.json (404 when
 * there is none) and prints one line per request: method, path and form fields.
 * Run: java stubs/server/StandInServer.java PORT DATA_DIR
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StandInServer {
	private final HttpServer server;
	private final File dataDir;

	public StandInServer(int port, File dataDir) throws IOException {
		this.dataDir = dataDir;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::answer);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String fields = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			fields = fields.isEmpty() ? query : query + "&" + fields;
		}
		System.out.println(exchange.getRequestMethod() + " " + path + " " + URLDecoder.decode(fields, StandardCharsets.UTF_8));
		File file = new File(dataDir, path + ".json");
		byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : "not found".getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		new StandInServer(Integer.parseInt(args[0]), new File(args[1])).start();
		System.out.println("stand-in server on 127.0.0.1:" + args[0] + " serving " + args[1]);
	}
}
