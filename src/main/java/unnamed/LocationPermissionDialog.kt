/*
 * Bottom sheet that asks the user to grant location permission or switch on GPS, and closes itself
 * once both are in place. show stores three caller callbacks in fields. The cancel button runs the
 * cancel callback and onDismiss runs the dismiss callback. The confirm button hands the dialog and
 * its binding to DialogConfirmHandler. The binding is created in onCreateView and filled in
 * onViewCreated. updateText runs again on every onResume, so a change made in the background
 * updates or closes the sheet.
 */
package unnamed

import com.norrira.support.common.util.setNoDoubleClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.bizcore.databinding.DialogTextLongConfirmActionBinding

/**
 * Bottom sheet dialog that asks the user to enable location permission or GPS.
 */
internal class LocationPermissionDialog : BaseDialogFragment() {

    /**
     * Runs from onDismiss whenever the sheet closes, after confirm or cancel too. It is null until
     * show sets it and after onDestroy.
     */
    var dismissCallback: (() -> Any?)? = null

    var confirmCallback: (() -> Any?)? = null

    var cancelCallback: (() -> Any?)? = null

    /**
     * Set in onCreateView and cleared in onDestroy, so each reader checks it for null first.
     */
    var binding: DialogTextLongConfirmActionBinding? = null;

    internal fun updateText(b: DialogTextLongConfirmActionBinding) {
        val hasLocationPermission = LocationRetriever.PermissionChecker.hasLocationPermission()
        val isGpsEnabled = unnamed.isGpsEnabled()

        // Picks one of three outcomes. With both granted the sheet closes. With permission but GPS
        // off it shows the "disabled" texts. Otherwise it shows the "enable location services"
        // texts.
        if (hasLocationPermission && isGpsEnabled) {
            dismissAllowingStateLoss()
        } else if (hasLocationPermission) {
            // Permission granted but GPS is off
            b.titleTV.text = ResourceHelper.getString(R.string.common_dialog_permission_location_disabled_title)
            b.contentTV.text = ResourceHelper.getString(R.string.common_dialog_permission_location_disabled_content)
        } else {
            // No permission at all
            b.titleTV.text = ResourceHelper.getString(R.string.common_dialog_enable_location_services_title)
            b.contentTV.text = ResourceHelper.getString(R.string.common_dialog_enable_location_services_content)
        }
    }

    /**
     * The callbacks are stored before showSafely because the lifecycle methods that read them run
     * only after the fragment is added.
     */
    fun show(
        fragmentManager: FragmentManager,
        confirmCallback: () -> Any?,
        cancelCallback: () -> Any?,
        dismissCallback: () -> Any?,
    ) {
        this.confirmCallback = confirmCallback
        this.cancelCallback = cancelCallback
        this.dismissCallback = dismissCallback
        showSafely(fragmentManager, "LocationPermissionDialog")
    }

    // Dismiss if restored from saved state
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A non-null bundle means the fragment was recreated as a new instance, so the callbacks
        // from show are gone and the sheet closes at once.
        if (bundle != null) {
            dismissAllowingStateLoss()
        }
        setStyle(STYLE_NORMAL, R.style.bottom_sheet_dialog_attr_theme)
    }

    public override fun onCreateDialog(bundle: Bundle?): Dialog {
        val dialog = super.onCreateDialog(bundle)
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        dialog.window?.setLayout(-1, -2)
        setupBottomSheet(dialog as BottomSheetDialog)
        return dialog
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val binding2 = DialogTextLongConfirmActionBinding.inflate(layoutInflater, viewGroup, false)
        binding = binding2
        return binding2.root
    }

    override fun onDestroy() {
        // Dropping the callbacks and binding keeps the destroyed fragment from holding the
        // caller's lambdas or views.
        confirmCallback = null
        cancelCallback = null
        dismissCallback = null
        binding = null
        super.onDestroy()
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        // The dismiss callback runs before the superclass finishes dismissal handling.
        dismissCallback?.invoke()
        super.onDismiss(dialogInterface)
    }

    override fun onResume() {
        super.onResume()
        // Re-checks permission and GPS each time the sheet returns to the foreground.
        binding?.let { updateText(it) }
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val b = binding ?: return
        b.root.setBackgroundResource(R.drawable.bg_radius_8_white)
        b.root.setMarginsIfSupported(dpToPxInt(30), 0, dpToPxInt(30), 0)
        b.tvCancel.text = ResourceHelper.getString(R.string.common_cancel)
        b.tvRight.text = ResourceHelper.getString(R.string.common_ok)
        updateText(b)
        // Each click builds a fresh handler from this dialog and the current binding.
        b.tvRight.setNoDoubleClickListener { DialogConfirmHandler(this@LocationPermissionDialog, b).invoke(it) }
        // Runs the cancel callback before dismissing, so the callback still sees the dialog.
        b.tvCancel.setNoDoubleClickListener {
            cancelCallback?.invoke()
            dismissAllowingStateLoss()
        }
    }
}
