/*
 * Checks, with a plain Application and the service registry set up by the test itself, that the
 * Quran service's bindVerseText prints translations alone, one per line, when no Arabic text is
 * given, and clears the view when both lists are empty.
 */
package com.evsania.muslim.bizquran

import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IQuranExport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranExportTest {
    @Test
    fun withoutArabicTextTheTranslationsAreShownAloneOnePerLine() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val quran: IQuranExport = ServiceManager.findService(IQuranExport::class.java)
        val view = TextView(app)

        // The Arabic list and the last argument are null, so the three translations come out in
        // order, joined by newlines with none after the last.
        quran.bindVerseText(view, null, listOf("In the name of God", "Praise be to God", "The Merciful"), null)
        assertEquals("In the name of God\nPraise be to God\nThe Merciful", view.text.toString())

        // Both lists empty: the view is cleared, not left with its old text.
        quran.bindVerseText(view, emptyList(), emptyList(), null)
        assertEquals("", view.text.toString())
    }
}
