/*
 * Shows the wallet's recharge dialog for a mini program and finishes once that dialog detaches.
 * The mini app id goes into bizData as {"minis_id": id}, and the extra biz id becomes outBizNo.
 */
package com.peldaren.support.mainprocess.container

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.json.JSONObject
import unnamed.ExportRouter

class MiniRechargeActivity : MiniNoAdBaseActivity() {
    companion object {
        const val DEFAULT_INT: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become empty strings, giving bizData {"minis_id":""}.
        val miniAppId = intent.getStringExtra("appId") ?: ""
        val extraBizId = intent.getStringExtra("extraBizId") ?: ""

        val rechargeFragmentV2 = ExportRouter.getWalletExport()?.newRechargeFragmentV2(
            scene = 14,
            bizData = JSONObject().apply {
                put("minis_id", miniAppId)
            }.toString(),
            outBizNo = extraBizId
        )

        rechargeFragmentV2?.show(supportFragmentManager, "RechargeFragment")

        // Only fragments added directly to this manager are watched, because recursive is false.
        // The tag checked below must match the one passed to show.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                    if (f.tag == "RechargeFragment") {
                        finish()
                    }
                }
            }, false
        )
    }
}
