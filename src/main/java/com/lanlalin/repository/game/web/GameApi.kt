/*
 * Exposes game endpoints through two Retrofit clients built once from the app's base and backup
 * URLs. The RxJava client fetches the map-sharing config with an auto-retry command. The coroutine
 * client runs resource update checks in the activity's lifecycleScope. There, each NetworkResponse
 * outcome is turned into one listener callback with a fixed code.
 */
package com.lanlalin.repository.game.web

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber
import com.lanlalin.center.web.kt.transform
import com.lanlalin.center.web.retrofit.RetrofitFactory
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.base.web.kt.NetworkResponse
import com.lanlalin.common.transformers.DataTransformers
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.HttpUtils
import com.lanlalin.common.utils.SharedUtils
import com.trello.rxlifecycle.ActivityLifecycleProvider
import com.trello.rxlifecycle.ActivityEvent
import kotlinx.coroutines.launch

object GameApi {

    /**
     * Built when the object is first accessed, so BaseApplication must already be set up by then;
     * the coroutine client below follows the same rule.
     */
    private val gameApi: IGameApi =
            RetrofitFactory.httpsCreate(BaseApplication.getApp().metaDataBaseUrl,
                    BaseApplication.getApp().metaDataBackupBaseUrl, IGameApi::class.java)

    private val coroutineApi: IGameApiOnCoroutine =
        RetrofitFactory.httpsCreateCoroutine(
            BaseApplication.getApp().metaDataBaseUrl,
            BaseApplication.getApp().metaDataBackupBaseUrl,
            IGameApiOnCoroutine::class.java
        )

    @JvmStatic
    fun getCoroutineApi(): IGameApiOnCoroutine = coroutineApi

    /**
     * Passed as the retry action so a retry sends a fresh request with the same context and
     * listener.
     */
    private fun retryFetchGameMapConfig(context: Context, listener: OnResponseListener<MutableMap<String, String>>) {
        fetchGameMapConfig(context, listener)
    }

    fun fetchGameMapConfig(context: Context, listener: OnResponseListener<MutableMap<String, String>>) {
        val httpCommand = HttpUtils.getRetryCommand(listener) { retryFetchGameMapConfig(context, listener) }
        // Binding to DESTROY unsubscribes when the activity is destroyed; other contexts get no
        // such binding, so their request runs to completion.
        if (context is ActivityLifecycleProvider) {
            gameApi.getGameMapConfig()
                    .compose((context as ActivityLifecycleProvider).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyMainOnGlobalExecutor())
                    .subscribe(AuthTokenHttpSubscriber(listener, httpCommand))
        } else {
            gameApi.getGameMapConfig()
                    .compose(DataTransformers.applyMainOnGlobalExecutor())
                    .subscribe(AuthTokenHttpSubscriber(listener, httpCommand))
        }
    }

    fun resCheckUpdate(
        context: Context,
        engineVersion: Long,
        resVersion: Long,
        gameId: String?,
        engineType: String?,
        listener: OnResponseListener<List<AppEngineResourceUpdateResult>>
    ) {
        // Without an AppCompatActivity there is no lifecycleScope, so the check fails at once with
        // 504 and no request is sent.
        if (context is AppCompatActivity){
            context.lifecycleScope.launch {
                val commonResVersion = SharedUtils.getLong(context, "engine.v1.common.res.version")
                // Only engineType "v2" reads the v2 key; for null or "v1" the v1 version is sent
                // as commonResVersion.
                val commonResVersionV2 = if ("v2" == engineType)
                    SharedUtils.getLong(context,
                        "engine.v2.common.res.version"
                    ) else commonResVersion

                // Language and RAM are added as request headers; transform unwraps the call result
                // so the when below can branch on the outcome.
                when (val resCheckUpdateResult = getCoroutineApi().resCheckUpdate(
                    engineVersion, commonResVersionV2,resVersion, gameId, engineType, CommonHelper.getLanguage(),
                    CommonHelper.getRam(context)
                ).transform()) {
                    is NetworkResponse.Success -> {
                        val info = resCheckUpdateResult.body.data
                        // A success with null or empty data is reported as server error 429, so
                        // onSuccess only ever gets a non-empty list.
                        if (null==info|| info.isEmpty()){
                            listener.onServerError(429)
                        }else{
                            listener.onSuccess(info)
                        }
                    }

                    is NetworkResponse.ApiError ->{
                        // Passes the API error code through with an empty message.
                        listener.onError(resCheckUpdateResult.code,"")
                    }

                    is NetworkResponse.NetworkError ->{
                        // Network failures map to 504 and unknown failures to 431, both with empty
                        // messages.
                        listener.onError(504,"")
                    }

                    is NetworkResponse.UnknownError ->{
                        listener.onError(431,"")
                    }
                }
            }
        }else{
            listener.onError(504,"")
        }
    }
}
