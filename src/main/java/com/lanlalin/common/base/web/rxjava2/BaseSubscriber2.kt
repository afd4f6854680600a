/*
 * Maps RxJava2 HTTP results onto an OnResponseListener. Transport failures and some business codes
 * in the response body become numeric server-error codes, and codes 17 and 3009 go to onError with
 * the server message. Every other response is handed to the adapter from getOnResponseAdapter.
 * Subclasses choose through isCheckNetwork whether onStart treats a missing connection as a
 * ConnectException before the request runs.
 */
package com.lanlalin.common.base.web.rxjava2

import android.util.Log
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.HttpResponse
import com.lanlalin.common.base.web.IOnResponseAdapter
import com.lanlalin.common.base.web.OnResponseAdapter
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.NetworkUtil
import com.lanlalin.messager.MessageMediator
import io.reactivex.observers.DisposableObserver
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * RxJava2的方式使用
 *
 */
abstract class BaseSubscriber2<T, R : HttpResponse<T>>(private var listener: OnResponseListener<T>?) :
    DisposableObserver<R>() {

    /**
     * Subclass hook. The default builds a new OnResponseAdapter on each call, and onNext uses it
     * only for response codes it does not match itself.
     */
    open fun getOnResponseAdapter(): IOnResponseAdapter<T> {
        return OnResponseAdapter()
    }

    override fun onComplete() {
        TODO("Not yet implemented")
    }

    /**
     * HTTP errors keep their status, and 401 also sends a re-login message. Connect and
     * unknown-host failures become 10000, timeouts 10001, other RuntimeExceptions -1 and anything
     * else 10002. Nothing happens when listener is null.
     */
    override fun onError(e: Throwable) {
        if (listener != null) {
            if (e is HttpException) {
                val code = e.code()
                if (code == 401) {
                    MessageMediator.sendMsg0("token.repeat.login")
                }
                listener?.onServerError(code)
            } else if (e is ConnectException || e is UnknownHostException) {
                listener?.onServerError(10000)
            } else if (e is SocketTimeoutException) {
                listener?.onServerError(10001)
            } else if (e is RuntimeException) {
                listener?.onServerError(-1)
            } else {
                listener?.onServerError(10002)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (!isCheckNetwork) return
        //无网络时按连接异常处理
        if (!NetworkUtil.isNetworkConnected(BaseApplication.getContext())) {
            // Reuses onError's mapping, so an offline device reports 10000 to the listener.
            onError(ConnectException("no connect exception"))
        }
    }

    override fun onNext(response: R) {
        // Branches on the code field of the response body, not the HTTP status. For example, a
        // body code of 8 is reported as 429, and 23 only broadcasts a maintenance message without
        // telling the listener.
        when (response.code) {
            8, 429 -> if (listener != null) {
                listener?.onServerError(429)
            }
            23 -> MessageMediator.sendMsg0(
                "token.service.maintenance"
            )
            4 -> {
                if (listener != null) {
                    listener?.onServerError(4)
                }
                Log.e("INNER_ERROR", listener.toString() + "")
            }
            5 -> if (listener != null) {
                listener?.onServerError(5)
            }
            504 -> listener?.onServerError(504)
            //这里规定17,3009的错误都响应到活动界面去处理
            17 -> listener?.onError(
                response.code,
                response.message
            )
            3009 -> listener?.onError(
                response.code,
                response.message
            )
            else -> getOnResponseAdapter().onResponse(response, listener)
        }
    }

    /**
     * 控制是否需要检测网络
     * @return true 检测
     */
    abstract val isCheckNetwork: Boolean
}
