package co.brivedex.shoppingapp.testing;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;
import co.brivedex.shoppingapp.Models.SpLoginModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Preconditions of the tests that start from a signed-in user: signs a mobile in on the stub
 * server (with the code it logged) and saves the token and the chosen market the way the app's
 * own screens save them.
 */
public final class Users {

    /** The seed's registered user. */
    public static final String REGISTERED = "09120000001";

    private static final OkHttpClient HTTP = new OkHttpClient();

    private Users() {
    }

    /** Signs the mobile in and saves its token in the app's SpLogin; returns the token. */
    public static String signIn(String mobile) {
        post("users/send/otp", new FormBody.Builder().add("mobile", mobile).build(), null);
        JsonObject login = post("users/login/otp", new FormBody.Builder().add("mobile", mobile)
                .add("otp", Stub.SERVER.lastCode(mobile)).add("device", "Android").build(), null);
        String token = login.getAsJsonObject("results").get("token").getAsString();
        SpLoginModel model = new SpLoginModel();
        model.setToken(token);
        model.setMobileNum(mobile);
        App.getINSTANCE().getSharedPreferences().save(model);
        return token;
    }

    /** Saves the stub's market as the chosen one, as the home screen's market sheet does. */
    public static void chooseMarket(int marketId) {
        try (okhttp3.Response response = HTTP.newCall(new Request.Builder()
                .url(Stub.SERVER.baseUrl() + "shop/markets/" + marketId + "/details").build()).execute()) {
            MarketBase market = new Gson().fromJson(response.body().string(), MarketBase.class);
            App.getINSTANCE().getSharedPreferences().saveMarket(market.getResults().getMarket());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject post(String path, FormBody body, String token) {
        Request.Builder request = new Request.Builder().url(Stub.SERVER.baseUrl() + path).post(body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = HTTP.newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
