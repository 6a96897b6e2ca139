/*
 * Registers both icon fonts with Iconics and checks that a string key from each resolves to its
 * glyph. It also checks that IconImageView returns the same drawable it was given and that
 * createIconDrawable sizes its drawable in dp.
 */
package com.peldaren.iconfont.views.view

import com.mikepenz.iconics.Iconics
import com.mikepenz.iconics.IconicsDrawable
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.libmslmiconfont.MslmIconFont
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.createIconDrawable

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IconImageViewTest {
    @Test
    fun iconKeysOfBothFontsResolveToTheirGlyphsAndShowInTheView() {
        val context = RuntimeEnvironment.getApplication()
        // Both fonts must be registered before the key-based IconicsDrawable constructors below
        // can resolve their keys.
        Iconics.registerFont(MslmIconFont)
        Iconics.registerFont(ChatsFont)
        val view = IconImageView(context)
        val icon = IconicsDrawable(context.resources, context.theme, "mslm_icon_user")
        view.icon = icon
        assertSame(icon, view.icon)
        assertEquals('\ue6bd', icon.icon?.character)
        assertSame(MslmIconFont, icon.icon?.typeface)
        val chats = IconicsDrawable(context.resources, context.theme, "icon_1to1_fill")
        assertEquals('\uE766', chats.icon?.character)
        val sized = context.createIconDrawable(ChatsFont.Icon.icon_1to1_fill, 24, android.R.color.black)
        // The expected width is 24 dp times the density, truncated by toInt(). For example, a
        // density of 1.0 gives 24 px and 1.5 gives 36 px.
        assertEquals((24 * context.resources.displayMetrics.density).toInt(), sized.intrinsicWidth)
    }
}
