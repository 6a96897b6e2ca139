package com.evsania.muslim.inapppay.member

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.common.service.ServiceManager
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.MembershipManager
import unnamed.membershipProductsFlow

/** The privilege detail page as the membership page opens it (membership type 2, authority type 3): premium, on authority 3; its back icon closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivilegeDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
        MembershipManager.membershipProductsFlow.value = null
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(false)
    }

    @Test
    fun theExtrasPickTypeAndAuthorityAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        val intent = Intent(app, PrivilegeDetailActivity::class.java).putExtra("param_membership_type", 2).putExtra("param_authority_type", 3)
        val page = Robolectric.buildActivity(PrivilegeDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(page.isFinishing)
        assertEquals(MembershipType.MEMBERSHIP_TYPE_PREMIUM, page.membershipType)
        assertEquals(3, page.authorityType)
        // The level bar's back icon asks the panel to close: the page finishes.
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val back = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } == listOf("back") && SemanticsActions.OnClick in it.config }
        back.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }

    /** A message written on the wire by hand (the messages' builders hold no setters for these fields). */
    private fun wire(block: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(block).flush()
        return out.toByteArray()
    }

    /** Opened on the widget privilege (authority type 3), the page shows the four widget cards; a card's add button asks the launcher to pin that widget (the first card's, the 4x2 prayer times widget). */
    @Test
    fun aWidgetCardsAddButtonPinsThatWidget() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        // The membership config the membership page loaded: premium (2) with the widget privilege (authority 3).
        MembershipManager.membershipProductsFlow.value = MembershipSubscriptionConfigRes.parseFrom(wire {
            writeByteArray(1, wire { writeInt32(1, 2); writeByteArray(2, wire { writeInt32(1, 3); writeString(2, "Widgets") }) })
        })
        // A launcher that pins widgets.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val intent = Intent(app, PrivilegeDetailActivity::class.java).putExtra("param_membership_type", 2).putExtra("param_authority_type", 3)
        val page = Robolectric.buildActivity(PrivilegeDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val adds = root.semanticsOwner.getAllSemanticsNodes(true)
            .filter { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } == listOf("Add widget") && SemanticsActions.OnClick in node.config }
        assertEquals(4, adds.size)
        adds.first().config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, Adhan42Widget::class.java)).size)
    }
}
