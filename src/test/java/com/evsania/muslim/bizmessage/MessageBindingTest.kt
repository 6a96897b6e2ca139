/*
 * Checks under Robolectric that the activity chat item's view binding inflates with its marked
 * icon carrying the expected id and a time view present, and that PatternHolder's bracket pattern
 * accepts bracketed digits, including empty brackets, but rejects letters.
 */
package com.evsania.muslim.bizmessage

import android.view.LayoutInflater
import com.evsania.muslim.bizmessage.databinding.ChatItemChildActivityBinding
import com.evsania.muslim.bizmessage.utils.PatternHolder
import java.util.regex.Pattern
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageBindingTest {
    @Test
    fun activityMessageItemInflatesItsLayoutByTheNumberInTheCode() {
        // The context is the plain Application set in the Config, so inflation uses no app theme.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = ChatItemChildActivityBinding.inflate(inflater)
        assertNotNull(binding.root)
        // Comparing against R.id ties the binding's field to the id declared in the layout.
        assertEquals(R.id.chat_iv_common_marked, binding.chatIvCommonMarked.id)
        assertNotNull(binding.tvCommonTime)
    }

    @Test
    fun bracketPatternMatchesOnlyDigitsInBrackets() {
        // Reading value builds the lazy pattern on first use.
        val pattern = PatternHolder.bracketPatternLazy.value as Pattern
        assertTrue(pattern.matcher("[12]").matches())
        // matches() needs the whole string to fit, so zero digits are allowed but surrounding text
        // is not.
        assertTrue(pattern.matcher("[]").matches())
        assertFalse(pattern.matcher("[a1]").matches())
    }
}
