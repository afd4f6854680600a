// Stand-in for Twitter Kit's Callback (not served by any registry): a retrofit callback that hands a body to
// success as a Result and any failure to failure as a TwitterException.
package com.twitter.sdk.android.core;

import retrofit2.Call;
import retrofit2.Response;

public abstract class Callback<T> implements retrofit2.Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        success(new Result<>(response.body()));
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        failure(t instanceof TwitterException ? (TwitterException) t : new TwitterException(String.valueOf(t)));
    }
}
