/*
 * Exposes the phone call state as LiveData. The receiver listens for ACTION_PHONE_STATE_CHANGED
 * and writes the broadcast's EXTRA_STATE string into callState. callState therefore stays
 * EXTRA_STATE_IDLE until ReceiverRegistrar.register() has run and a broadcast arrives.
 */
package com.evsania.muslim.libbase.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.telephony.TelephonyManager
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AppUtils

object PhoneStateManager {

    // 实时通话状态 LiveData，默认为 IDLE
    val callState = MutableLiveData(TelephonyManager.EXTRA_STATE_IDLE)
    val registered = AtomicBoolean(false)

    // 广播接收者，专门用于监听通话状态变化
    private val callStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == TelephonyManager.ACTION_PHONE_STATE_CHANGED) { // 检查 action
                try {
                    val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) // 获取通话状态
                    // A missing extra counts as idle. Setting value directly works because a
                    // receiver registered without a handler gets onReceive on the main thread.
                    callState.value = state ?: TelephonyManager.EXTRA_STATE_IDLE // 更新 LiveData
                } catch (t: Throwable) {
                    // 忽略异常
                }
            }
        }
    }

    // 注册通话状态广播接收者
    object ReceiverRegistrar {
        fun register(){
            val intf = IntentFilter().apply {
                addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            }
            AppUtils.appContext.registerReceiver(callStateReceiver, intf)
        }
    }
}
