package com.lanlalin.center.utils.recharge

import android.os.Message
import com.google.gson.Gson
import com.lanlalin.center.entity.ReceiveTaskReward
import com.lanlalin.center.router.manager.PayGoodIdUtils
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType
import com.lanlalin.messager.MessageMediator

/**
 * Tells the game that started a purchase how its recharge went, on the game-launch billing result broadcast (the
 * channel service sends a cancel there itself): the product id, the step reached and, once credited, the reward.
 * Only purchases made with needCallback (or isChecked) are told.
 */
object RechargeResultCallbackManager {

    /**
     * The results go out as broadcasts, so there is nothing to hold; the channel service calls this when it is made.
     */
    fun registerRechargeResultCallback() {
    }

    @JvmStatic
    fun isRechargeProduct(productId: String): Boolean = PayGoodIdUtils.isRechargeProduct(productId)

    @JvmStatic
    fun onPaySuccess(productId: String, needCallback: Boolean) {
        if (needCallback) {
            send(productId, "pay", null)
        }
    }

    @JvmStatic
    fun onConsumeSuccess(productId: String, needCallback: Boolean) {
        if (needCallback) {
            send(productId, "consume", null)
        }
    }

    @JvmStatic
    fun onRechargeSuccess(productId: String, reward: ReceiveTaskReward, isChecked: Boolean) {
        if (isChecked) {
            send(productId, "recharge", Gson().toJson(reward))
        }
    }

    private fun send(productId: String, step: String, reward: String?) {
        val message = Message.obtain()
        message.data.putString("ProductId", productId)
        message.data.putString("Step", step)
        message.data.putString("Reward", reward)
        MessageMediator.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_LAUNCH_PAY_BILLING_RESULT, message)
    }
}
