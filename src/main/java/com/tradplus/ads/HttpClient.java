/*
 * get, postForm and postJson each build a URL or a body and pass it to request, which opens one
 * HttpURLConnection per call, blocks on it, reads the whole reply and parses it as a JSON object.
 * The single shared instance keeps no state between calls.
 */
package com.tradplus.ads;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The SDK's blocking HTTP client: sends a GET with query parameters, or a POST with a form or a
 * JSON body, adds the given header pairs, and parses the reply as a JSON object. Any failure
 * gives null.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();

    public static HttpClient getInstance() {
        return instance;
    }

    public JSONObject get(String url, Map<String, String> params) {
        // Parameters are added after any query the url already has, with each key and value
        // percent-encoded; for example a url ending in /p with {id=7} becomes /p?id=7.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return request(builder.build().toString(), "GET", null, null, null);
    }

    public JSONObject postForm(String url, List<StringPair> headers, Map<String, String> params) {
        Uri.Builder form = new Uri.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // A Uri that has only query parameters gives the encoded a=1&b=2 form; with no parameters
        // the query is null, so an empty body is still sent and the POST keeps its content type.
        String body = form.build().getEncodedQuery();
        return request(url, "POST", headers, "application/x-www-form-urlencoded", body == null ? "" : body);
    }

    public JSONObject postJson(String url, List<StringPair> headers, JSONObject json) {
        return request(url, "POST", headers, "application/json", json == null ? "{}" : json.toString());
    }

    private JSONObject request(String url, String method, List<StringPair> headers, String contentType, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (headers != null) {
                for (StringPair header : headers) {
                    connection.setRequestProperty(header.source, header.target);
                }
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            // A status of 400 or more reads the error stream, so an error reply with a JSON body
            // still comes back as a JSONObject, which the caller cannot tell from a success by the
            // return value alone; a missing error stream gives null.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            in.close();
            return new JSONObject(bytes.toString("UTF-8"));
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
