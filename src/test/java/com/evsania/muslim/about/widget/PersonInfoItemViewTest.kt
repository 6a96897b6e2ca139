/*
 * Checks that PersonInfoItemView returns a blank content value exactly as it was set, while its
 * content text shows a fixed string resource in its place, and that real content set afterwards
 * shows as given with a colour resource applied.
 */
package com.evsania.muslim.about.widget

import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PersonInfoItemViewTest {
    /**
     * Finds the view's inner content text; the !! fails the test at once if txt_content is
     * missing.
     */
    private fun content(view: PersonInfoItemView) = view.findViewById<TextView>(R.id.txt_content)!!

    @Test
    fun blankContentShowsThePlaceholderButKeepsTheBlankValue() {
        val context = RuntimeEnvironment.getApplication()
        val view = PersonInfoItemView(context, null)
        // Two spaces: the property gives them back unchanged, while the shown text is the resource
        // string.
        view.content = "  "
        assertEquals("  ", view.content)
        assertEquals(context.getString(2132018874), content(view).text.toString())
        assertEquals(View.VISIBLE, content(view).visibility)

        // Reusing the same view checks that real content replaces the blank one's display, both
        // its text and its colour.
        view.content = "Cairo"
        assertEquals("Cairo", content(view).text.toString())
        assertEquals(context.getColor(2131101662), content(view).currentTextColor)
    }
}
