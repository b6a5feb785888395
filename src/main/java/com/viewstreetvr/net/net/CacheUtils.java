/*
 * Static store in the net_cache preferences, which the request code fills after a successful
 * answer. init must run before any other method, since all of them use sp.
 */
package com.viewstreetvr.net.net;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the backend sent and the credentials of the last sign-in, kept across launches.
 */
public class CacheUtils {
    private static SharedPreferences sp;

    static void init(Context context) {
        sp = context.getSharedPreferences("net_cache", Context.MODE_PRIVATE);
    }

    /**
     * True once a sign-in has kept its credentials.
     */
    public static boolean isLogin() {
        return getUserPassword() != null;
    }

    /**
     * Never null: before anything is loaded it holds no config.
     */
    public static LoginData getLoginData() {
        try {
            // setConfigs always stores JSONObject.toString output, so the stored text parses.
            // Before the first load, "{}" gives an empty object.
            return new LoginData(new JSONObject(sp.getString("configs", "{}")));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setConfigs(JSONObject configs) {
        sp.edit().putString("configs", configs.toString()).apply();
    }

    /**
     * The credentials of the last sign-in, or null when there was none.
     */
    public static UserPassword getUserPassword() {
        String userName = sp.getString("userName", null);
        // The password falls back to empty when only a user name is stored.
        return userName == null ? null : new UserPassword(userName, sp.getString("password", ""));
    }

    static void setUserPassword(UserPassword userPassword) {
        // Both keys go in one edit, so they are saved together.
        sp.edit().putString("userName", userPassword.getUserName())
                .putString("password", userPassword.getPassword()).apply();
    }
}
