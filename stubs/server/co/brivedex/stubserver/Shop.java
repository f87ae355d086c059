/*
 * Stand-in for the shop's backend (and the Neshan place search), used by the app's tests, its
 * launcher and alone: the shop side of the in-memory state. Markets, product groups, products,
 * bookmarks, the stateless cart, discount codes, orders and their statuses, payments and the
 * pending payments behind the bank stand-in. The people side (users, wallet, addresses) is State.
 */
package co.brivedex.stubserver;

import co.brivedex.stubserver.Js.Fail;
import co.brivedex.stubserver.State.Address;
import co.brivedex.stubserver.State.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Collator;
import java.text.ParseException;
import java.text.RuleBasedCollator;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class Shop {

    static final int PREPARE = 1;
    static final int REJECTED = 2;
    static final int WAIT = 8;
    static final int DELIVERED = 9;
    static final String DEEP_LINK = "orkide://orkide?";

    /** One line of a cart or order, priced at the time it was made. */
    static final class Line {
        int id;
        JsonObject product;
        double count;
        long price;
        long discount;
        long tax;
        long payable;
        int rate;
    }

    static final class Totals {
        final List<Line> lines = new ArrayList<>();
        long price;
        long discount;
        long tax;
        long codeDiscount;
        long delivery;
        double count;
        JsonObject code;

        long payable() {
            return price - discount + tax - codeDiscount + delivery;
        }
    }

    static final class Order {
        int id;
        User user;
        JsonObject market;
        JsonObject address;
        Totals totals;
        int type;
        int payType;
        /** Paid: by wallet, credit or the bank (cash orders are placed, not paid). */
        boolean paid;
        /** Placed: a payment step went through, so it cannot be paid again. */
        boolean placed;
        int statusId = PREPARE;
        LocalDateTime createdAt;
        LocalDateTime statusAt;
        String trackingCode;
        String userDescription;
        String deliveryTime;
        boolean special;
        String memorialMessage;
        String memorialImage;
        String comment;
        String commentAt;
    }

    /** A payment waiting at the bank stand-in: orders to mark paid, or a wallet charge. */
    static final class Pending {
        User user;
        List<Integer> orderIds;
        long amount;
        String deepLink;
    }

    private final State st;
    private final Random random = new SecureRandom();
    final Map<Integer, JsonObject> markets = new LinkedHashMap<>();
    final Map<Integer, JsonObject> groups = new LinkedHashMap<>();
    final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> codes = new HashMap<>();
    private final Map<Integer, JsonObject> statuses = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private int nextOrder = 1;
    private int nextLine = 1;

    Shop(State st) {
        this.st = st;
        JsonObject seed = st.seed;
        for (JsonElement e : Js.a(seed, "markets")) markets.put(Js.i(e.getAsJsonObject(), "id", 0), e.getAsJsonObject());
        for (JsonElement e : Js.a(seed, "groups")) groups.put(Js.i(e.getAsJsonObject(), "id", 0), e.getAsJsonObject());
        for (JsonElement e : Js.a(seed, "products")) products.put(Js.i(e.getAsJsonObject(), "id", 0), e.getAsJsonObject());
        for (JsonElement e : Js.a(seed, "discount_codes")) {
            codes.put(Js.str(e.getAsJsonObject(), "code").toUpperCase(Locale.ROOT), e.getAsJsonObject());
        }
        for (JsonElement e : Js.a(seed, "order_statuses")) statuses.put(Js.i(e.getAsJsonObject(), "id", 0), e.getAsJsonObject());
        for (JsonElement e : Js.a(seed, "orders")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            User u = st.byMobile(Js.str(s, "mobile"));
            int addressIndex = Js.i(s, "address", -1);
            if (addressIndex >= 0) s.addProperty("address_id", u.addresses.get(addressIndex).id);
            Order o = save(u, s);
            o.paid = true;
            o.placed = true;
            o.createdAt = o.createdAt.minusDays(Js.num(s, "days_ago", 0));
            o.statusAt = o.createdAt;
            o.statusId = Js.i(s, "status_id", PREPARE);
        }
    }

    // ---- rendering ----

    /** sale price, discount, tax (on the discounted price) and the final unit price. */
    private static long[] unitPrice(JsonObject p) {
        long sale = Js.num(p, "price", 0);
        long discount = Math.round(sale * Js.dbl(p, "discount_percent", 0) / 100.0);
        long tax = Math.round((sale - discount) * Js.dbl(p, "tax_percent", 0) / 100.0);
        return new long[]{sale, discount, tax, sale - discount + tax};
    }

    private static JsonObject fullPrice(JsonObject p) {
        long[] u = unitPrice(p);
        return Js.obj("sale_price", String.valueOf(u[0]), "discount_amount", String.valueOf(u[1]),
                "discount_percent", String.valueOf(Js.i(p, "discount_percent", 0)),
                "sale_price_with_discount", String.valueOf(u[0] - u[1]),
                "tax_amount", String.valueOf(u[2]), "tax_percent", Js.i(p, "tax_percent", 0),
                "sale_price_with_tax_and_discount", String.valueOf(u[3]),
                "box_price", "0", "buy_price", "0", "packing_cost", "0");
    }

    JsonObject marketJson(JsonObject m, User u) {
        JsonObject o = m.deepCopy();
        int id = Js.i(m, "id", 0);
        o.add("city", State.base(st.cities.get(Js.i(m, "city_id", 0))));
        o.addProperty("is_favorite", u != null && u.favoriteMarkets.contains(id) ? 1 : 0);
        int count = 0;
        for (JsonObject p : products.values()) {
            if (Js.i(p, "market_id", 0) == id) count++;
        }
        o.addProperty("products_count", count);
        if (!o.has("distance")) o.addProperty("distance", 0.0);
        return o;
    }

    private List<JsonObject> children(int groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : groups.values()) {
            if (Js.i(g, "parent_id", 0) == groupId) out.add(g);
        }
        return out;
    }

    /** A group and all its descendants' ids. */
    private Set<Integer> subtree(int groupId) {
        Set<Integer> out = new LinkedHashSet<>();
        out.add(groupId);
        for (JsonObject c : children(groupId)) out.addAll(subtree(Js.i(c, "id", 0)));
        return out;
    }

    private boolean hasProducts(int groupId) {
        Set<Integer> tree = subtree(groupId);
        for (JsonObject p : products.values()) {
            if (tree.contains(Js.i(p, "group_id", 0))) return true;
        }
        return false;
    }

    private JsonObject groupJson(JsonObject g) {
        int id = Js.i(g, "id", 0);
        List<JsonObject> kids = new ArrayList<>();
        for (JsonObject c : children(id)) kids.add(groupJson(c));
        return Js.obj("id", id, "name", Js.str(g, "name"), "description", Js.str(g, "description", ""),
                "icon", Js.str(g, "icon"), "images", Js.arr(List.of(Js.obj("id", id, "path", Js.str(g, "icon")))),
                "parent_id", Js.i(g, "parent_id", 0), "market_id", Js.i(g, "market_id", 0),
                "direct_children_count", kids.size(), "children", kids);
    }

    JsonObject productJson(JsonObject p, User u, boolean withRelated) {
        int id = Js.i(p, "id", 0);
        JsonArray images = new JsonArray();
        int n = 0;
        for (JsonElement im : Js.a(p, "images")) images.add(Js.obj("id", id * 100 + ++n, "path", im.getAsString()));
        if (images.size() == 0) images.add(Js.obj("id", id * 100, "path", Js.str(p, "cover")));
        List<JsonObject> side = new ArrayList<>();
        List<JsonObject> sideGrouped = new ArrayList<>();
        JsonObject features = Js.o(p, "features");
        if (features != null) {
            for (Map.Entry<String, JsonElement> f : features.entrySet()) {
                side.add(Js.obj("id", id * 100 + side.size() + 1, "feature_title", f.getKey(),
                        "feature_value", f.getValue().getAsString()));
                sideGrouped.add(Js.obj("feature_title", f.getKey(),
                        "feature_values", Js.arr(List.of(Js.obj("value", f.getValue().getAsString())))));
            }
        }
        JsonObject group = groups.get(Js.i(p, "group_id", 0));
        int unit = Js.i(p, "unit", 1);
        JsonObject o = Js.obj("id", id, "name", Js.str(p, "name"), "brief_description", Js.str(p, "brief_description", ""),
                "description", Js.str(p, "description", ""), "cover", Js.str(p, "cover"), "images", images,
                "full_price", fullPrice(p),
                "count_unit", Js.obj("id", unit, "title", Js.str(Js.o(st.seed, "units"), String.valueOf(unit), "عدد")),
                "existing_number", String.valueOf(Js.i(p, "existing_number", 0)),
                "decimal_shopping", Js.i(p, "decimal_shopping", 0),
                "is_bookmarked", u != null && u.bookmarks.contains(id) ? 1 : 0,
                "is_offer", Js.i(p, "is_offer", 0), "priority", Js.i(p, "priority", 0),
                "created_at", Js.str(p, "created_at", ""), "remain_days", 0, "unique_code", "P" + (10000 + id),
                "is_visible", 1, "is_active", 1, "tax_included", 1, "count_in_box", 1,
                "market", marketJson(markets.get(Js.i(p, "market_id", 0)), u),
                "group", group == null ? null : groupJson(group),
                "product_side_features", side, "side_features", sideGrouped, "related_products", new JsonArray());
        if (withRelated) {
            JsonArray related = new JsonArray();
            for (int rid : Js.ints(p.get("related"))) {
                JsonObject rp = products.get(rid);
                if (rp == null) continue;
                JsonObject r = productJson(rp, u, false);
                r.addProperty("existing_number", Js.i(rp, "existing_number", 0));
                r.remove("related_products");
                related.add(r);
            }
            o.add("related_products", related);
        }
        return o;
    }

    private JsonObject discountJson(JsonObject c) {
        return Js.obj("id", Math.abs(Js.str(c, "code").hashCode() % 1000), "code", Js.str(c, "code"),
                "title", Js.str(c, "title"), "description", Js.str(c, "description"),
                "discount_type", Js.i(c, "discount_type", 0), "gift", Js.str(c, "gift", ""),
                "percent", Js.i(c, "percent", 0), "max_amount", Js.num(c, "max", 0));
    }

    private static JsonObject paginate(int page, int perPage, int total) {
        return Js.obj("current_page", page, "per_page", perPage, "total", total,
                "last_page", Math.max(1, (total + perPage - 1) / perPage));
    }

    private static <T> List<T> page(List<T> all, int page, int perPage) {
        int from = Math.min(all.size(), (page - 1) * perPage);
        return all.subList(from, Math.min(all.size(), from + perPage));
    }

    private static int pageOf(Req r) {
        // getProductMore sends ?page=N beside a body whose page is 0: the larger one counts.
        return Math.max(1, Math.max(r.i("page", 1), r.queryInt("page")));
    }

    private static int perPage(Req r) {
        int per = r.i("per_page", 15);
        return per > 0 ? per : 15;
    }

    // ---- catalog ----

    JsonObject searchMarkets(Req r, User u) {
        double lat = r.d("lat", 0);
        double lng = r.d("lng", 0);
        String key = Js.norm(r.s("search_key"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : markets.values()) {
            if (!key.isEmpty() && !Js.norm(Js.str(m, "title")).contains(key)) continue;
            JsonObject o = marketJson(m, u);
            if (lat != 0 || lng != 0) {
                double km = State.km(lat, lng, Js.dbl(m, "lat", 0), Js.dbl(m, "lng", 0));
                o.addProperty("distance", Math.round(km * 10) / 10.0);
            }
            list.add(o);
        }
        if ("distance".equals(r.s("sort_by"))) list.sort(Comparator.comparingDouble(o -> Js.dbl(o, "distance", 0)));
        if ("desc".equalsIgnoreCase(r.s("sort_order"))) java.util.Collections.reverse(list);
        int page = pageOf(r);
        int per = perPage(r);
        JsonObject pg = paginate(page, per, list.size());
        return Js.obj("markets", page(list, page, per), "paginate_for_markets", pg, "paginate", pg);
    }

    JsonObject marketDetails(int id, User u) {
        JsonObject m = markets.get(id);
        if (m == null) throw new Fail("فروشگاه یافت نشد.");
        return Js.obj("market", marketJson(m, u));
    }

    JsonObject toggleFavoriteMarket(User u, int id) {
        if (!markets.containsKey(id)) throw new Fail("فروشگاه یافت نشد.");
        boolean now = !u.favoriteMarkets.remove(id);
        if (now) u.favoriteMarkets.add(id);
        return Js.obj("is_favorite", now ? 1 : 0, "market_is_favorite", now ? 1 : 0);
    }

    /**
     * shop/product-groups/search: the root groups of the filtered markets, or the children of
     * parent_id; with has_product [1] only groups that hold products. Answers both the direct
     * children and the flat list of all descendants.
     */
    JsonObject searchGroups(Req r) {
        JsonObject bf = Js.o(r.body, "basic_filters");
        List<Integer> marketIds = Js.ints(bf == null ? null : bf.get("market_id"));
        marketIds.removeIf(id -> id == 0);
        boolean withProducts = bf != null && Js.ints(bf.get("has_product")).contains(1);
        int parentId = r.i("parent_id", 0);
        JsonObject parent;
        List<JsonObject> direct = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>();
        if (parentId > 0) {
            JsonObject g = groups.get(parentId);
            if (g == null) throw new Fail("دسته‌بندی یافت نشد.");
            parent = groupJson(g);
            direct.addAll(children(parentId));
            for (int id : subtree(parentId)) {
                if (id != parentId) all.add(groups.get(id));
            }
        } else {
            parent = Js.obj("id", 0, "name", "همه دسته‌ها", "description", "", "icon", null, "images", new JsonArray());
            for (JsonObject g : groups.values()) {
                if (!marketIds.isEmpty() && !marketIds.contains(Js.i(g, "market_id", 0))) continue;
                all.add(g);
                if (Js.i(g, "parent_id", 0) == 0) direct.add(g);
            }
        }
        List<JsonObject> directJson = new ArrayList<>();
        List<JsonObject> allJson = new ArrayList<>();
        for (JsonObject g : direct) {
            if (!withProducts || hasProducts(Js.i(g, "id", 0))) directJson.add(groupJson(g));
        }
        for (JsonObject g : all) {
            if (!withProducts || hasProducts(Js.i(g, "id", 0))) allJson.add(groupJson(g));
        }
        parent.addProperty("direct_children_count", directJson.size());
        parent.add("children", Js.arr(directJson));
        parent.add("all_children", Js.arr(allJson));
        return Js.obj("parent_group", parent);
    }

    JsonObject specialGroups() {
        List<JsonObject> roots = new ArrayList<>();
        List<JsonObject> special = new ArrayList<>();
        for (JsonObject g : groups.values()) {
            if (Js.i(g, "parent_id", 0) == 0) roots.add(groupJson(g));
            if (Js.i(g, "special", 0) == 1) special.add(groupJson(g));
        }
        return Js.obj("product_groups", roots, "special_groups", special);
    }

    /**
     * shop/products/search with its filters, sorts and paging. market_id values that name no
     * market are taken as group ids (ProductFragment sends its group there); group filters take
     * the group's whole subtree; city_id and distance filters are ignored.
     */
    JsonObject searchProducts(Req r, User u) {
        JsonObject bf = Js.o(r.body, "basic_filters");
        Set<Integer> marketF = new LinkedHashSet<>();
        Set<Integer> groupF = new LinkedHashSet<>();
        boolean groupGiven = false;
        if (bf != null) {
            for (int id : Js.ints(bf.get("market_id"))) {
                if (markets.containsKey(id)) {
                    marketF.add(id);
                } else if (id != 0) {
                    groupGiven = true;
                    if (groups.containsKey(id)) groupF.addAll(subtree(id));
                }
            }
            for (int id : Js.ints(bf.get("group_id"))) {
                if (id == 0) continue;
                groupGiven = true;
                if (groups.containsKey(id)) groupF.addAll(subtree(id));
            }
        }
        boolean offer = bf != null && Js.ints(bf.get("is_offer")).contains(1);
        boolean special = bf != null && Js.ints(bf.get("special_offer")).contains(1);
        boolean bookmarked = bf != null && Js.ints(bf.get("is_bookmarked")).contains(1);
        Set<Integer> related = null;
        if (bf != null && !Js.ints(bf.get("related_product")).isEmpty()) {
            related = new LinkedHashSet<>();
            for (int id : Js.ints(bf.get("related_product"))) {
                if (products.containsKey(id)) related.addAll(Js.ints(products.get(id).get("related")));
            }
        }
        String key = Js.norm(r.s("search_key"));

        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : products.values()) {
            int id = Js.i(p, "id", 0);
            if (!marketF.isEmpty() && !marketF.contains(Js.i(p, "market_id", 0))) continue;
            if (groupGiven && !groupF.contains(Js.i(p, "group_id", 0))) continue;
            if (offer && Js.i(p, "is_offer", 0) != 1) continue;
            if (special && Js.i(p, "special_offer", 0) != 1) continue;
            if (bookmarked && (u == null || !u.bookmarks.contains(id))) continue;
            if (related != null && !related.contains(id)) continue;
            if (!key.isEmpty() && !Js.norm(Js.str(p, "name") + " " + Js.str(p, "brief_description")).contains(key)) continue;
            found.add(p);
        }
        Comparator<JsonObject> order = sortOf(r.s("sort_by", ""));
        if (order != null) {
            found.sort("desc".equalsIgnoreCase(r.s("sort_order")) ? order.reversed() : order);
        }
        int page = pageOf(r);
        int per = perPage(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : page(found, page, per)) out.add(productJson(p, u, false));
        JsonObject pg = paginate(page, per, found.size());
        return Js.obj("products", out, "paginate_for_products", pg, "paginate", pg);
    }

    /**
     * Persian alphabetical order. The JDK has no Persian collation: by code point پ, چ, ژ, ک and
     * گ would follow ی, and ه would precede و.
     */
    private static final Collator PERSIAN = persianCollator();

    private static Collator persianCollator() {
        String letters = "آ ا ب پ ت ث ج چ ح خ د ذ ر ز ژ س ش ص ض ط ظ ع غ ف ق ک گ ل م ن و ه ی";
        try {
            return new RuleBasedCollator(((RuleBasedCollator) Collator.getInstance(Locale.ROOT)).getRules()
                    + "& ' ' < " + String.join(" < ", letters.split(" ")));
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Comparator<JsonObject> sortOf(String by) {
        switch (by) {
            case "priority":
            case "sale_count":
                return Comparator.comparingLong(p -> Js.num(p, by, 0));
            case "off_percent":
                return Comparator.comparingLong(p -> Js.num(p, "discount_percent", 0));
            case "sale_price":
            case "price":
                return Comparator.comparingLong(p -> unitPrice(p)[3]);
            case "created_at":
                return Comparator.comparing(p -> Js.str(p, "created_at", ""));
            case "name":
                return (a, b) -> PERSIAN.compare(Js.str(a, "name"), Js.str(b, "name"));
            default:
                return null;
        }
    }

    JsonObject productDetails(int id, User u) {
        JsonObject p = products.get(id);
        if (p == null) throw new Fail("کالا یافت نشد.");
        return Js.obj("products", productJson(p, u, true));
    }

    JsonObject toggleBookmark(User u, int id) {
        if (!products.containsKey(id)) throw new Fail("کالا یافت نشد.");
        boolean now = !u.bookmarks.remove(id);
        if (now) u.bookmarks.add(id);
        return Js.obj("product_is_bookmarked", now ? 1 : 0);
    }

    // ---- cart ----

    /** The posted lines as {id, count}: from "products" or "items", objects or bare ids. */
    private static List<double[]> items(JsonObject body) {
        JsonArray arr = Js.a(body, "products");
        if (arr.size() == 0) arr = Js.a(body, "items");
        List<double[]> out = new ArrayList<>();
        for (JsonElement e : arr) {
            if (e.isJsonObject()) {
                JsonObject o = e.getAsJsonObject();
                int id = Js.i(o, "id", Js.i(o, "product_id", 0));
                out.add(new double[]{id, Js.dbl(o, "count", 1)});
            } else if (e.isJsonPrimitive()) {
                out.add(new double[]{Js.ints(e).isEmpty() ? 0 : Js.ints(e).get(0), 1});
            }
        }
        return out;
    }

    private JsonObject code(String code) {
        if (code == null || code.trim().isEmpty()) return null;
        JsonObject c = codes.get(code.trim().toUpperCase(Locale.ROOT));
        if (c == null) throw new Fail("کد تخفیف «" + code.trim() + "» معتبر نیست.");
        return c;
    }

    private Totals totals(List<double[]> items, String code, long delivery) {
        Totals t = new Totals();
        for (double[] it : items) {
            JsonObject p = products.get((int) it[0]);
            if (p == null || it[1] <= 0) continue;
            long[] unit = unitPrice(p);
            Line l = new Line();
            l.product = p;
            l.count = it[1];
            l.price = Math.round(unit[0] * l.count);
            l.discount = Math.round(unit[1] * l.count);
            l.tax = Math.round(unit[2] * l.count);
            l.payable = l.price - l.discount + l.tax;
            t.lines.add(l);
            t.price += l.price;
            t.discount += l.discount;
            t.tax += l.tax;
            t.count += l.count;
        }
        t.code = code(code);
        if (t.code != null && Js.i(t.code, "percent", 0) > 0) {
            long off = (t.price - t.discount) * Js.i(t.code, "percent", 0) / 100;
            long max = Js.num(t.code, "max", 0);
            t.codeDiscount = max > 0 ? Math.min(off, max) : off;
        }
        t.delivery = Math.max(0, delivery);
        return t;
    }

    private JsonObject marketOf(int marketId, List<double[]> items) {
        JsonObject m = markets.get(marketId);
        for (int k = 0; m == null && k < items.size(); k++) {
            JsonObject p = products.get((int) items.get(k)[0]);
            if (p != null) m = markets.get(Js.i(p, "market_id", 0));
        }
        return m;
    }

    /** Cart lines per page of shop/cart/details. */
    private static final int CART_PAGE = 10;

    /** shop/cart/details: stateless totals of the posted lines; one item per known posted id, a page of them. */
    JsonObject cart(Req r, User u) {
        List<double[]> items = items(r.body);
        JsonObject market = marketOf(r.i("market_id", 0), items);
        if (market == null) market = markets.values().iterator().next();
        long delivery = 0;
        Address a = u == null ? null : st.address(u, r.i("address_id", 0));
        if (a != null && Js.i(market, "have_delivery", 0) == 1) delivery = State.deliveryCost(a, market);
        Totals t = totals(items, r.s("discount_code"), delivery);
        List<JsonObject> lines = new ArrayList<>();
        for (Line l : t.lines) {
            lines.add(Js.obj("product", productJson(l.product, u, false), "count", l.count,
                    "total_price", l.price, "payable_price", l.payable, "discount", Js.dbl(l.product, "discount_percent", 0),
                    "discount_amount", l.discount, "tax_amount", l.tax));
        }
        JsonObject cart = Js.obj("items", page(lines, pageOf(r), CART_PAGE), "total_count", (int) Math.round(t.count),
                "total_price", String.valueOf(t.price), "total_discount", String.valueOf(t.discount + t.codeDiscount),
                "total_tax", (double) t.tax, "payable", String.valueOf(t.payable()), "date", Js.jalaliDate(Js.now()),
                "market", marketJson(market, u), "delivery_cost", String.valueOf(t.delivery),
                "discount_code", t.code == null ? null : discountJson(t.code),
                "discount_amount_of_discount_code", String.valueOf(t.codeDiscount),
                "min_succeed", t.price - t.discount >= Js.num(market, "minimum_order", 0),
                "total_received_points", String.valueOf(t.payable() / 10000));
        return Js.obj("cart", cart, "pagination_for_items", paginate(pageOf(r), CART_PAGE, lines.size()));
    }

    JsonObject discountRequest(String code) {
        JsonObject c = code(code);
        if (c == null) throw new Fail("کد تخفیف را وارد کنید.");
        return Js.obj("discount_code", discountJson(c));
    }

    // ---- orders ----

    private static final int[] PAY_TYPES = {48, 49, 50, 113};
    private static final String[] PAY_FLAGS = {"local_pay", "online_pay", "wallet_pay", "credit_pay"};

    /** shop/orders/save: one order of the posted lines, in status prepare, not yet paid. */
    Order save(User u, JsonObject b) {
        List<double[]> items = items(b);
        if (items.isEmpty()) throw new Fail("سبد خرید شما خالی است.");
        JsonObject market = marketOf(Js.i(b, "market_id", 0), items);
        if (market == null) throw new Fail("فروشگاه معتبر نیست.");
        for (double[] it : items) {
            JsonObject p = products.get((int) it[0]);
            if (p == null) throw new Fail("یکی از کالاهای سبد دیگر موجود نیست.");
            if (Js.i(p, "existing_number", 0) < 1) throw new Fail("«" + Js.str(p, "name") + "» ناموجود است.");
            if (it[1] > Js.i(p, "existing_number", 0)) throw new Fail("موجودی «" + Js.str(p, "name") + "» کافی نیست.");
        }
        int type = Js.i(b, "type", 70);
        JsonObject address = null;
        long delivery = 0;
        if (type == 71) {
            if (Js.i(market, "have_delivery", 0) != 1) throw new Fail("این فروشگاه ارسال ندارد؛ تحویل حضوری را انتخاب کنید.");
            Address a = st.address(u, Js.i(b, "address_id", 0));
            if (a == null) throw new Fail("لطفاً آدرس تحویل را انتخاب کنید.");
            delivery = State.deliveryCost(a, market);
            if (delivery < 0) throw new Fail("آدرس انتخاب‌شده خارج از محدوده ارسال این فروشگاه است.");
            address = st.addressJson(u, a, market);
        } else if (type != 70) {
            throw new Fail("نوع تحویل معتبر نیست.");
        }
        int payType = Js.i(b, "pay_type", 48);
        checkPayType(market, payType);
        Totals t = totals(items, Js.str(b, "discount_code"), delivery);
        if (t.price - t.discount < Js.num(market, "minimum_order", 0)) {
            throw new Fail("حداقل مبلغ سفارش در این فروشگاه " + Js.num(market, "minimum_order", 0) + " تومان است.");
        }
        Order o = new Order();
        o.id = nextOrder++;
        o.user = u;
        o.market = market;
        o.address = address;
        o.totals = t;
        for (Line l : t.lines) {
            l.id = nextLine++;
            l.product = productJson(l.product, null, false);
        }
        o.type = type;
        o.payType = payType;
        o.createdAt = Js.now();
        o.statusAt = o.createdAt;
        o.trackingCode = String.valueOf(740000 + o.id * 13);
        o.userDescription = Js.str(b, "user_description", "");
        o.deliveryTime = Js.str(b, "delivery_time", "");
        o.special = Js.num(b, "is_special", 0) == 1;
        o.memorialMessage = Js.str(b, "memorial_message");
        o.memorialImage = Js.str(b, "memorial_image");
        orders.put(o.id, o);
        return o;
    }

    private static void checkPayType(JsonObject market, int payType) {
        for (int k = 0; k < PAY_TYPES.length; k++) {
            if (PAY_TYPES[k] == payType) {
                if (Js.i(market, PAY_FLAGS[k], 0) != 1) throw new Fail("این روش پرداخت در این فروشگاه فعال نیست.");
                return;
            }
        }
        throw new Fail("روش پرداخت معتبر نیست.");
    }

    private String payTitle(int payType) {
        return Js.str(Js.o(st.seed, "pay_types"), String.valueOf(payType), "");
    }

    Order own(User u, int id) {
        Order o = orders.get(id);
        if (o == null || o.user != u) throw new Fail("سفارش یافت نشد.");
        return o;
    }

    /**
     * payment/pay/order: 49 sends the user to the bank stand-in; 48 (cash) places the orders;
     * 50 (wallet) and 113 (credit) debit the wallet at once.
     */
    JsonObject pay(User u, Req r, String host) {
        List<Integer> ids = r.ints("order_ids");
        if (ids.isEmpty()) throw new Fail("سفارشی برای پرداخت انتخاب نشده است.");
        int payType = r.i("pay_type", 48);
        long total = 0;
        List<Order> list = new ArrayList<>();
        for (int id : ids) {
            Order o = own(u, id);
            if (o.statusId == REJECTED) throw new Fail("سفارش " + o.trackingCode + " لغو شده است.");
            if (o.placed) throw new Fail("سفارش " + o.trackingCode + " قبلاً ثبت و پرداخت شده است.");
            checkPayType(o.market, payType);
            total += o.totals.payable();
            list.add(o);
        }
        JsonObject res = Js.obj("order_ids", ids, "amount", total);
        if (payType == 49) {
            Pending p = new Pending();
            p.user = u;
            p.orderIds = ids;
            p.amount = total;
            p.deepLink = r.s("deep_link", DEEP_LINK);
            res.addProperty("bank_url", host + "/bank/" + token(p));
            for (Order o : list) o.payType = 49;
            return res;
        }
        if (payType == 50 || payType == 113) st.debit(u, total, "پرداخت سفارش " + trackingCodes(list));
        for (Order o : list) {
            o.payType = payType;
            o.paid = payType != 48;
            o.placed = true;
            o.statusAt = Js.now();
        }
        return res;
    }

    private static String trackingCodes(List<Order> list) {
        StringBuilder sb = new StringBuilder();
        for (Order o : list) sb.append(sb.length() == 0 ? "" : "، ").append(o.trackingCode);
        return sb.toString();
    }

    /** payment/wallet/charge: the amount goes through the bank stand-in. */
    JsonObject walletCharge(User u, Req r, String host) {
        String digits = r.s("price", "").replaceAll("[^0-9]", "");
        long amount = digits.isEmpty() || digits.length() > 12 ? 0 : Long.parseLong(digits);
        if (amount <= 0) throw new Fail("مبلغ شارژ معتبر نیست.");
        Pending p = new Pending();
        p.user = u;
        p.amount = amount;
        p.deepLink = r.s("deep_link", DEEP_LINK);
        return Js.obj("bank_url", host + "/bank/" + token(p), "amount", amount);
    }

    private String token(Pending p) {
        String t = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        pending.put(t, p);
        return t;
    }

    /**
     * The bank stand-in's answer to GET /bank/token: the deep link to go back to, or null for an
     * unknown token. Unless the bank pays, nothing is applied and the link says success=0.
     */
    String bank(String token, boolean pays) {
        Pending p = pending.get(token);
        if (p == null) return null;
        String message;
        if (pays) {
            pending.remove(token);
            if (p.orderIds != null) {
                for (int id : p.orderIds) {
                    Order o = orders.get(id);
                    o.paid = true;
                    o.placed = true;
                    o.payType = 49;
                    o.statusAt = Js.now();
                }
                message = "پرداخت سفارش با موفقیت انجام شد.";
            } else {
                st.credit(p.user, p.amount, "شارژ کیف پول از درگاه بانکی");
                message = "کیف پول شما با موفقیت شارژ شد.";
            }
        } else {
            message = "پرداخت ناموفق بود؛ مبلغی از حساب شما کسر نشد.";
        }
        String link = p.deepLink;
        if (!link.endsWith("?") && !link.endsWith("&")) link += link.contains("?") ? "&" : "?";
        return link + "success=" + (pays ? 1 : 0) + "&message=" + URLEncoder.encode(message, StandardCharsets.UTF_8).replace("+", "%20");
    }

    JsonObject statuses() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : statuses.values()) list.add(s.deepCopy());
        return Js.obj("order_statuses", list);
    }

    private long secondsToNextStatus(Order o) {
        if (o.statusId != PREPARE) return -1;
        long total = Js.num(st.seed, "prepare_minutes", 20) * 60;
        return Math.max(0, total - Duration.between(o.statusAt, Js.now()).getSeconds());
    }

    JsonObject orderJson(Order o) {
        List<JsonObject> details = new ArrayList<>();
        double rateSum = 0;
        int rated = 0;
        for (Line l : o.totals.lines) {
            details.add(Js.obj("id", l.id, "count", l.count, "total_price", String.valueOf(l.price),
                    "payable_price", String.valueOf(l.payable), "discount_amount", String.valueOf(l.discount),
                    "tax_amount", String.valueOf(l.tax), "rate", l.rate, "product", l.product.deepCopy()));
            if (l.rate > 0) {
                rateSum += l.rate;
                rated++;
            }
        }
        double average = rated == 0 ? 0 : rateSum / rated;
        long timer = secondsToNextStatus(o);
        Totals t = o.totals;
        return Js.obj("id", o.id, "tracking_code", o.trackingCode, "created_at", Js.jalali(o.createdAt),
                "payable_price", String.valueOf(t.payable()), "total_price", String.valueOf(t.price),
                "total_discount", String.valueOf(t.discount + t.codeDiscount), "total_tax", String.valueOf(t.tax),
                "delivery_cost", String.valueOf(t.delivery), "total_count", (int) Math.round(t.count),
                "order_status", statuses.get(o.statusId).deepCopy(),
                "next_automatic_change_status", timer < 0 ? null : timer,
                "address", o.address, "market", marketJson(o.market, null), "order_details", details,
                "user_description", o.userDescription, "market_description", "", "manager_description", "",
                "discount_code", t.code == null ? null : discountJson(t.code),
                "comment", o.comment == null ? null : Js.obj("id", o.id, "user_comment", o.comment,
                        "user_comment_time", o.commentAt, "user_comment_verified", 1, "average_rate", average),
                "rate", (int) Math.round(average),
                "pay_type", Js.obj("id", o.payType, "title", payTitle(o.payType)),
                "status", Js.obj("id", o.paid ? 1 : 0, "title", o.paid ? "پرداخت شده" : "پرداخت نشده"),
                "type", Js.obj("id", o.type, "title", Js.str(Js.o(st.seed, "order_types"), String.valueOf(o.type), "")),
                "delivery_time", o.deliveryTime, "is_special", o.special, "memorial_message", o.memorialMessage,
                "memorial_image", o.memorialImage, "user", st.userJson(o.user),
                "total_received_points", (int) (t.payable() / 10000));
    }

    /** shop/orders/list: the user's orders, newest first, filtered by order_status_id (0 = all). */
    JsonObject list(User u, Req r) {
        JsonObject bf = Js.o(r.body, "basic_filters");
        List<Integer> statusIds = Js.ints(bf == null ? null : bf.get("order_status_id"));
        statusIds.removeIf(id -> id == 0);
        List<Order> mine = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.user == u && (statusIds.isEmpty() || statusIds.contains(o.statusId))) mine.add(0, o);
        }
        if ("asc".equalsIgnoreCase(r.s("sort_order"))) java.util.Collections.reverse(mine);
        int page = pageOf(r);
        int per = perPage(r);
        List<JsonObject> out = new ArrayList<>();
        for (Order o : page(mine, page, per)) out.add(orderJson(o));
        return Js.obj("orders", out, "paginate", paginate(page, per, mine.size()));
    }

    int count(User u) {
        int n = 0;
        for (Order o : orders.values()) {
            if (o.user == u) n++;
        }
        return n;
    }

    JsonObject view(User u, int id) {
        Order o = own(u, id);
        Totals t = o.totals;
        JsonObject factor = Js.obj("payable_price", String.valueOf(t.payable()), "total_price", String.valueOf(t.price),
                "total_tax", String.valueOf(t.tax), "total_discount", (int) (t.discount + t.codeDiscount),
                "total_count", (int) Math.round(t.count), "total_received_points", (int) (t.payable() / 10000),
                "delivery_cost", String.valueOf(t.delivery),
                "discount_amount_of_discount_code", String.valueOf(t.codeDiscount),
                "currency_unit", Js.o(st.seed, "currency_unit").deepCopy());
        return Js.obj("order", orderJson(o), "factor_details", factor);
    }

    /** Cancels an order not yet sent; what was paid other than cash goes back to the wallet. */
    void cancel(User u, int id) {
        Order o = own(u, id);
        if (o.statusId != PREPARE && o.statusId != WAIT) throw new Fail("این سفارش دیگر قابل لغو نیست.");
        o.statusId = REJECTED;
        o.statusAt = Js.now();
        if (o.paid && o.payType != 48) {
            st.credit(u, o.totals.payable(), "بازگشت وجه سفارش لغوشده " + o.trackingCode);
            o.paid = false;
        }
    }

    /** Rates the lines of a delivered order and keeps the user's comment. */
    void rate(User u, int id, Req r) {
        Order o = own(u, id);
        if (Js.i(Js.o(statuses.get(o.statusId), "type"), "id", 0) != 37) {
            throw new Fail("پس از تحویل سفارش می‌توانید به آن امتیاز دهید.");
        }
        if (o.comment != null) throw new Fail("نظر شما برای این سفارش قبلاً ثبت شده است.");
        for (JsonElement e : Js.a(r.body, "rates")) {
            if (!e.isJsonObject()) continue;
            int lineId = Js.i(e.getAsJsonObject(), "id", 0);
            int score = Math.max(1, Math.min(5, Js.i(e.getAsJsonObject(), "score", 5)));
            for (Line l : o.totals.lines) {
                if (l.id == lineId) l.rate = score;
            }
        }
        o.comment = r.s("user_comment_after_done", "");
        o.commentAt = Js.jalali(Js.now());
    }

    /** The market's side: moves an order to a status of the catalog. */
    void advance(int orderId, int statusId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (statusId == 0 || !statuses.containsKey(statusId)) throw new IllegalArgumentException("no status " + statusId);
        o.statusId = statusId;
        o.statusAt = Js.now();
    }

    JsonObject mustHaveComment(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.user == u && o.statusId == DELIVERED && o.comment == null) out.add(orderJson(o));
        }
        return Js.obj("orders", out, "must_have_comment", out.isEmpty() ? 0 : 1);
    }
}
