/*
 * Replacement of the app's config server and speed-test host (not available): a small HTTP server
 * on 127.0.0.1 that the start command and the tests run. It answers the main-tab request with the
 * tabs of tabs.json, in the reply format that the app's network code parses, serves the web page
 * web.html and the speed test's download; other pages can be added with handle().
 * It reads requests itself because the app sends a header whose name is a hidden, so empty, string,
 * which the JDK's own HTTP server refuses.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StubServer {
    /** The tab list, relative to the project folder that runs are started in. */
    public static final Path TABS = Paths.get("stubs", "stubserver", "tabs.json");
    /** The speed test's download. */
    public static final String SPEED_TEST_FILE = "/speedtest/file";
    /** The web page that the web tabs show. */
    public static final Path WEB_PAGE = Paths.get("stubs", "stubserver", "web.html");

    /** Answers one request. */
    public interface Handler {
        void handle(Exchange exchange) throws IOException;
    }

    /** One request and the way to answer it. */
    public static final class Exchange {
        public final String method;
        public final String path;
        public final byte[] body;
        private final OutputStream out;

        Exchange(String method, String path, byte[] body, OutputStream out) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.out = out;
        }

        public void send(int status, String type, byte[] content) throws IOException {
            sendHeaders(status, type, content.length).write(content);
            out.flush();
        }

        /** Sends the status line and headers; the body of the given length goes to the stream handed back. */
        public OutputStream sendHeaders(int status, String type, long length) throws IOException {
            String head = "HTTP/1.1 " + status + " " + (status == 200 ? "OK" : "Error") + "\r\n"
                    + "Content-Type: " + type + "\r\nContent-Length: " + length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.US_ASCII));
            return out;
        }

        public void send(int status, String type, String content) throws IOException {
            send(status, type + "; charset=utf-8", content.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final ServerSocket socket;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    private StubServer(ServerSocket socket) {
        this.socket = socket;
    }

    /** Starts the server on a free port of 127.0.0.1. */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        // The app's config addresses are hidden strings, all empty, so every config request comes to "/".
        server.handle("/", exchange -> {
            // The success flag and the data list sit under the keys the app reads: the flag's is hidden, so empty.
            // a tab's page address may start with {server}: this server's address
            String tabs = new String(Files.readAllBytes(TABS), StandardCharsets.UTF_8).replace("{server}", server.baseUrl());
            exchange.send(200, "application/json", "{\"\":true,\"data\":" + tabs + "}");
        });
        server.handle("/web.html", exchange -> exchange.send(200, "text/html", Files.readAllBytes(WEB_PAGE)));
        // The speed-test file: 1 MB sent in 32 KB pieces over about two seconds, like a slow network.
        server.handle(SPEED_TEST_FILE, exchange -> {
            OutputStream body = exchange.sendHeaders(200, "application/octet-stream", 32 * 32 * 1024);
            for (int i = 0; i < 32; i++) {
                body.write(new byte[32 * 1024]);
                body.flush();
                sleep(60);
            }
        });
        Thread accept = new Thread(server::acceptLoop, "stub-server");
        accept.setDaemon(true);
        accept.start();
        return server;
    }

    /** Answers the requests for this exact path. */
    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "stub-server-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client; InputStream in = c.getInputStream(); OutputStream out = c.getOutputStream()) {
            String[] request = readLine(in).split(" ");
            int length = 0;
            for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
                int colon = header.indexOf(':');
                if (colon >= 0 && header.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals("content-length")) {
                    length = Integer.parseInt(header.substring(colon + 1).trim());
                }
            }
            byte[] body = in.readNBytes(length);
            String path = request.length > 1 ? request[1].split("\\?")[0] : "/";
            Handler handler = handlers.get(path);
            Exchange exchange = new Exchange(request[0], path, body, out);
            if (handler == null) {
                exchange.send(404, "text/plain", "not found");
            } else {
                handler.handle(exchange);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private static void sleep(long millis) throws IOException {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }
}
