/*
 * Inflates the Ummah home tab's generated binding into a bare FrameLayout, then checks one view's
 * id and that another view exists.
 */
package com.evsania.muslim.ummah

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.ummah.databinding.UmmahLayoutHomeTabBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahModelTest {
    @Test
    fun homeTabInflatesItsLayoutByTheNumbersInTheCode() {
        val context = RuntimeEnvironment.getApplication()
        // The tab's layout is a merge: its views go straight into the tab.
        val binding = UmmahLayoutHomeTabBinding.inflate(LayoutInflater.from(context), FrameLayout(context))
        // The id is compared against a literal number, so this fails whenever resource ids are
        // renumbered.
        assertEquals(2131364861, binding.tvCategory.id)
        assertNotNull(binding.redDot)
    }
}
