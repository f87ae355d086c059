/*
 * Stand-in for the shop's backend (and the Neshan place search), used by the app's tests, its
 * launcher and alone: small JSON, text and date helpers shared by the stub server's classes.
 */
package co.brivedex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Js {

    private Js() {
    }

    /** A business error: answered as success:0 with this Persian text as user_message. */
    static final class Fail extends RuntimeException {
        Fail(String userMessage) {
            super(userMessage);
        }
    }

    /** An object from key/value pairs; values may be JSON, text, numbers, booleans, lists or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], el(kv[i + 1]));
        }
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray arr(Collection<?> items) {
        return (JsonArray) el(items);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    static String str(JsonObject o, String key, String def) {
        String s = str(o, key);
        return s == null ? def : s;
    }

    /** An integer from a number, numeric text or a boolean; def when absent or not a number. */
    static long num(JsonObject o, String key, long def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return def;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean() ? 1 : 0;
        try {
            return (long) Double.parseDouble(p.getAsString().trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    static int i(JsonObject o, String key, int def) {
        return (int) num(o, key, def);
    }

    static double dbl(JsonObject o, String key, double def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return def;
        try {
            return Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    static JsonObject o(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray a(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /**
     * The integers a lenient reader finds in a value: a number, numeric text, an array of them,
     * or an object (e.g. a Filters {"values":[..],"type":..}) whose first integer array is taken.
     */
    static List<Integer> ints(JsonElement e) {
        List<Integer> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonPrimitive()) {
            try {
                out.add((int) Double.parseDouble(e.getAsString().trim()));
            } catch (NumberFormatException ignored) {
                // not a number: nothing
            }
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (x.isJsonPrimitive()) out.addAll(ints(x));
            }
        } else {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (en.getValue().isJsonArray() || en.getValue().isJsonObject()) {
                    List<Integer> found = ints(en.getValue());
                    if (!found.isEmpty()) return found;
                }
            }
        }
        return out;
    }

    /** Text for matching: lower case, Arabic yeh/kaf as Persian, half-spaces as spaces. */
    static String norm(String s) {
        if (s == null) return "";
        return s.replace('\u064A', '\u06CC').replace('\u0643', '\u06A9').replace('\u200C', ' ')
                .toLowerCase(Locale.ROOT).trim();
    }

    static LocalDateTime now() {
        return LocalDateTime.now(ZoneId.of("Asia/Tehran"));
    }

    /** A Jalali (Persian calendar) date and time, e.g. "1403/05/12 14:30". */
    static String jalali(LocalDateTime t) {
        int[] j = toJalali(t.getYear(), t.getMonthValue(), t.getDayOfMonth());
        return String.format(Locale.ROOT, "%04d/%02d/%02d %02d:%02d", j[0], j[1], j[2], t.getHour(), t.getMinute());
    }

    static String jalaliDate(LocalDateTime t) {
        return jalali(t).substring(0, 10);
    }

    private static int[] toJalali(int gy, int gm, int gd) {
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return new int[]{jy, jm, jd};
    }
}
