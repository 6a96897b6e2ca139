package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The forward page: a message forward (type 1) is titled as a forward with its empty-list text; an unknown type closes the page. */
@RunWith(RobolectricTestRunner::class)
class ForwardMsgActivityTest {
    private fun open(type: Int): ForwardMsgActivity {
        val app = RuntimeEnvironment.getApplication()
        // As the chat's message menu (ChatMessageActionListener.onMessagesForward) builds it, with no messages picked.
        val intent = Intent(app, ForwardMsgActivity::class.java).putExtra("type", type)
            .putParcelableArrayListExtra("cmid_list", ArrayList<android.os.Parcelable>())
        return Robolectric.buildActivity(ForwardMsgActivity::class.java, intent).setup().get()
    }

    @Test
    fun aMessageForwardIsTitledAsAForwardAndAnUnknownTypeCloses() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open(1)
        assertFalse(page.isFinishing)
        val head = page.findViewById<View>(R.id.mHeadSearchView)
        assertEquals("bizmessage forward title", head.findViewById<TextView>(R.id.uikit_id_0b43).text.toString())
        val empty = page.findViewById<View>(R.id.empty_view)
        assertEquals("bizmessage forward group empty", empty.findViewById<TextView>(R.id.tv_desc).text.toString())
        assertEquals(View.GONE, empty.findViewById<View>(R.id.iv_pic).visibility)
        assertTrue(open(2).isFinishing)
    }
}
