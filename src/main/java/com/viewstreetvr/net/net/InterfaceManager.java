/*
 * Sends form-encoded POSTs to the backend and turns the answers into cached state. A
 * LoginInterface call adds the application field and starts a thread. That thread posts the form
 * and saves the returned configs, plus the credentials for a sign-in. It then posts one
 * AutoLoginEvent with the outcome. baseUrl must be set and CacheUtils initialised before any
 * request.
 */
package com.viewstreetvr.net.net;

import android.util.Log;

import com.viewstreetvr.net.net.event.AutoLoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The backend's requests. Each runs off the main thread and reports on EventBus.
 */
public class InterfaceManager {
    /**
     * Set by NetApplication from the manifest.
     */
    static String baseUrl;

    /**
     * Posts the form to the backend and returns its JSON answer. An unreachable backend and any
     * answer but 200 throw.
     */
    static JSONObject post(String path, Map<String, String> form) throws IOException, JSONException {
        StringBuilder body = new StringBuilder();
        // Fields are joined in the map's iteration order, each key and value URL-encoded:
        // {userName=a b, application=x} becomes userName=a+b&application=x.
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        // baseUrl and path are joined as plain strings, so baseUrl must carry any separator that
        // path lacks.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            // Connecting and reading each wait at most 10 s; a timeout throws an IOException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Enabling output turns the request into a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(path + " answered " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                answer.write(buffer, 0, n);
            }
            in.close();
            return new JSONObject(answer.toString("UTF-8"));
        } finally {
            // Runs on success and on every throw, releasing the connection either way.
            connection.disconnect();
        }
    }

    public static class LoginInterface {

        /**
         * Loads the app's configs. AutoLoginEvent tells how it went.
         */
        public static void loadConfigs() {
            request("configs", new LinkedHashMap<String, String>(), null);
        }

        /**
         * Signs in and loads the configs; on success the credentials are kept. AutoLoginEvent
         * tells how it went.
         */
        public static void login(String userName, String password) {
            Map<String, String> form = new LinkedHashMap<>();
            form.put("userName", userName);
            form.put("password", password);
            request("login", form, new UserPassword(userName, password));
        }

        private static void request(final String path, final Map<String, String> form,
                                    final UserPassword credentials) {
            // Writes into the caller's map; with LinkedHashMap this makes application the last
            // field sent.
            form.put("application", new BaseDto().application);
            // Each call starts its own thread. Two calls can overlap, and whichever finishes last
            // leaves its configs in the cache.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean success = false;
                    try {
                        // An answer without a configs object throws JSONException here, so neither
                        // configs nor credentials are saved.
                        CacheUtils.setConfigs(post(path, form).getJSONObject("configs"));
                        if (credentials != null) {
                            CacheUtils.setUserPassword(credentials);
                        }
                        success = true;
                    } catch (IOException | JSONException e) {
                        Log.w("LoginInterface", path + " failed", e);
                    }
                    // Posted from this worker thread once per request, whether it succeeded or
                    // failed with IOException or JSONException.
                    EventBus.getDefault().post(new AutoLoginEvent(success));
                }
            }).start();
        }
    }
}
