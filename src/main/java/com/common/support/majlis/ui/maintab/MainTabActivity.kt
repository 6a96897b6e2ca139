/*
 * Hosts one TabFragment in frame_layout and routes launch intents by their "action" extra. On
 * first creation it adds a fresh fragment and posts handleIntentAction to the main handler, so the
 * action runs after onInitViews returns. On recreation it reattaches to the fragment already in
 * frame_layout instead. Later intents arrive through onNewIntent and take the same path: their
 * extras are copied into the current fragment's arguments, then "rebuild" swaps in a new fragment
 * while the two room actions go to RoomNavigator.openRoom. stateHolder keeps the last saved Bundle
 * so a new fragment can restore the selected nav position, and resume and pause report VISIT and
 * QUIT events.
 */
package com.common.support.majlis.ui.maintab

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.commit

import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.track.VisitEventType
import com.common.support.majlis.ui.CloseSdkPageType
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.base.BaseActivity
import com.common.support.majlis.ui.databinding.MajlisActivityMainTabBinding

import kotlinx.coroutines.Job

import androidx.core.os.bundleOf



import com.common.support.majlis.core.utils.MajlisLogger

import com.blankj.utilcode.util.ThreadUtils

import com.common.support.majlis.ui.utils.ActivityBindingDelegate

class MainTabActivity : BaseActivity(), DelayedRetryTask {
    private val defaultAction = "default"
    private val binding: MajlisActivityMainTabBinding by ActivityBindingDelegate(MajlisActivityMainTabBinding::class, this)
    /**
     * Written in onInitViews and onSaveInstanceState, and read by createFragment for the saved nav
     * position.
     */
    private val stateHolder = StateHolder()
    private var job: Job? = null
    /**
     * Set by createFragment, or looked up by id on recreation; null if frame_layout holds no
     * TabFragment.
     */
    private var currentFragment: TabFragment? = null

    override fun provideStateHolder(): StateHolder = stateHolder

    /**
     * Does nothing unless RoomNavigator reports an active room.
     */
    override fun onCloseRequested() {
        if (RoomNavigator.isRoomActive) {
            MajlisKit.close(CloseSdkPageType.NORMAL)
        }
    }

    companion object{

        const val initialFlag = 0
    }

    /**
     * Returns true only for "rebuild" and the two room actions; returns false for a null intent or
     * any other action, and the callers ignore the result.
     */
    private fun handleIntentAction(intent: Intent?): Boolean {
        if (intent == null) return false

        // Skipped once the fragment's state is saved, because a fragment does not accept new
        // arguments after that. The "default" action is written first, so an "action" key in the
        // intent extras replaces it.
        currentFragment?.takeIf { !it.isStateSaved }?.let { fragment ->
            val args = Bundle().apply {
                putString("action", defaultAction)
                intent.extras?.let { putAll(it) }
            }
            fragment.arguments = args
        }

        // A missing action becomes "default", which matches no branch below.
        val action = intent.getStringExtra("action") ?: defaultAction
        MajlisLogger.log(className) { "action = $action" }

        when (action) {
            "rebuild" -> {
                // Taken before createFragment, which replaces currentFragment with the new
                // fragment.
                val oldFragment = currentFragment
                val newFragment = createFragment(action)
                supportFragmentManager.commit {
                    oldFragment?.let { remove(it) }
                    add(R.id.frame_layout, newFragment)
                }
                ThreadUtils.getMainHandler().post(Runnable {
                })
                return true
            }

            "giftInSpecifiedRoom" -> {
                // A missing roomId reads as 0, and a missing roomModeType reads as -1.
                val roomId =
                    intent.getLongExtra("roomId", 0L)
                val modeType = intent.getIntExtra(
                    "roomModeType",
                    -1
                )
                // Unlike "specifiedRoom", this action also passes the action name to the room.
                val openRoomExtras = Bundle().apply {
                    putString("action", "giftInSpecifiedRoom")
                    putInt("intent_key_target_room_mode", modeType)
                }
                RoomNavigator.openRoom(
                    activity = this,
                    roomId = roomId,
                    extras = openRoomExtras
                )
                return true
            }

            "specifiedRoom" -> {
                val roomId =
                    intent.getLongExtra("roomId", 0L)
                val openRoomExtras = bundleOf(
                    "intent_key_target_room_mode" to intent.getIntExtra("roomModeType", -1)
                )
                RoomNavigator.openRoom(
                    activity = this,
                    roomId = roomId,
                    extras = openRoomExtras
                )
                return true
            }
        }
        return false
    }

    object Launcher {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the page. The extras are added
         * after the action, so an "action" key in extras overrides the action argument.
         */
        fun launch(context: Context, action: String, extras: Bundle?) {
            val intent = Intent()
            intent.setClass(context, MainTabActivity::class.java)
            intent.putExtra("action", action)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            extras?.let { intent.putExtras(it) }
            context.startActivity(intent)
        }
    }

    private fun createFragment(action: String?): TabFragment {
        return TabFragment().apply {
            arguments = Bundle().apply {
                // For example, a saved hall_curSelectNavPosition of 2 gives hall_selectPos 2, and
                // with no saved state it gives 0.
                putInt("hall_selectPos", stateHolder.savedState?.getInt("hall_curSelectNavPosition") ?: 0)
                if (action != null) {
                    putString("action", action)
                }
            }
            // Side effect: every created fragment becomes currentFragment at once, before any
            // transaction commits.
            currentFragment = this
        }
    }

    override fun onInitViews(savedInstanceState: Bundle?) {
        setContentView(binding.root)
        stateHolder.savedState = savedInstanceState
        if (savedInstanceState == null) {
            val fragment = createFragment(null)
            supportFragmentManager.beginTransaction().add(R.id.frame_layout, fragment).commit()
            ThreadUtils.getMainHandler().post(Runnable {
                handleIntentAction(intent)
            })
        } else {
            // The FragmentManager has already restored the fragment, so only the reference is
            // recovered and the intent is not handled again.
            currentFragment = supportFragmentManager.findFragmentById(R.id.frame_layout) as? TabFragment
        }
        PreloadManager.preload()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Handled at once with no post, because the fragment already exists at this point.
        handleIntentAction(intent)
    }

    override fun onPause() {
        super.onPause()
        MajlisCoreEngine.getTrackEventEngine().trackVisitEvent(VisitEventType.QUIT)
    }

    override fun onResume() {
        super.onResume()
        MajlisCoreEngine.getTrackEventEngine().trackVisitEvent(VisitEventType.VISIT)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the outState reference itself, so keys that super writes into it are also visible
        // through stateHolder.
        stateHolder.savedState = outState
        super.onSaveInstanceState(outState)
    }

    override fun onBackPressed() {
        // 屏蔽返回键
    }
}
