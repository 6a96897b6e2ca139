/*
 * Applies one ThemeImage to every themed view of an AzkarDetailActivity's binding: background
 * image and colour, content pane, toolbar and its icons, the five action buttons, divider, counter
 * and previous/next arrows. The primary colour tints text and icons, the surface colour fills bars
 * and buttons, and the activity keeps the primary colour in accentColor. Views that handle their
 * own theming, the bottom background and the audio controller, get the ThemeImage itself through
 * setTheme.
 */
package unnamed

import android.content.res.ColorStateList
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.utils.colorInt

class AzkarThemeApplier(private val activity: AzkarDetailActivity) {

    fun applyTheme(theme: ThemeImage) {
        with(activity) {
            // With no binding the method returns before touching any view, so calling it before
            // the views exist does nothing.
            val binding = binding ?: return

            binding.ivBg.setBackgroundColor(theme.backgroundColor)
            // Setting a null drawable when the theme has no bitmap stops the previous theme's
            // picture from staying over the new background colour.
            if (theme.bitmap != null) {
                binding.ivBg.setImageBitmap(theme.bitmap)
            } else {
                binding.ivBg.setImageDrawable(null)
            }

            binding.clContent.setBackgroundColor(theme.surfaceColor)

            binding.toolbarView.setBackgroundColor(theme.surfaceColor)
            binding.toolbarView.setTitleTextColor(theme.primaryColor)
            binding.toolbarView.setSubtitleTextColor(theme.secondaryColor)

            val primary = theme.primaryColor
            accentColor = primary

            binding.toolbarView.icon?.let { it.colorInt = primary }
            // Only IconicsDrawable instances are tinted here; other overflow or menu icon types are
            // left as they are.
            binding.toolbarView.overflowIcon?.let { if (it is IconicsDrawable) it.colorInt = primary }

            // findItem returns null when the menu lacks that item, and the let then skips it, so
            // menus without either item are left alone.
            binding.toolbarView.menu.findItem(2131361855)?.let { item ->
                item.icon?.let { if (it is IconicsDrawable) it.colorInt = primary }
            }
            binding.toolbarView.menu.findItem(2131361871)?.let { item ->
                item.icon?.let { if (it is IconicsDrawable) it.colorInt = primary }
            }

            binding.actionThemeTv.setTextColor(primary)
            binding.actionThemeTv.iconDrawableTop?.let { it.colorInt = primary }
            binding.actionThemeTv.setBackgroundColor(theme.surfaceColor)

            binding.actionListTv.setTextColor(primary)
            binding.actionListTv.iconDrawableTop?.let { it.colorInt = primary }
            binding.actionListTv.setBackgroundColor(theme.surfaceColor)

            binding.actionStarTv.setTextColor(primary)
            binding.actionStarTv.iconDrawableTop?.let { it.colorInt = primary }
            binding.actionStarTv.setBackgroundColor(theme.surfaceColor)
            // The star state comes from the view's tag and falls back to false when the tag is
            // missing or not a Boolean; updateFavoriteStar then redraws the star for that state.
            val starred = binding.actionStarTv.getTag(2131365900) as? Boolean ?: false
            updateFavoriteStar(starred)

            binding.actionCopyTv.setTextColor(primary)
            binding.actionCopyTv.iconDrawableTop?.let { it.colorInt = primary }
            binding.actionCopyTv.setBackgroundColor(theme.surfaceColor)

            binding.actionShareTv.setTextColor(primary)
            binding.actionShareTv.iconDrawableTop?.let { it.colorInt = primary }
            binding.actionShareTv.setBackgroundColor(theme.surfaceColor)

            binding.worshipSplitlineview.setBackgroundColor(theme.dividerColor)

            binding.bottomBgIv.setTheme(theme)
            binding.counterBtn.setBackgroundColor(theme.counterColor)
            binding.counterBtn.setRippleColor(ColorStateList.valueOf(theme.counterColor))
            binding.countTv.setTextColor(theme.countTextColor)

            binding.previousIv.icon?.let { it.colorInt = primary }
            // Disabled arrows keep the primary tint but are drawn at alpha 102 of 255, about 40%,
            // and enabled ones at full opacity; the enabled state is read only now, so a later
            // change is not reflected until the theme is applied again.
            val dimmed = if (binding.previousIv.isEnabled) 255 else 102
            binding.previousIv.icon?.setAlpha(dimmed)

            binding.nextIv.icon?.let { it.colorInt = primary }
            binding.nextIv.icon?.setAlpha(if (binding.nextIv.isEnabled) 255 else 102)

            binding.audioController.setTheme(theme)
        }
    }
}
