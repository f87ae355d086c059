package co.brivedex.shoppingapp.testing;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Preconditions and checks of the order tests, made on the stub server with a user's token as the
 * app would: places a cash pickup order (shop/orders/save) and reads an order back
 * (shop/orders/{id}/view) to see what the stub stored.
 */
public final class Orders {

    /** Status ids of the stub's catalog. */
    public static final int PREPARE = 1;
    public static final int DELIVERED = 9;
    public static final int REJECTED = 2;

    private static final OkHttpClient HTTP = new OkHttpClient();

    private Orders() {
    }

    /** Places a cash pickup order of one product of market 2 (no minimum) and returns its id. */
    public static int place(String token, int productId, double count) {
        JsonObject body = new Gson().fromJson("{\"market_id\":2,\"type\":70,\"pay_type\":48,"
                + "\"delivery_time\":\"\",\"discount_code\":\"\",\"is_special\":false,\"user_description\":\"\","
                + "\"products\":[{\"id\":" + productId + ",\"count\":" + count + "}]}", JsonObject.class);
        JsonObject answer = call(token, new Request.Builder().url(Stub.SERVER.baseUrl() + "shop/orders/save")
                .post(RequestBody.create(MediaType.get("application/json"), body.toString())));
        if (answer.get("success").getAsInt() != 1) {
            throw new AssertionError("order not saved: " + answer);
        }
        return answer.getAsJsonObject("results").getAsJsonArray("order").get(0).getAsJsonObject()
                .get("id").getAsInt();
    }

    /** The order as the stub holds it (results.order of shop/orders/{id}/view). */
    public static JsonObject view(String token, int orderId) {
        JsonObject answer = call(token, new Request.Builder()
                .url(Stub.SERVER.baseUrl() + "shop/orders/" + orderId + "/view"));
        return answer.getAsJsonObject("results").getAsJsonObject("order");
    }

    /** The order's status id on the stub. */
    public static int status(String token, int orderId) {
        return view(token, orderId).getAsJsonObject("order_status").get("id").getAsInt();
    }

    private static JsonObject call(String token, Request.Builder request) {
        request.header("Authorization", "Bearer " + token);
        try (okhttp3.Response response = HTTP.newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
