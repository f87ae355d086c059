/*
 * Stand-in for the shop's backend (and the Neshan place search), used by the app's tests, its
 * launcher and alone: the people side of the in-memory state. Users and their login codes and
 * tokens, profile, geography, addresses, wallet, support chat, content pages, blog, inbox and the
 * places of the map search. Seeded from seed.json; the shop side (catalog, cart, orders) is Shop.
 */
package co.brivedex.stubserver;

import co.brivedex.stubserver.Js.Fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class State {

    static final String LOGIN_FIRST = "برای ادامه ابتدا وارد حساب کاربری خود شوید.";
    private static final Duration CODE_LIFE = Duration.ofMinutes(5);

    static final class User {
        int id;
        String mobile;
        String firstName = "";
        String lastName = "";
        String tel = "";
        String email = "";
        String birthDate = "";
        String avatar;
        String sheba = "";
        String accountNumber = "";
        String reagentCode;
        String pushId;
        String device;
        int genderId;
        int provinceId;
        int cityId;
        int regionId;
        User reagent;
        int score;
        int subUsers;
        /** True once users/update set a last name: send/otp then answers new_user 0. */
        boolean registered;
        long wallet;
        final List<Txn> txns = new ArrayList<>();
        final List<Address> addresses = new ArrayList<>();
        final Set<Integer> bookmarks = new LinkedHashSet<>();
        final Set<Integer> favoriteMarkets = new LinkedHashSet<>();
        final List<ChatMsg> chat = new ArrayList<>();
        final List<Integer> userGroups = new ArrayList<>();
    }

    static final class Address {
        int id;
        String title;
        String address;
        String contactNumber;
        String postalCode;
        int cityId;
        int regionId;
        double lat;
        double lng;
    }

    static final class Txn {
        int id;
        String createdAt;
        String description;
        long increase;
        long decrease;
    }

    static final class ChatMsg {
        int id;
        /** The sender's user id; 0 is the shop's support. */
        int senderId;
        String message;
        String createdAt;
        boolean seen;
    }

    final JsonObject seed;
    private final Random random = new SecureRandom();

    final Map<Integer, JsonObject> provinces = new LinkedHashMap<>();
    final Map<Integer, JsonObject> cities = new LinkedHashMap<>();
    private final Map<Integer, List<JsonObject>> citiesOf = new HashMap<>();
    private final Map<Integer, List<JsonObject>> regionsOf = new HashMap<>();
    private final Map<Integer, JsonObject> regions = new HashMap<>();

    final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, User> byMobile = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, LocalDateTime> codeTimes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    private int nextUser = 1;
    private int nextAddress = 1;
    private int nextTxn = 1;
    private int nextChat = 1;

    State(JsonObject seed) {
        this.seed = seed;
        for (JsonElement pe : Js.a(seed, "provinces")) {
            JsonObject p = pe.getAsJsonObject();
            int pid = Js.i(p, "id", 0);
            provinces.put(pid, Js.obj("id", pid, "title", Js.str(p, "title")));
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement ce : Js.a(p, "cities")) {
                JsonObject c = ce.getAsJsonObject();
                int cid = Js.i(c, "id", 0);
                JsonObject city = Js.obj("id", cid, "title", Js.str(c, "title"), "province_id", pid);
                cities.put(cid, city);
                list.add(city);
                List<JsonObject> regs = new ArrayList<>();
                for (JsonElement re : Js.a(c, "regions")) {
                    JsonObject r = re.getAsJsonObject();
                    JsonObject region = Js.obj("id", Js.i(r, "id", 0), "title", Js.str(r, "title"), "city_id", cid);
                    regions.put(Js.i(r, "id", 0), region);
                    regs.add(region);
                }
                regionsOf.put(cid, regs);
            }
            citiesOf.put(pid, list);
        }
        for (JsonElement ue : Js.a(seed, "users")) {
            JsonObject s = ue.getAsJsonObject();
            User u = newUser(Js.str(s, "mobile"));
            u.firstName = Js.str(s, "first_name", "");
            u.lastName = Js.str(s, "last_name", "");
            u.email = Js.str(s, "email", "");
            u.tel = Js.str(s, "tel", "");
            u.birthDate = Js.str(s, "birth_date", "");
            u.genderId = Js.i(s, "gender_id", 0);
            u.provinceId = Js.i(s, "province_id", 0);
            u.cityId = Js.i(s, "city_id", 0);
            if (s.has("reagent_code")) u.reagentCode = Js.str(s, "reagent_code");
            u.registered = !u.lastName.isEmpty();
            long wallet = Js.num(s, "wallet", 0);
            if (wallet > 0) credit(u, wallet, "شارژ اولیه کیف پول");
            for (JsonElement ae : Js.a(s, "addresses")) {
                JsonObject a = ae.getAsJsonObject();
                Address ad = new Address();
                ad.id = nextAddress++;
                ad.title = Js.str(a, "title", "");
                ad.address = Js.str(a, "address", "");
                ad.contactNumber = Js.str(a, "contact_number", u.mobile);
                ad.postalCode = "0";
                ad.cityId = Js.i(a, "city_id", 0);
                ad.lat = Js.dbl(a, "lat", 0);
                ad.lng = Js.dbl(a, "lng", 0);
                u.addresses.add(ad);
            }
        }
    }

    // ---- users, login codes, tokens ----

    private User newUser(String mobile) {
        User u = new User();
        u.id = nextUser++;
        u.mobile = mobile;
        u.reagentCode = "ORK" + (1000 + u.id);
        users.put(u.id, u);
        byMobile.put(mobile, u);
        return u;
    }

    /** The logged-in user of the request's token, or null. */
    User who(Req r) {
        return r.token.isEmpty() ? null : byToken.get(r.token);
    }

    User me(Req r) {
        User u = who(r);
        if (u == null) throw new Fail(LOGIN_FIRST);
        return u;
    }

    User byMobile(String mobile) {
        return byMobile.get(mobile);
    }

    JsonObject sendOtp(String mobile) {
        if (mobile == null || !mobile.trim().matches("09\\d{9}")) {
            throw new Fail("شماره موبایل معتبر نیست.");
        }
        mobile = mobile.trim();
        String code = String.valueOf(10000 + random.nextInt(90000));
        codes.put(mobile, code);
        codeTimes.put(mobile, Js.now());
        lastCodes.put(mobile, code);
        System.out.println("[stub] login code for " + mobile + ": " + code);
        User u = byMobile.get(mobile);
        return Js.obj("new_user", u != null && u.registered ? 0 : 1);
    }

    /** Checks the code, creates the user on first login, and issues a new token. */
    JsonObject login(Req r) {
        String mobile = r.s("mobile", "").trim();
        String otp = r.s("otp", "").trim();
        String code = codes.get(mobile);
        if (code == null) throw new Fail("ابتدا کد تایید را دریافت کنید.");
        if (Duration.between(codeTimes.get(mobile), Js.now()).compareTo(CODE_LIFE) > 0) {
            codes.remove(mobile);
            throw new Fail("کد تایید منقضی شده است؛ دوباره درخواست کنید.");
        }
        if (!code.equals(otp)) throw new Fail("کد تایید اشتباه است.");
        codes.remove(mobile);
        User u = byMobile.get(mobile);
        if (u == null) u = newUser(mobile);
        if (r.s("push_id") != null) u.pushId = r.s("push_id");
        if (r.s("device") != null) u.device = r.s("device");
        if (r.body.has("last_name") || r.body.has("city_id")) update(u, r);
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        byToken.put(token, u);
        return Js.obj("token", token, "user", userJson(u), "user_groups", userGroupsOf(u));
    }

    /**
     * users/update in all its shapes (sign-up form, city change form, profile multipart): only
     * the fields sent are changed. A last name completes sign-up.
     */
    void update(User u, Req r) {
        int provinceId = r.i("province_id", -1);
        int cityId = r.i("city_id", -1);
        if (provinceId > 0 && !provinces.containsKey(provinceId)) throw new Fail("استان انتخاب‌شده معتبر نیست.");
        if (cityId > 0 && !cities.containsKey(cityId)) throw new Fail("شهر انتخاب‌شده معتبر نیست.");
        String reagentCode = r.s("reagent_code", "").trim();
        User reagent = null;
        if (!reagentCode.isEmpty() && u.reagent == null) {
            for (User x : users.values()) {
                if (reagentCode.equalsIgnoreCase(x.reagentCode) && x != u) reagent = x;
            }
            if (reagent == null) throw new Fail("کد معرف معتبر نیست.");
        }
        String email = r.s("email");
        if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail("ایمیل وارد شده معتبر نیست.");
        }
        String sheba = r.s("sheba");
        if (sheba != null && !sheba.isEmpty() && !sheba.matches("\\d{24}")) throw new Fail("شماره شبا باید ۲۴ رقم باشد.");
        if (provinceId >= 0) u.provinceId = provinceId;
        if (cityId >= 0) u.cityId = cityId;
        if (r.i("region_id", -1) >= 0) u.regionId = r.i("region_id", 0);
        if (r.s("first_name") != null) u.firstName = r.s("first_name");
        if (r.s("last_name") != null) {
            u.lastName = r.s("last_name").trim();
            if (!u.lastName.isEmpty()) u.registered = true;
        }
        if (email != null) u.email = email;
        if (r.s("tel") != null) u.tel = r.s("tel");
        if (r.s("birth_date") != null) u.birthDate = r.s("birth_date");
        if (sheba != null) u.sheba = sheba;
        if (r.s("account_number") != null) u.accountNumber = r.s("account_number");
        if (r.i("gender", -1) >= 0) u.genderId = r.i("gender", 0);
        if (r.body.has("user_groups")) {
            u.userGroups.clear();
            u.userGroups.addAll(r.ints("user_groups"));
        }
        if ("1".equals(r.s("delete_avatar"))) u.avatar = null;
        if (r.files.contains("avatar")) u.avatar = "avatar_" + u.id + "_" + (1000 + random.nextInt(9000));
        if (reagent != null) {
            u.reagent = reagent;
            reagent.subUsers++;
            reagent.score += Js.i(Js.o(seed, "invite"), "score_per_friend", 10);
        }
    }

    JsonObject userJson(User u) {
        JsonObject gender = null;
        for (JsonElement g : Js.a(seed, "genders")) {
            if (Js.i(g.getAsJsonObject(), "id", -1) == u.genderId) gender = g.getAsJsonObject().deepCopy();
        }
        return Js.obj("id", u.id, "first_name", u.firstName, "last_name", u.lastName, "mobile", u.mobile,
                "tel", u.tel, "email", u.email, "birth_date", u.birthDate, "avatar", u.avatar,
                "gender", gender, "province", base(provinces.get(u.provinceId)), "city", base(cities.get(u.cityId)),
                "region", base(regions.get(u.regionId)), "sheba", u.sheba, "account_number", u.accountNumber,
                "reagent_code", u.reagentCode,
                "reagent", u.reagent == null ? null : Js.obj("id", u.reagent.id, "first_name", u.reagent.firstName,
                        "last_name", u.reagent.lastName));
    }

    /** The {id,title} of a place, or null. */
    static JsonObject base(JsonObject place) {
        return place == null ? null : Js.obj("id", Js.i(place, "id", 0), "title", Js.str(place, "title"));
    }

    JsonObject profile(User u) {
        return Js.obj("user", userJson(u),
                "complete_options", Js.obj("gender", Js.a(seed, "genders").deepCopy()),
                "options", Js.obj("contact_title", new JsonArray()),
                "is_owner", 1, "can_edit", 1);
    }

    JsonArray userGroupsOf(User u) {
        JsonArray out = new JsonArray();
        for (JsonElement g : Js.a(seed, "user_groups")) {
            if (u.userGroups.contains(Js.i(g.getAsJsonObject(), "id", 0))) out.add(g.deepCopy());
        }
        return out;
    }

    JsonObject userGroups(int parentId) {
        JsonArray out = new JsonArray();
        for (JsonElement g : Js.a(seed, "user_groups")) {
            JsonObject o = g.getAsJsonObject();
            if (Js.i(o, "parent_id", 0) == parentId) out.add(Js.obj("id", Js.i(o, "id", 0), "title", Js.str(o, "title")));
        }
        return Js.obj("user_groups", out);
    }

    // ---- geography ----

    JsonObject provinces(int countryId) {
        List<JsonObject> list = new ArrayList<>();
        if (countryId == 83) {
            for (JsonObject p : provinces.values()) list.add(base(p));
        }
        return Js.obj("provinces", list);
    }

    JsonObject cities(int provinceId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : citiesOf.getOrDefault(provinceId, Collections.emptyList())) list.add(base(c));
        return Js.obj("cities", list);
    }

    JsonObject citiesWith(Set<Integer> cityIds) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : cityIds) {
            if (cities.containsKey(id)) list.add(base(cities.get(id)));
        }
        return Js.obj("cities", list);
    }

    JsonObject regions(int cityId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : regionsOf.getOrDefault(cityId, Collections.emptyList())) list.add(base(r));
        return Js.obj("regions", list);
    }

    // ---- addresses ----

    Address address(User u, int id) {
        for (Address a : u.addresses) {
            if (a.id == id) return a;
        }
        return null;
    }

    /**
     * The delivery cost of a market to an address: -1 when the address lies outside the market's
     * city or farther than its distance_to (km), 0 when delivery is free, else delivery_cost_from.
     */
    static long deliveryCost(Address a, JsonObject market) {
        if (market == null) return 0;
        if (a.cityId != Js.i(market, "city_id", 0)) return -1;
        double max = Js.dbl(market, "distance_to", 0);
        if (max > 0 && a.lat != 0 && a.lng != 0
                && km(a.lat, a.lng, Js.dbl(market, "lat", 0), Js.dbl(market, "lng", 0)) > max) {
            return -1;
        }
        return Js.i(market, "free_delivery", 0) == 1 ? 0 : Js.num(market, "delivery_cost_from", 0);
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    JsonObject addressJson(User u, Address a, JsonObject market) {
        return Js.obj("id", a.id, "title", a.title, "address", a.address, "contact_number", a.contactNumber,
                "postal_code", a.postalCode, "lat", a.lat, "lng", a.lng,
                "city", base(cities.get(a.cityId)), "region", base(regions.get(a.regionId)),
                "delivery_cost", deliveryCost(a, market), "is_default", u.addresses.get(0) == a ? 1 : 0);
    }

    JsonObject addresses(User u, JsonObject market) {
        List<JsonObject> list = new ArrayList<>();
        for (Address a : u.addresses) list.add(addressJson(u, a, market));
        return Js.obj("addresses", list);
    }

    /** users/addresses/save: id 0 creates, another id edits that address. */
    JsonObject saveAddress(User u, Req r) {
        String text = r.s("address", "").trim();
        if (text.isEmpty()) throw new Fail("نشانی را وارد کنید.");
        int cityId = r.i("city_id", 0);
        if (!cities.containsKey(cityId)) throw new Fail("شهر را انتخاب کنید.");
        int id = r.i("id", 0);
        Address a;
        if (id == 0) {
            a = new Address();
            a.id = nextAddress++;
            u.addresses.add(a);
        } else {
            a = address(u, id);
            if (a == null) throw new Fail("آدرس یافت نشد.");
        }
        a.title = r.s("title", "");
        a.address = text;
        a.contactNumber = r.s("contact_number", u.mobile);
        a.postalCode = r.s("postal_code", "0");
        a.cityId = cityId;
        a.regionId = r.i("region_id", 0);
        a.lat = r.d("lat", 0);
        a.lng = r.d("lng", 0);
        return Js.obj("address", addressJson(u, a, null));
    }

    void deleteAddress(User u, int id) {
        Address a = address(u, id);
        if (a == null) throw new Fail("آدرس یافت نشد.");
        u.addresses.remove(a);
    }

    // ---- wallet ----

    void credit(User u, long amount, String description) {
        u.wallet += amount;
        addTxn(u, amount, 0, description);
    }

    void debit(User u, long amount, String description) {
        if (u.wallet < amount) throw new Fail("موجودی کیف پول کافی نیست.");
        u.wallet -= amount;
        addTxn(u, 0, amount, description);
    }

    private void addTxn(User u, long increase, long decrease, String description) {
        Txn t = new Txn();
        t.id = nextTxn++;
        t.createdAt = Js.jalali(Js.now());
        t.description = description;
        t.increase = increase;
        t.decrease = decrease;
        u.txns.add(0, t);
    }

    JsonObject wallet(User u) {
        List<JsonObject> list = new ArrayList<>();
        for (Txn t : u.txns) {
            list.add(Js.obj("id", t.id, "created_at", t.createdAt, "description", t.description,
                    "increase_amount", t.increase, "decrease_amount", t.decrease));
        }
        return Js.obj("wallet_inventory", u.wallet, "transactions", list);
    }

    long increasedToday(User u) {
        String today = Js.jalaliDate(Js.now());
        long sum = 0;
        for (Txn t : u.txns) {
            if (t.createdAt.startsWith(today)) sum += t.increase;
        }
        return sum;
    }

    long increasedTotal(User u) {
        long sum = 0;
        for (Txn t : u.txns) sum += t.increase;
        return sum;
    }

    // ---- support chat ----

    private JsonObject supportUser() {
        JsonObject s = Js.o(seed, "support");
        return Js.obj("id", 0, "first_name", Js.str(s, "first_name"), "last_name", Js.str(s, "last_name"),
                "avatar", Js.str(s, "avatar"));
    }

    private ChatMsg addChat(User u, int senderId, String text) {
        ChatMsg m = new ChatMsg();
        m.id = nextChat++;
        m.senderId = senderId;
        m.message = text;
        m.createdAt = Js.jalali(Js.now());
        u.chat.add(m);
        return m;
    }

    /** the_side is relative to the reader: "me" for the reader's own messages, else "other". */
    private JsonObject chatJson(User reader, ChatMsg m) {
        return Js.obj("id", m.id, "message", m.message, "message_file", null, "created_at", m.createdAt,
                "is_seen", m.seen ? 1 : 0, "the_side", m.senderId == reader.id ? "me" : "other",
                "sender_user", m.senderId == 0 ? supportUser() : userJson(reader));
    }

    /** The support thread, newest first; opening it marks support's messages as seen. */
    JsonObject messages(User u) {
        if (u.chat.isEmpty()) addChat(u, 0, Js.str(Js.o(seed, "support"), "welcome"));
        List<JsonObject> list = new ArrayList<>();
        for (int k = u.chat.size() - 1; k >= 0; k--) list.add(chatJson(u, u.chat.get(k)));
        for (ChatMsg m : u.chat) {
            if (m.senderId == 0) m.seen = true;
        }
        return Js.obj("messages", list);
    }

    /** Adds the user's message; support answers it at once with its standing reply. */
    JsonObject send(User u, String text) {
        if (text == null || text.trim().isEmpty()) throw new Fail("متن پیام را وارد کنید.");
        if (u.chat.isEmpty()) addChat(u, 0, Js.str(Js.o(seed, "support"), "welcome"));
        ChatMsg mine = addChat(u, u.id, text.trim());
        mine.seen = true;
        addChat(u, 0, Js.str(Js.o(seed, "support"), "reply"));
        return Js.obj("message", chatJson(u, mine));
    }

    // ---- content, invite, inbox, blog, places ----

    JsonObject page(String key) {
        JsonObject pages = Js.o(seed, "pages");
        String k = key == null ? "" : key.toLowerCase();
        for (Map.Entry<String, JsonElement> e : Js.o(seed, "page_aliases").entrySet()) {
            if (k.contains(e.getKey())) k = e.getValue().getAsString();
        }
        String html = Js.str(pages, k);
        if (html == null) {
            for (Map.Entry<String, JsonElement> e : pages.entrySet()) {
                if (k.contains(e.getKey())) html = e.getValue().getAsString();
            }
        }
        if (html == null) html = Js.str(pages, "default");
        return Js.obj("content", html, "title", key);
    }

    JsonObject invite(User u) {
        return Js.obj("my_reagent_code", u.reagentCode, "content", Js.str(Js.o(seed, "invite"), "content"),
                "income_score", Js.obj("score", (double) u.score, "sub_users", u.subUsers));
    }

    JsonObject notifications() {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement n : Js.a(seed, "notifications")) list.add(0, n.deepCopy());
        return Js.obj("notifications", list);
    }

    JsonObject blogCategories() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement ce : Js.a(seed, "blog_categories")) {
            JsonObject c = ce.getAsJsonObject();
            int count = 0;
            for (JsonElement pe : Js.a(seed, "blog_posts")) {
                if (Js.ints(pe.getAsJsonObject().get("category_ids")).contains(Js.i(c, "id", 0))) count++;
            }
            list.add(Js.obj("id", Js.i(c, "id", 0), "name", Js.str(c, "name"), "cover", Js.str(c, "cover"),
                    "children_count", count));
        }
        return Js.obj("categories", list);
    }

    private JsonObject postJson(JsonObject p) {
        List<JsonObject> cats = new ArrayList<>();
        List<Integer> ids = Js.ints(p.get("category_ids"));
        for (JsonElement ce : Js.a(seed, "blog_categories")) {
            JsonObject c = ce.getAsJsonObject();
            if (ids.contains(Js.i(c, "id", 0))) cats.add(Js.obj("id", Js.i(c, "id", 0), "name", Js.str(c, "name")));
        }
        return Js.obj("id", Js.i(p, "id", 0), "title", Js.str(p, "title"), "content_html", Js.str(p, "content_html"),
                "published_at", Js.str(p, "published_at"), "index_image", Js.str(p, "index_image"), "categories", cats);
    }

    /** The posts of any of the given categories (all posts when none is given), newest first. */
    JsonObject posts(List<Integer> categoryIds) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement pe : Js.a(seed, "blog_posts")) {
            JsonObject p = pe.getAsJsonObject();
            boolean match = categoryIds.isEmpty();
            for (int id : Js.ints(p.get("category_ids"))) match |= categoryIds.contains(id);
            if (match) list.add(0, postJson(p));
        }
        return Js.obj("posts", list);
    }

    JsonObject post(int id) {
        for (JsonElement pe : Js.a(seed, "blog_posts")) {
            if (Js.i(pe.getAsJsonObject(), "id", 0) == id) return Js.obj("post", postJson(pe.getAsJsonObject()));
        }
        throw new Fail("مطلب یافت نشد.");
    }

    /** Neshan search: places whose title, address or region holds the term, nearest to lat/lng first. */
    JsonObject places(String term, double lat, double lng) {
        List<JsonObject> items = new ArrayList<>();
        String t = Js.norm(term);
        if (!t.isEmpty()) {
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement pe : Js.a(seed, "places")) near.add(pe.getAsJsonObject());
            near.sort(java.util.Comparator.comparingDouble(p -> km(lat, lng, Js.dbl(p, "lat", 0), Js.dbl(p, "lng", 0))));
            for (JsonObject p : near) {
                String text = Js.norm(Js.str(p, "title") + " " + Js.str(p, "address") + " " + Js.str(p, "region"));
                if (text.contains(t) && items.size() < 10) {
                    items.add(Js.obj("title", Js.str(p, "title"), "address", Js.str(p, "address"),
                            "region", Js.str(p, "region"), "type", "place", "category", "place",
                            "location", Js.obj("x", Js.dbl(p, "lng", 0), "y", Js.dbl(p, "lat", 0))));
                }
            }
        }
        return Js.obj("count", items.size(), "items", items);
    }
}
