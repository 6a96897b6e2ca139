/*
 * Builds entries with ConversationHelper.addDialogItem, shows them with
 * DialogUtils.showSelectionDialog in a set-up AppCompatActivity, and inspects the latest dialog
 * through Robolectric's ShadowDialog. The dialog's RecyclerView is measured and laid out by hand
 * so that its rows exist as children. Each activity built is kept in pages, so destroyPages can
 * take it down after the test.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.entity.DialogEntity
import com.peldaren.iconfont.core.typeface.ChatsFont
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The app's choice dialogs: the bottom selection menu (DialogUtils.showSelectionDialog), as a
 * conversation's long press on the message tab builds it, shows each entry's title and icon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectionDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Destroys the newest activity first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * A RecyclerView creates row views only during layout. Measuring 1080 wide exactly and at most
     * 1920 high lets a short list bind all its rows.
     */
    private fun laidOut(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        // Laying out at the measured height keeps every row from the measure pass attached as a
        // child.
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun activity(): AppCompatActivity {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
    }

    @Test
    fun eachMenuEntryShowsItsTitleAndItsIcon() {
        val activity = activity()
        val entries = ArrayList<DialogEntity>()
        ConversationHelper.addDialogItem(entries, activity, "Pin", ChatsFont.Icon.icon_pin)
        ConversationHelper.addDialogItem(entries, activity, "Delete", ChatsFont.Icon.icon_delete)

        // The selection callback does nothing; these tests only look at the rows and the cancel
        // row.
        DialogUtils.showSelectionDialog(activity, entries) { _: Any? -> Unit }
        // Idles the main looper so any posted work of showing the dialog has run before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = laidOut(ShadowDialog.getLatestDialog().findViewById(R.id.rv_list)!!)
        // Rows keep the order the entries were added in: Pin, then Delete.
        assertEquals(listOf("Pin", "Delete"), rows.map { it.findViewById<TextView>(R.id.tv_title).text.toString() })
        rows.forEach {
            val icon = it.findViewById<ImageView>(R.id.ivItemIcon)
            // Every row's icon must be visible and have a drawable set.
            assertEquals(View.VISIBLE, icon.visibility)
            assertNotNull(icon.drawable)
        }
    }

    @Test
    fun theCancelRowClosesTheMenu() {
        val activity = activity()
        val entries = ArrayList<DialogEntity>()
        ConversationHelper.addDialogItem(entries, activity, "Pin", ChatsFont.Icon.icon_pin)
        DialogUtils.showSelectionDialog(activity, entries) { _: Any? -> Unit }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Clicks the cancel row; the idle that follows lets the dismissal finish before isShowing
        // is checked.
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
