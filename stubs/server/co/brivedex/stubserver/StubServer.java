/*
 * Stand-in for the shop's backend (and the Neshan place search), used by the app's tests, its
 * launcher and alone: a local HTTP server (JDK HttpServer + Gson) with its state in memory,
 * seeded from seed.json beside this class. It serves
 *   /api/        the shop's API as the app calls it (see Api),
 *   /neshan/v1/  the Neshan place search (GET search?term&lat&lng),
 *   /images/     a small solid-colour PNG for any image name,
 *   /bank/       the bank stand-in behind bank_url: unpaid unless a test sets bankPays.
 * The login code that the SMS gateway would carry is printed as one line on stdout.
 */
package co.brivedex.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class StubServer {

    /** The bank stand-in: every payment stays unpaid unless a test sets this. */
    public static volatile BooleanSupplier bankPays = () -> false;

    /** API paths whose next call fails with HTTP 500, as a dropped connection would; tests add them. */
    public static final Set<String> failOnce = ConcurrentHashMap.newKeySet();

    private final HttpServer server;
    private final ExecutorService pool;
    private final State state;
    private final Shop shop;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private StubServer(HttpServer server, JsonObject seed) {
        this.server = server;
        this.state = new State(seed);
        this.shop = new Shop(state);
        this.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/api/", new Api(state, shop, host()));
        server.createContext("/images/", this::image);
        server.createContext("/bank/", this::bank);
        server.createContext("/neshan/v1/", this::neshan);
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with a fresh state from seed.json. */
    public static StubServer start(int port) throws IOException {
        JsonObject seed;
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path beside StubServer");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StubServer s = new StubServer(http, seed);
        http.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private String host() {
        return "http://127.0.0.1:" + port();
    }

    public String baseUrl() {
        return host() + "/api/";
    }

    public String neshanUrl() {
        return host() + "/neshan/v1/";
    }

    /** The last login code issued for that mobile, or null. */
    public String lastCode(String mobile) {
        synchronized (state) {
            return state.lastCodes.get(mobile);
        }
    }

    /** Sets update.android.last_version and mandatory of application/start. */
    public void setUpdate(String lastVersion, String mandatory) {
        synchronized (state) {
            JsonObject android = Js.o(Js.o(state.seed, "update"), "android");
            android.addProperty("last_version", lastVersion);
            android.addProperty("mandatory", mandatory);
        }
    }

    /** The market's side: moves an order to a status of the catalog (9 = delivered, 2 = rejected). */
    public void advanceOrder(int orderId, int statusId) {
        synchronized (state) {
            shop.advance(orderId, statusId);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[stub] shop API:      " + s.baseUrl());
        System.out.println("[stub] Neshan search: " + s.neshanUrl());
        Thread.currentThread().join();
    }

    // ---- the non-API handlers ----

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** GET /neshan/v1/search?term&lat&lng, nearest first: {"items":[{title,address,region,location:{x:lng,y:lat}}]}. */
    private void neshan(HttpExchange ex) throws IOException {
        Req r = Req.read(ex, "/neshan/v1/");
        if (!"search".equals(r.path)) {
            send(ex, 404, "application/json; charset=utf-8", "{\"status\":\"ERROR\",\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject res;
        synchronized (state) {
            res = state.places(r.query.get("term"), r.d("lat", 0), r.d("lng", 0));
        }
        send(ex, 200, "application/json; charset=utf-8", Api.GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * GET /bank/token: the bank stand-in. Redirects (302) to the payment's deep link with
     * success=0 and a message, applying nothing, unless bankPays says paid: then the orders are
     * marked paid or the wallet is credited, and the link says success=1.
     */
    private void bank(HttpExchange ex) throws IOException {
        String token = ex.getRequestURI().getPath().substring("/bank/".length()).replace("/", "");
        String link;
        synchronized (state) {
            link = shop.bank(token, bankPays.getAsBoolean());
        }
        String html;
        if (link == null) {
            html = "<html dir=\"rtl\"><body><p>تراکنش یافت نشد.</p></body></html>";
            send(ex, 404, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String href = link.replace("&", "&amp;").replace("\"", "&quot;");
        html = "<html dir=\"rtl\"><head><meta charset=\"utf-8\"><title>درگاه پرداخت</title></head><body>"
                + "<p>درگاه پرداخت آزمایشی</p><p><a href=\"" + href + "\">بازگشت به برنامه</a></p></body></html>";
        ex.getResponseHeaders().set("Location", link);
        send(ex, 302, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** GET /images/name.png: a 64x64 PNG of one colour taken from the name's hash. */
    private void image(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/images/".length()).replaceAll("\\.png$", "");
        send(ex, 200, "image/png", images.computeIfAbsent(name, StubServer::png));
    }

    private static byte[] png(String name) {
        int h = name.hashCode();
        int red = 80 + (h & 0x7F);
        int green = 80 + ((h >> 8) & 0x7F);
        int blue = 80 + ((h >> 16) & 0x7F);
        int size = 64;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + size * 3];
                for (int x = 0; x < size; x++) {
                    row[1 + x * 3] = (byte) red;
                    row[2 + x * 3] = (byte) green;
                    row[3 + x * 3] = (byte) blue;
                }
                for (int y = 0; y < size; y++) z.write(row);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(out);
            d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream hd = new DataOutputStream(ihdr);
            hd.writeInt(size);
            hd.writeInt(size);
            hd.write(new byte[]{8, 2, 0, 0, 0});
            chunk(d, "IHDR", ihdr.toByteArray());
            chunk(d, "IDAT", raw.toByteArray());
            chunk(d, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
