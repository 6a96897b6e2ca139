/*
 * Runnable whose integer code picks one of three jobs and casts the two stored values for that
 * job. Code 0 passes a SensorEvent to AFj1pSDK.OooO00o. Code 1 starts PurchaseTracker with a
 * billing client version and the context's package name, inside a CrashGuard check. Any other code
 * cancels the second future when the WorkerJob's future is already cancelled.
 */
package com.appsflyer.internal

import android.content.Context
import android.hardware.SensorEvent

import androidx.work.impl.utils.futures.OooO0O0_2

import com.facebook.appevents.iap.InAppPurchaseUtils

import crashguard.CrashGuard

import purchase.PurchaseTracker

import worker.WorkerJob

class Oooo00O_2(
    @JvmField val OooOoO: Int,
    @JvmField val OooOoOO: Any?,
    @JvmField val OooOoo0: Any?
) : Runnable {
    override fun run() {
        when (OooOoO) {
            0 -> {
                AFj1pSDK.OooO00o(OooOoOO as AFj1pSDK?, OooOoo0 as SensorEvent?)
            }

            1 -> {
                val version = OooOoOO as InAppPurchaseUtils.BillingClientVersion?
                val context = OooOoo0 as Context?
                if (!CrashGuard.isCrashing(PurchaseTracker::class.java)) {
                    try {
                        checkNotNull(version)
                        checkNotNull(context)
                        val packageName = context.packageName
                        PurchaseTracker.start(version, packageName)
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(PurchaseTracker::class.java, e)
                    }
                }
            }

            else -> {
                val target = OooOoOO as WorkerJob?
                if ((target!!.future).isCancelled) {
                    val argument = OooOoo0 as OooO0O0_2?
                    argument!!.cancel(true)
                }
            }
        }
    }
}
