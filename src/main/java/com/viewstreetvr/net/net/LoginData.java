/*
 * Holds a JSON object of configs and answers lookups by key; optString gives the caller's default
 * whenever the key is absent.
 */
package com.viewstreetvr.net.net;

import org.json.JSONObject;

/**
 * The configs that the backend sent with the last config load or sign-in; empty before any.
 */
public class LoginData {
    private final JSONObject configs;

    LoginData(JSONObject configs) {
        this.configs = configs;
    }

    public String getConfig(String key, String defaultValue) {
        return configs.optString(key, defaultValue);
    }
}
