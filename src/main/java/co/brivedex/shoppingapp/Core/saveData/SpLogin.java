/*
 * Stores login data, app menu results and the chosen market as Gson JSON in the private "Login"
 * SharedPreferences file, each alongside a boolean flag, and reads them back on demand. All writes
 * go through one Editor created in the constructor and commit synchronously. Reads parse the
 * stored JSON afresh on each call, so getters such as getToken, getCurrencyUnit and getMarketId
 * reflect the last save. Missing data yields defaults: an empty token, a fixed currency name, or
 * id 0.
 */
package co.brivedex.shoppingapp.Core.saveData;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.Models.SpLoginModel;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SpLogin {

    private final String KeyConfig = "KeyConfig";
    private final String KeyConfig3 = "KeyConfig3";
    private final String KeyConfig4 = "KeyConfig4";

    private final String IS_USER_Config = "IsUserLogin";
    private final String IS_Menu_Config = "Menu";
    private final String IS_Market_Config = "Market";

    private Gson gson = null;
    private final SharedPreferences.Editor editor;
    private final SharedPreferences prefs;

    public SpLogin(Application application) {
        prefs = application.getSharedPreferences("Login", Context.MODE_PRIVATE);
        editor = prefs.edit();
        // gson is still null here from its field initializer, so a Gson is created on every
        // construction.
        if (gson == null) gson = new Gson();
        editor.apply();
    }


    public void save(SpLoginModel params) {
        editor.putBoolean(IS_USER_Config, true);
        String json = gson.toJson(params);
        editor.putString(KeyConfig, json);
        // commit writes synchronously, so the flag and the JSON are on disk together before save
        // returns.
        editor.commit();

    }

    public void saveMenu(AppMenu.Results results) {
        editor.putBoolean(IS_Menu_Config, true);
        String json = gson.toJson(results);
        editor.putString(KeyConfig3, json);
        editor.commit();

    }

    public void saveMarket(Markets market) {
        editor.putBoolean(IS_Market_Config, true);
        String json = gson.toJson(market);
        editor.putString(KeyConfig4, json);
        editor.commit();

    }

    private SpLoginModel restore() {
        Type type = new TypeToken<SpLoginModel>() {
        }.getType();
        // Gson returns null when no string is stored, which callers treat as nothing saved.
        return new Gson().fromJson(prefs.getString(KeyConfig, null), type);
    }

    /**
     * Returns true when no login flag is stored, the inverse of isUserLogin.
     */
    public boolean checkLogin() {
        return !isUserLogin();
    }

    private boolean isUserLogin() {
        return prefs.getBoolean(IS_USER_Config, false);
    }

    public void ClearLogin() {
        // Clears every key in the file, including menu, market and values written through set, not
        // only the login.
        editor.clear().commit();


    }

    public AppMenu.Results restoreMenu() {
        Type type = new TypeToken<AppMenu.Results>() {
        }.getType();
        return new Gson().fromJson(prefs.getString(KeyConfig3, null), type);
    }

    public Markets restoreMarket() {
        Type type = new TypeToken<Markets>() {
        }.getType();
        return new Gson().fromJson(prefs.getString(KeyConfig4, null), type);
    }


    public String getToken() {

        // An empty string is returned when no login JSON is stored.
        if (restore() != null) {
            return restore().getToken();
        } else {
            return "";
        }

    }

    /**
     * set and get use the same file as the stored data, so a key equal to an internal one such as
     * KeyConfig replaces that entry.
     */
    public void set(String key, String value) {
        editor.putString(key, value);

        editor.commit();
    }

    public String get(String key) {
        return prefs.getString(key, null);
    }


    public String getCurrencyUnit() {
        // Falls back to a fixed name when the menu or its currency unit is missing.
        if (restoreMenu() != null && restoreMenu().getCurrency_unit() != null)
            return restoreMenu().getCurrency_unit().getName();
        else
            return "ريال";
    }


    public List<Integer> getCity() {
        List<Integer> listCity = new ArrayList<>();
        // Always a one-element list. The id is 0 when the menu, its user or the user's city is
        // missing. For example, a stored city with id 7 gives [7], and no menu gives [0].
        int cityID = restoreMenu() != null && restoreMenu().getUser() != null && restoreMenu().getUser().getCity() != null ? restoreMenu().getUser().getCity().getId() : 0;
        listCity.add(cityID);
        return listCity;
    }

    public List<Integer> getListMarketId() {
        List<Integer> listMarketId = new ArrayList<>();
        // Same shape as getCity but taken from the saved market, giving [0] when no market is
        // stored.
        int cityID = restoreMarket() != null ? restoreMarket().getId() : 0;
        listMarketId.add(cityID);
        return listMarketId;
    }

    public Integer getMarketId() {
        return restoreMarket() != null ? restoreMarket().getId() : 0 ;
    }
}
