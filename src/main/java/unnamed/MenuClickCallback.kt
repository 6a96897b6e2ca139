package unnamed

import android.app.Activity
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/** A toolbar's menu item clicks, handed to the activity's onOptionsItemSelected. */
class MenuClickCallback(private val activity: Activity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean = activity.onOptionsItemSelected(item)
}
