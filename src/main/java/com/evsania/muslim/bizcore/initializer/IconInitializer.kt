/*
 * Registers the MslmIconFont and ChatsFont typefaces with Iconics and stores the application
 * context in IconHolder only if none is set yet, so a context that is already stored is kept.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.mikepenz.iconics.Iconics
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.AppInitializer
import unnamed.IconHolder

class IconInitializer : AppInitializer<Unit>() {
    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context) {
        if (IconHolder.appContext == null) {
            IconHolder.appContext = context.applicationContext
        }
        Iconics.registerFont(MslmIconFont)
        Iconics.registerFont(ChatsFont)
    }
}
