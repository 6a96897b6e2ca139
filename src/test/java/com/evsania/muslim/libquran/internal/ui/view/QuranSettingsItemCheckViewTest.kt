/*
 * Builds two settings views directly on a plain Application, with no activity. The check view's
 * mark follows its checked state, and the error view shows the text it is given and calls its
 * reload listener once per button tap.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranSettingsItemCheckViewTest {
    @Test
    fun checkMarkShowsOnlyWhileTheRowIsChecked() {
        val view = QuranSettingsItemCheckView(RuntimeEnvironment.getApplication())
        assertFalse(view.isChecked)
        assertEquals(View.INVISIBLE, view.binding.ivCheck.visibility)
        view.checked = true
        assertTrue(view.isChecked)
        assertEquals(View.VISIBLE, view.binding.ivCheck.visibility)
        // Toggling from checked hides the mark as INVISIBLE again, not GONE.
        view.toggle()
        assertEquals(View.INVISIBLE, view.binding.ivCheck.visibility)
    }

    @Test
    fun errorViewAsksThePageToReloadOnTheButton() {
        val view = QuranSettingsErrorView(RuntimeEnvironment.getApplication())
        var reloads = 0
        view.setReloadListener(object : QuranSettingsErrorView.ReloadListener {
            override fun onReload() { reloads++ }
        })
        view.setContent("failed")
        view.binding.btnReload.performClick()
        assertEquals("failed", view.binding.tvContent.text.toString())
        assertEquals(1, reloads)
    }
}
