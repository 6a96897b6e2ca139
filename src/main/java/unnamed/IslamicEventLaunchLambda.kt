/*
 * Turns a year callback into a coroutine: each Int received starts a ScrollToYearCoroutine bound
 * to the fragment, item index and binding, launched in the scope FragmentCoroutineScope returns
 * for that fragment.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment
import com.evsania.muslim.worship.mothcalendar.islamicevent.ScrollToYearCoroutine
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the fragment's year coroutine for the received value in the fragment's scope.
 */
class IslamicEventLaunchLambda(
    val fragment: IslamicEventYearItemFragment,
    val itemIndex: Int,
    val binding: WorshipLayoutTodayIslamicEventBinding
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // A non-Int argument throws a ClassCastException here, before anything is launched.
        val year = p1 as Int
        val scope = FragmentCoroutineScope.getScope(fragment)
        @Suppress("UNCHECKED_CAST")
        scope.launch(
            block = ScrollToYearCoroutine(fragment, itemIndex, year, binding, null) as suspend CoroutineScope.() -> Unit
        )
        Unit
    }
}
