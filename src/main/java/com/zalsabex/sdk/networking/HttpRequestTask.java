/*
 * Runs one HTTP request through a shared executor and waits at most ten seconds for its JSON
 * reply. The constructors fix the verb and body form. The JSON-body constructor always makes a
 * POST with a JSON body, while the others take a verb and send parameters as a map. request hands
 * the work to executeWithTimeout, blocks for the result, and turns it into a text body plus a
 * timed-out flag. A failed, interrupted or timed-out call gives an empty body.
 */
package com.zalsabex.sdk.networking;

import com.tradplus.ads.HttpClient;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.StringPair;
import com.tradplus.ads.Task2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public class HttpRequestTask {

    private final DataType dataType;
    private final RequestType requestType;
    private final RequestOptions options;
    private final List<StringPair> dataList;
    private Map<String, String> paramMap;
    private JSONObject jsonBody;

    /**
     * Shorthand for a JSON POST with no extra data list and no options.
     */
    public HttpRequestTask(JSONObject jsonBody) {
        this(null, jsonBody, null);
    }

    /**
     * Submits the call to Task2.executor and blocks the calling thread until it ends or ten
     * seconds pass. Any exception is logged and leaves the response null.
     */
    private TaskResult executeWithTimeout(final String url) {
        final Future<JSONObject> future = Task2.executor.submit(new Callable<JSONObject>() {
            @Override
            public JSONObject call() {
                JSONObject response = null;

                // A null requestType throws inside call, which reaches future.get as an
                // ExecutionException and ends with a null response.
                switch (requestType) {
                    case GET:
                        response = HttpClient.getInstance().get(url, paramMap);
                        break;
                    case POST:
                        // Only the JSON-body constructor sets dataType to JSON, so every map-based
                        // instance posts a form built from dataList and paramMap.
                        response = (dataType == DataType.JSON)
                                ? HttpClient.getInstance().postJson(url, dataList, jsonBody)
                                : HttpClient.getInstance().postForm(url, dataList, paramMap);
                        break;
                }
                return response;
            }

        });

        JSONObject result = null;
        boolean timedOut = false;

        try {
            // Only a TimeoutException sets timedOut. Interruption and exceptions thrown by the
            // request are logged and return a null response with timedOut false. The future is not
            // cancelled here, so a timed-out request can still be running on the executor.
            result = future.get(10_000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            ErrorLogger.logError(e);
        } catch (ExecutionException e) {
            ErrorLogger.logError(e);
        } catch (TimeoutException e) {
            ErrorLogger.logError(e);
            timedOut = true;
        }
        return new TaskResult(result, timedOut);
    }

    public interface JsonCallback {
        public void onResult(JSONObject result);
    }

    /**
     * A null response becomes an empty string, whether it comes from failure, a timeout or a null
     * reply from the client. Callers can tell a timeout apart only through timedOut.
     */
    public TextResult request(final String url) {
        TaskResult result = executeWithTimeout(url);
        String body = (result.response != null) ? result.response.toString() : "";
        return new TextResult(body, result.timedOut);
    }

    interface RequestOptions {
    }

    /**
     * Always a POST with a JSON body; paramMap stays null.
     */
    public HttpRequestTask(List<StringPair> dataList, JSONObject jsonBody, RequestOptions options) {
        this.requestType = RequestType.POST;
        this.dataList = dataList;
        this.jsonBody = jsonBody;
        this.dataType = DataType.JSON;
        this.options = options;
    }

    public HttpRequestTask(RequestType requestType, Map<String, String> paramMap) {
        this(requestType, null, paramMap);
    }

    public HttpRequestTask(RequestType requestType, List<StringPair> dataList, Map<String, String> paramMap) {
        this(requestType, dataList, paramMap, null);
    }

    /**
     * Sets dataType to MAP, so a POST sends a form; jsonBody stays null.
     */
    public HttpRequestTask(RequestType requestType, List<StringPair> dataList, Map<String, String> paramMap, RequestOptions options) {
        this.requestType = requestType;
        this.dataList = dataList;
        this.paramMap = paramMap;
        this.dataType = DataType.MAP;
        this.options = options;
    }

    private enum DataType {
        MAP,
        JSON
    }

    public enum RequestType {
        GET,
        POST,
    }

    /**
     * Returned by request; body is never null and is empty when no response arrived.
     */
    public static class TextResult {
        public final String body;
        public final boolean timedOut;

        private TextResult(String body, boolean timedOut) {
            this.body = body;
            this.timedOut = timedOut;
        }
    }

    /**
     * response is null whenever the call failed, timed out or the client returned null.
     */
    public static class TaskResult {
        public final JSONObject response;
        public final boolean timedOut;

        public TaskResult(JSONObject response, boolean timedOut) {
            this.response = response;
            this.timedOut = timedOut;
        }
    }
}
