/*
 * Stand-in for the shop's backend (and the Neshan place search), used by the app's tests, its
 * launcher and alone: the router of /api/. Maps each endpoint the app calls to State and Shop,
 * and wraps every answer in the backend's envelope {"success","user_message","developer_message",
 * "results"} with HTTP 200; business errors are success:0 with a Persian user_message. Image
 * names in answers become absolute URLs of this server.
 */
package co.brivedex.stubserver;

import co.brivedex.stubserver.Js.Fail;
import co.brivedex.stubserver.Shop.Order;
import co.brivedex.stubserver.State.User;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Api implements HttpHandler {

    /** Fields whose text is an image name, answered as an absolute URL. */
    private static final Set<String> IMAGE_KEYS = Set.of("cover", "icon", "image", "logo", "avatar", "index_image",
            "path", "market_logo", "application_logo", "memorial_image", "map_pic");

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** What an endpoint answers when it succeeds: results and an optional user_message. */
    static final class Reply {
        final String message;
        final JsonElement results;

        Reply(String message, JsonElement results) {
            this.message = message;
            this.results = results;
        }
    }

    private interface Handler {
        Reply handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    private final State st;
    private final Shop shop;
    private final String host;
    private final List<Route> routes = new ArrayList<>();

    Api(State st, Shop shop, String host) {
        this.st = st;
        this.shop = shop;
        this.host = host;
        authAndStart();
        locations();
        catalog();
        basketAndOrders();
        accountAndContent();
    }

    private static Reply ok(JsonElement results) {
        return new Reply("", results);
    }

    private static Reply ok(String message, JsonElement results) {
        return new Reply(message, results);
    }

    private void on(String method, String path, Handler h) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, h));
    }

    // ---- routes ----

    private void authAndStart() {
        on("GET", "application/start", r -> {
            User u = st.who(r);
            return ok(Js.obj("user_login", u == null ? 0 : 1, "is_invalid_firebase_token", 0,
                    "currency_unit", Js.o(st.seed, "currency_unit").deepCopy(),
                    "update", Js.o(st.seed, "update").deepCopy(), "user", u == null ? null : st.userJson(u)));
        });
        on("POST", "users/send/otp", r -> ok("کد تایید برای شما پیامک شد.", st.sendOtp(r.s("mobile"))));
        on("POST", "users/login/otp", r -> ok("خوش آمدید.", st.login(r)));
        on("POST", "users/update", r -> {
            User u = st.me(r);
            st.update(u, r);
            return ok("اطلاعات شما با موفقیت ذخیره شد.", st.profile(u));
        });
        on("GET", "users/user-groups/{parent_id}", r -> ok(st.userGroups(r.param("parent_id"))));
        on("GET", "users/profile", r -> ok(st.profile(st.me(r))));
        on("GET", "application/index", r -> {
            User u = st.me(r);
            return ok(Js.obj("user", st.userJson(u), "wallet_inventory", u.wallet,
                    "currency_unit", Js.o(st.seed, "currency_unit").deepCopy(),
                    "favorite_markets_count", u.favoriteMarkets.size(), "order_count", shop.count(u),
                    "wallet_increase_total", st.increasedTotal(u), "wallet_increase_today", st.increasedToday(u),
                    "score", u.score, "service_providers", new JsonArray(), "user_groups", st.userGroupsOf(u)));
        });
    }

    private void locations() {
        on("GET", "locations/provinces/{country_id}", r -> ok(st.provinces(r.param("country_id"))));
        on("GET", "locations/cities/exist/worker", r -> {
            Set<Integer> ids = new LinkedHashSet<>();
            for (JsonObject m : shop.markets.values()) ids.add(Js.i(m, "city_id", 0));
            return ok(st.citiesWith(ids));
        });
        on("GET", "locations/cities/{province_id}", r -> ok(st.cities(r.param("province_id"))));
        on("GET", "locations/regions/{city_id}", r -> ok(st.regions(r.param("city_id"))));
    }

    private void catalog() {
        on("POST", "shop/markets/search", r -> ok(shop.searchMarkets(r, st.who(r))));
        on("GET", "shop/markets/{id}/details", r -> ok(shop.marketDetails(r.param("id"), st.who(r))));
        on("GET", "shop/markets/{id}/favorite", r -> {
            JsonObject res = shop.toggleFavoriteMarket(st.me(r), r.param("id"));
            return ok(Js.i(res, "is_favorite", 0) == 1 ? "فروشگاه به علاقه‌مندی‌ها اضافه شد."
                    : "فروشگاه از علاقه‌مندی‌ها حذف شد.", res);
        });
        on("GET", "application/slideshow", r -> ok(Js.a(st.seed, "slider").deepCopy()));
        on("GET", "application/slideshow/{id}", r -> ok(Js.a(st.seed, "slider").deepCopy()));
        on("POST", "shop/product-groups/search", r -> ok(shop.searchGroups(r)));
        on("GET", "shop/product-groups/specialgroups", r -> ok(shop.specialGroups()));
        on("POST", "shop/products/search", r -> ok(shop.searchProducts(r, st.who(r))));
        on("POST", "shop/products/details", r -> ok(shop.productDetails(r.i("id", 0), st.who(r))));
        on("GET", "shop/products/{id}/bookmark", r -> {
            JsonObject res = shop.toggleBookmark(st.me(r), r.param("id"));
            return ok(Js.i(res, "product_is_bookmarked", 0) == 1 ? "به علاقه‌مندی‌ها اضافه شد."
                    : "از علاقه‌مندی‌ها حذف شد.", res);
        });
    }

    private void basketAndOrders() {
        on("POST", "shop/cart/details", r -> ok(shop.cart(r, st.who(r))));
        on("POST", "payment/apply/discount/request/{request_id}", r -> ok("کد تخفیف اعمال شد.",
                shop.discountRequest(r.s("discount_code"))));
        on("GET", "users/addresses/{market_id}", r -> ok(st.addresses(st.me(r), shop.markets.get(r.param("market_id")))));
        on("POST", "shop/orders/save", r -> {
            Order o = shop.save(st.me(r), r.body);
            return ok("سفارش شما ثبت شد.", Js.obj("order", List.of(Js.obj("id", o.id))));
        });
        on("POST", "payment/pay/order", r -> {
            JsonObject res = shop.pay(st.me(r), r, host);
            return ok(res.has("bank_url") ? "در حال انتقال به درگاه بانک…" : "سفارش شما با موفقیت ثبت شد.", res);
        });
        on("GET", "payment/banks", r -> ok(Js.obj("banks", Js.a(st.seed, "banks").deepCopy())));
        on("POST", "shop/orders/list", r -> ok(shop.list(st.me(r), r)));
        on("GET", "shop/orders/statuses", r -> ok(shop.statuses()));
        on("GET", "shop/orders/{order_id}/view", r -> ok(shop.view(st.me(r), r.param("order_id"))));
        on("POST", "shop/orders/order-cancellation", r -> {
            shop.cancel(st.me(r), r.i("order_id", 0));
            return ok("سفارش شما لغو شد.", Js.obj("order_id", r.i("order_id", 0)));
        });
        on("POST", "shop/orders/{order_id}/rate-comment", r -> {
            shop.rate(st.me(r), r.param("order_id"), r);
            return ok("نظر شما ثبت شد؛ سپاسگزاریم.", Js.obj("order_id", r.param("order_id")));
        });
        on("GET", "shop/orders/{order_id}/received/{status}", r -> {
            User u = st.me(r);
            int id = r.param("order_id");
            shop.own(u, id);
            try {
                shop.advance(id, r.param("status"));
            } catch (IllegalArgumentException e) {
                throw new Fail("وضعیت انتخاب‌شده معتبر نیست.");
            }
            return ok("وضعیت سفارش به‌روز شد.", shop.view(u, id));
        });
        on("GET", "services/requests/must/have/comment", r -> ok(shop.mustHaveComment(st.me(r))));
    }

    private void accountAndContent() {
        on("GET", "users/addresses", r -> ok(st.addresses(st.me(r), null)));
        on("POST", "users/addresses/save", r -> ok(r.i("id", 0) == 0 ? "آدرس جدید ذخیره شد." : "آدرس ویرایش شد.",
                st.saveAddress(st.me(r), r)));
        on("GET", "users/addresses/{id}/delete", r -> {
            st.deleteAddress(st.me(r), r.param("id"));
            return ok("آدرس حذف شد.", Js.obj("id", r.param("id")));
        });
        on("GET", "wallet/transactions", r -> ok(st.wallet(st.me(r))));
        on("POST", "payment/wallet/charge", r -> ok("در حال انتقال به درگاه بانک…", shop.walletCharge(st.me(r), r, host)));
        on("GET", "application/usual/{content}", r -> ok(st.page(r.params.get("content"))));
        on("GET", "application/invite/friends", r -> ok(st.invite(st.me(r))));
        on("POST", "chat/get/messages", r -> ok(st.messages(st.me(r))));
        on("POST", "chat/send/message", r -> ok(st.send(st.me(r), r.s("message"))));
        on("POST", "notifications", r -> ok(st.notifications()));
        on("GET", "blog/categories", r -> ok(st.blogCategories()));
        on("POST", "blog/posts/search", r -> ok(st.posts(Js.ints(r.body))));
        on("GET", "blog/posts/get/{id}", r -> ok(st.post(r.param("id"))));
    }

    // ---- plumbing ----

    @Override
    public void handle(HttpExchange ex) throws IOException {
        JsonObject env;
        try {
            Req r = Req.read(ex, "/api/");
            if (StubServer.failOnce.remove(r.path)) {
                StubServer.send(ex, 500, "text/plain", new byte[0]);
                return;
            }
            env = answer(r);
        } catch (RuntimeException e) {
            e.printStackTrace();
            env = envelope(0, "خطایی در سرور رخ داد.", String.valueOf(e), null);
        }
        StubServer.send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject answer(Req r) {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!route.method.equals(r.method) || !m.matches()) continue;
            for (int k = 0; k < route.names.size(); k++) r.params.put(route.names.get(k), m.group(k + 1));
            try {
                Reply reply;
                synchronized (st) {
                    reply = route.handler.handle(r);
                }
                JsonElement results = reply.results == null ? JsonNull.INSTANCE : reply.results.deepCopy();
                expand(results);
                return envelope(1, reply.message, "", results);
            } catch (Fail f) {
                return envelope(0, f.getMessage(), "rejected: " + r.method + " " + r.path, null);
            }
        }
        return envelope(0, "درخواست نامعتبر است.", "no route: " + r.method + " " + r.path, null);
    }

    private static JsonObject envelope(int success, String message, String developerMessage, JsonElement results) {
        return Js.obj("success", success, "user_message", message, "developer_message", developerMessage,
                "results", results);
    }

    /** Image names to absolute URLs, "{host}" in HTML to this server; the URLs depend on the port. */
    private void expand(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int k = 0; k < a.size(); k++) {
                JsonElement x = a.get(k);
                if (x.isJsonPrimitive() && x.getAsJsonPrimitive().isString()) {
                    a.set(k, new JsonPrimitive(hosted(x.getAsString())));
                } else {
                    expand(x);
                }
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    String s = v.getAsString();
                    if (IMAGE_KEYS.contains(en.getKey()) && !s.isEmpty() && !s.contains(":")) {
                        en.setValue(new JsonPrimitive(imageUrl(s)));
                    } else if (s.contains("{host}")) {
                        en.setValue(new JsonPrimitive(hosted(s)));
                    }
                } else {
                    expand(v);
                }
            }
        }
    }

    private String hosted(String s) {
        return s.replace("{host}", host);
    }

    private String imageUrl(String name) {
        return host + "/images/" + name + (name.endsWith(".png") ? "" : ".png");
    }
}
