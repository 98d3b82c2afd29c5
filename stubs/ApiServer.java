/*
 * Stand-in for the app's two API servers, which can't be had: one loopback HTTP server for the
 * routes of CommonApiService and SuiteApiService, answering from api-data.properties beside
 * this file. Run from the project's root, with no build:
 *   java stubs/ApiServer.java [port]        (port 8090 by default)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final Properties data = new Properties();
    private static final List<String> trackEvents = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        try (Reader in = Files.newBufferedReader(Path.of("stubs", "api-data.properties"))) {
            data.load(in);
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/abtest", ApiServer::abTest);
        server.createContext("/api/track", ApiServer::track);
        server.createContext("/api/suite", exchange -> answer(exchange, 200, data.getProperty("suite")));
        server.start();
        System.out.println("API stand-in server on http://127.0.0.1:" + port + "/");
    }

    /** The AB-test configuration stored for the request's key; 404 for an unknown key. */
    private static void abTest(HttpExchange exchange) throws IOException {
        String key = field(requestBody(exchange), "key");
        String configuration = key == null ? null : data.getProperty("abtest." + key);
        if (configuration == null) {
            answer(exchange, 404, "{\"error\":\"unknown AB-test key\"}");
        } else {
            answer(exchange, 200, configuration);
        }
    }

    /** Records a tracking event; 400 for one without a code key. */
    private static void track(HttpExchange exchange) throws IOException {
        String body = requestBody(exchange);
        if (field(body, "codeKey") == null) {
            answer(exchange, 400, "{\"error\":\"codeKey missing\"}");
            return;
        }
        trackEvents.add(body);
        System.out.println("track event " + trackEvents.size() + ": " + body);
        answer(exchange, 200, "{\"recorded\":" + trackEvents.size() + "}");
    }

    /** The value of a string field of a JSON object, or null when it has none. */
    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String requestBody(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
