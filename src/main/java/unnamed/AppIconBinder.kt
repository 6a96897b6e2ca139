/*
 * Shows a package's icon and name in the fragment's views on the calling thread, then starts a
 * coroutine in the fragment's lifecycle scope on the IO dispatcher to run PackageIconLoader for
 * the same package.
 */
package unnamed

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import coil.load
import coil.transform.CircleCropTransformation
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows the package icon and name in the fragment, then starts [PackageIconLoader]
 * on the IO dispatcher.
 */
class AppIconBinder(
    private val packageInfo: PackageInfo?,
    private val fragment: MiniProgramFragment
) : Function0<Unit> {
    override fun invoke() {
        // A null package leaves the views untouched and starts no loader.
        val info = packageInfo ?: return
        with(fragment.binding) {
            // A null icon URL is passed as an empty string; the round launcher drawable stands in
            // while loading and on error.
            ivAppIcon.load(info.appIcon.orEmpty()) {
                transformations(CircleCropTransformation())
                placeholder(R.drawable.ic_launcher_round)
                error(R.drawable.ic_launcher_round)
                fallback(R.drawable.ic_launcher_round)
            }
            tvTitle.isVisible = true
            tvTitle.text = info.appName
        }
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            PackageIconLoader(fragment, info).load()
        }
    }
}
