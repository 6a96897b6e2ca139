/*
 * Shows a full-screen bottom-sheet dialog about the overlay permission, with handlers on the root,
 * the settings button and the cancel button. The companion's showIfNeeded gates display on the
 * time since the last showing, the overlay permission and ReceiveMedalRepo.medalLiveData.
 * onViewCreated stores each showing's time in a PreferenceDelegate property, and that gate reads
 * it on the next call.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evsania.muslim.worship.databinding.WorshipResignDrawOverlaysSettingPermissionDialogBinding
import kotlin.math.absoluteValue

class ResignOverlaysPermissionDialogFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, 2132083053)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast needs BaseDialogFragment to build a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        setupBottomSheet(dialog)
        disableCancel(dialog)
        return dialog
    }

    private var binding: WorshipResignDrawOverlaysSettingPermissionDialogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WorshipResignDrawOverlaysSettingPermissionDialogBinding.inflate(inflater, container, false)
        // binding was just assigned, so the non-null assertion holds; onDestroyView clears it so
        // the fragment keeps no reference to a destroyed view.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        // Any Throwable from super.onStart or the window setup is printed and swallowed, so it
        // never leaves onStart.
        try {
            super.onStart()
            dialog?.window?.run {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                BarUtils.setStatusBarLightMode(this, false)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            root.setOnClickListener(ClickHandler4())
            btnSetting.setOnClickListener(ThrottledClickListener8(this@ResignOverlaysPermissionDialogFragment))
            btnCancel.setOnClickListener(DismissClickListener2(this@ResignOverlaysPermissionDialogFragment))
        }
        // 记录本次显示时间
        lastResignShowOverlaysPermissionDialogTime = System.currentTimeMillis()
    }

    companion object {
        var lastResignShowOverlaysPermissionDialogTime by PreferenceDelegate(
            true,
            "lastResignShowOverlaysPermissionDialogTime",
            0L
        )
        var resignShowOverlaysPermissionDialogInterval by PreferenceDelegate(
            true,
            "resignShowOverlaysPermissionDialogInterval",
            0L
        )

        fun showIfNeeded(manager: FragmentManager) {
            // The absolute difference also holds back a showing when the stored time is ahead of
            // now, e.g. last 10000, now 9000, interval 5000: 1000 < 5000, so it returns; an
            // interval of 0 never blocks.
            val now = System.currentTimeMillis()
            // 距上次显示未满间隔时长
            if ((now - lastResignShowOverlaysPermissionDialogTime).absoluteValue < resignShowOverlaysPermissionDialogInterval) {
                return
            }
            // 有悬浮窗权限
            if (PermissionHelper.instance.isOverlayPermissionGranted()) {
                return
            }

            // 拿到勋章
            if (ReceiveMedalRepo.medalLiveData != null) {
                return
            }
            // Showing is handed to ShowResignDialogFunction through MainThreadRunner2.post.
            MainThreadRunner2.post { ShowResignDialogFunction(manager).invoke() }
        }
    }
}
