/*
 * Places the four-shortcut widget through Robolectric's AppWidgetManager shadow, then checks what
 * it drew and where a tile tap leads. The app context and services are set before createWidget,
 * because createWidget runs the widget's own update at once. The tap's intent is not launched: the
 * shadowed application records it, and the test reads it back to compare the target activity, the
 * router string and the source number.
 */
package com.evsania.muslim.appwidget.function

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The four-shortcut widget as the launcher places it: its update titles it and, with no widget access, a tile opens the subscription for widget 8. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Function42WidgetTest {
    @Test
    fun withoutWidgetAccessATileOpensTheSubscription() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        // Placing the widget runs its onUpdate, which draws it.
        val id = shadowOf(manager).createWidget(Function42Widget::class.java, R.layout.layout_appwidget_40_word_meaning)
        // getViewFor gives the view built from the RemoteViews last applied to this id, so it
        // shows what onUpdate drew.
        val view = shadowOf(manager).getViewFor(id)
        assertEquals("Daily worship", view.findViewById<TextView>(R.id.title_text).text.toString())
        view.findViewById<View>(R.id.qibla_image).performClick()
        // nextStartedActivity removes the intent it returns, so it can be read only once; it is
        // null if the click started nothing.
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3", jump.getStringExtra("router"))
        // The -1 default makes a missing extra fail the check instead of matching by chance.
        assertEquals(8, jump.getIntExtra("source", -1))
    }
}
