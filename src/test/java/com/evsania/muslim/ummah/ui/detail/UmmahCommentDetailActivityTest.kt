package com.evsania.muslim.ummah.ui.detail

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.R
import android.util.Xml
import com.common.service.ServiceManager
import java.io.InputStream
import javax.xml.parsers.SAXParserFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.xml.sax.ContentHandler
import org.xml.sax.InputSource
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.EmojiManager

/** A reply's comment thread (route ummah/comment_detail, as a reply notice opens it): keyed by the post, its input and stubs inflate and its emoji panel reads the app's emoji list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [SaxXml::class])
class UmmahCommentDetailActivityTest {
    @Test
    fun theThreadOpensForTheNoticesPost() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As UmmahNoticeAdapter builds it for a comment-reply notice.
        val intent = Intent(app, UmmahCommentDetailActivity::class.java).putExtra("postId", "p5")
            .putExtra("subCommentId", "c8").putExtra("commentId", "c3")
        val page = Robolectric.buildActivity(UmmahCommentDetailActivity::class.java, intent).setup().get()
        assertFalse(page.isFinishing)
        assertEquals("c3", page.commentId)
        assertEquals("p5", page.viewModel.query)
        // The replies stand in the page's refresh layout, which loads their next page.
        org.junit.Assert.assertSame(page.binding.smartRefreshLayout, page.binding.recyclerview.parent)
        // The load starts by inflating the no-replies and failed-load views (the layout's two stubs)
        // and hiding the no-replies one; the failed-load one shows once the request fails (no
        // server answers here), which may come before or after this point.
        val root = page.binding.root as ViewGroup
        assertEquals(View.GONE, root.getChildAt(0).visibility)
        assertEquals("No comments yet", root.findViewById<TextView>(R.id.no_rely).text.toString())
        // The input's emoji panel read the app's emoji list (assets/emoji/emoji.xml).
        assertNotNull(EmojiManager.findEmoji("[smile]"))
    }
}

/** android.util.Xml.parse runs on the native Expat parser, which Robolectric lacks (UnsatisfiedLinkError); here the JDK's SAX parser stands in. */
@Implements(Xml::class)
class SaxXml {
    companion object {
        @JvmStatic @Implementation
        fun parse(input: InputStream, encoding: Xml.Encoding, handler: ContentHandler) {
            val reader = SAXParserFactory.newInstance().apply { isNamespaceAware = true }.newSAXParser().xmlReader
            reader.contentHandler = handler
            reader.parse(InputSource(input))
        }
    }
}
