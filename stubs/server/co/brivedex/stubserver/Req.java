/*
 * Stand-in for the shop's backend (and the Neshan place search), used by the app's tests, its
 * launcher and alone: one incoming request, its body read leniently. JSON, urlencoded forms and
 * multipart forms all end up as one JsonObject of fields (query parameters fill the gaps); file
 * parts are not kept, only their field names.
 */
package co.brivedex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Req {

    final String method;
    /** The path after the context prefix, without leading or trailing slashes. */
    final String path;
    final JsonObject body = new JsonObject();
    /** Field names of multipart file parts (e.g. "avatar"). */
    final Set<String> files = new HashSet<>();
    /** The session token of "Authorization: Bearer <token>", "" when absent. */
    final String token;
    final Map<String, String> params = new HashMap<>();
    final Map<String, String> query = new HashMap<>();

    private Req(String method, String path, String token) {
        this.method = method;
        this.path = path;
        this.token = token;
    }

    static Req read(HttpExchange ex, String prefix) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        String path = raw.length() >= prefix.length() ? raw.substring(prefix.length()) : "";
        path = decode(path.replaceAll("^/+|/+$", ""));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.trim();
        if (token.regionMatches(true, 0, "Bearer", 0, 6)) token = token.substring(6).trim();
        Req r = new Req(ex.getRequestMethod().toUpperCase(), path, token);

        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            JsonObject qo = new JsonObject();
            parseForm(q, qo);
            for (Map.Entry<String, JsonElement> e : qo.entrySet()) r.query.put(e.getKey(), Js.str(qo, e.getKey()));
        }

        byte[] bytes;
        try (InputStream in = ex.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        String lower = type.toLowerCase();
        if (lower.startsWith("multipart/")) {
            r.parseMultipart(bytes, param(type, "boundary"));
        } else if (lower.contains("x-www-form-urlencoded")) {
            parseForm(new String(bytes, StandardCharsets.UTF_8), r.body);
        } else if (bytes.length > 0) {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                            r.body.add(f.getKey(), f.getValue());
                        }
                    } else {
                        r.body.add("_", e);
                    }
                } catch (RuntimeException bad) {
                    // not JSON after all: leave the body empty
                }
            } else if (text.contains("=")) {
                parseForm(text, r.body);
            }
        }
        for (Map.Entry<String, String> e : r.query.entrySet()) {
            if (!r.body.has(e.getKey())) r.body.addProperty(e.getKey(), e.getValue());
        }
        return r;
    }

    String s(String key) {
        return Js.str(body, key);
    }

    String s(String key, String def) {
        return Js.str(body, key, def);
    }

    int i(String key, int def) {
        return Js.i(body, key, def);
    }

    long n(String key, long def) {
        return Js.num(body, key, def);
    }

    double d(String key, double def) {
        return Js.dbl(body, key, def);
    }

    int param(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** An integer query parameter, 0 when absent or not a number. */
    int queryInt(String key) {
        try {
            return Integer.parseInt(query.getOrDefault(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    List<Integer> ints(String key) {
        return Js.ints(body.get(key));
    }

    /** urlencoded pairs into fields; a repeated key (or "key[]") becomes an array. */
    private static void parseForm(String text, JsonObject into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            put(into, k, v);
        }
    }

    private static void put(JsonObject into, String key, String value) {
        boolean list = key.endsWith("[]");
        if (list) key = key.substring(0, key.length() - 2);
        JsonElement old = into.get(key);
        if (old == null && !list) {
            into.addProperty(key, value);
            return;
        }
        JsonArray arr;
        if (old != null && old.isJsonArray()) {
            arr = old.getAsJsonArray();
        } else {
            arr = new JsonArray();
            if (old != null) arr.add(old);
            into.add(key, arr);
        }
        arr.add(new JsonPrimitive(value));
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String param(String header, String name) {
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.regionMatches(true, 0, name + "=", 0, name.length() + 1)) {
                String v = p.substring(name.length() + 1).trim();
                return v.startsWith("\"") && v.endsWith("\"") && v.length() > 1 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    /**
     * A small multipart/form-data reader: text parts become fields, parts with a filename are
     * only noted in {@link #files}. Works on ISO-8859-1 text so that byte offsets are kept.
     */
    private void parseMultipart(byte[] bytes, String boundary) {
        if (boundary == null) return;
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf("\r\n" + delim, start);
            if (next < 0) break;
            String part = all.substring(start, next);
            if (part.startsWith("\r\n")) part = part.substring(2);
            int split = part.indexOf("\r\n\r\n");
            String headers = split < 0 ? part : part.substring(0, split);
            String content = split < 0 ? "" : part.substring(split + 4);
            String disposition = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) disposition = line.substring(20);
            }
            String name = disposition == null ? null : param(disposition, "name");
            if (name != null) {
                if (param(disposition, "filename") != null) {
                    if (!content.isEmpty()) files.add(name);
                } else {
                    put(body, name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            pos = next + 2;
        }
    }
}
