package com.tradplus.ads;

import com.twitter.sdk.android.corex.TwitterApiException;
import com.twitter.sdk.android.corex.TwitterException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * {@link Callback} with handlers split between a success that includes the {@link ApiResponse} object and
 * a failure that includes the {@link com.twitter.sdk.android.corex.TwitterException} object.
 *
 * @param <T> Successful result type.
 */
public abstract class ApiCallback<T> implements Callback<T> {
    /**
     * Both Retrofit callbacks are final, so subclasses can react only through handleSuccess and
     * handleFailure.
     */
    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        // A transport failure with no HTTP response is wrapped, keeping the original throwable as
        // its cause.
        handleFailure(new TwitterException("Request Failure", t));
    }

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        // A non-2xx status becomes a TwitterApiException built from the response. A successful
        // body may still be null.
        if (response.isSuccessful()) {
            handleSuccess(new ApiResponse<>(response.body(), response));
        } else {
            handleFailure(new TwitterApiException(response));
        }
    }

    /**
     * Invoked when the request fails or the received HTTP response is not a Success.
     * @param exception the exception
     */
    public abstract void handleFailure(TwitterException exception);

    /**
     * Invoked for a received HTTP response that is a Success.
     * @param result the returned result
     */
    public abstract void handleSuccess(ApiResponse<T> result);
}
