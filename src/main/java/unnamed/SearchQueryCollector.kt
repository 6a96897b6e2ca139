package unnamed

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SearchQueryCollector(
    private val activity: SearchLocationActivity,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var query: Any? = null

    /**
     * Each collected value gets a fresh collector holding that query, so concurrent emissions
     * never share state.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val collector = SearchQueryCollector(activity, completion)
        collector.query = value
        @Suppress("UNCHECKED_CAST")
        return collector as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as String, p2 as Continuation<*>?) as SearchQueryCollector).invokeSuspend(
            Unit
        )
    }

    /**
     * Runs the location search with the collected text; it never suspends, so it returns Unit at
     * once.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val text = query as String
        activity.searchLocation(text)
        return Unit
    }
}
