/*
 * SelectionHandle classifies a selected text range with the platform TextClassifier and keeps the
 * last result in a one-entry cache. The three load methods classify on the supplied coroutine
 * context; only loadTags returns the cached entry. addClassificationActions later reads that cache
 * without waiting and turns the result's actions into AggregateRegistry listeners. The mutex
 * guards every read and write of the cache.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class SelectionHandle(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val textType: SelectedTextType,
    private val locales: LocaleList2?,
) : RequestDataSource {

    /**
     * Filled on first use by withTextClassifier and reused after that.
     */
    private var classifier: TextClassifier? = null

    private val mutex = Mutex()

    /**
     * Holds a single entry: a newer classification of a different text or range replaces it.
     */
    private val cache = mutableStateOf<ClassificationCacheEntry?>(null)

    /**
     * The same object is handed to every AggregateRegistry this handle creates.
     */
    private val lock = Any()

    /**
     * Empty text or a collapsed selection returns at once, without a classifier lookup.
     */
    override suspend fun loadSuggestions(text: String, selection: Long) {
        if (text.isEmpty() || selection.isCollapsed()) return
        withTextClassifier { classifier ->
            classifyAndCache(text, selection, classifier)
        }
    }

    override suspend fun loadHistory(text: String, selection: Long) {
        if (text.isEmpty() || selection.isCollapsed()) return
        withTextClassifier { classifier ->
            classifyAndCache(text, selection, classifier)
        }
    }

    /**
     * Returns null for empty text or a collapsed selection. Otherwise it returns the entry
     * matching both range and text after classifying, or null if another selection's result
     * replaced it first.
     */
    override suspend fun loadTags(
        text: CharSequence,
        selection: Long
    ): ClassificationCacheEntry? {
        if (text.isEmpty() || selection.isCollapsed()) return null
        return withTextClassifier { classifier ->
            classifyAndCache(text, selection, classifier)
            // Returns the cache entry for this selection after classification, or null if none is stored.
            mutex.withLock {
                cache.value?.takeIf { entry ->
                    selection.packedEquals(entry.packedRange) && text == entry.text
                }
            }
        }
    }

    // Runs the block on the classification context with a lazily obtained classifier.
    private suspend inline fun <T> withTextClassifier(noinline block: suspend (TextClassifier) -> T): T =
        withContext(coroutineContext) {
            // Uses the system TextClassificationManager's classifier, or TextClassifier.NO_OP when
            // that service is unavailable. Either one is stored for later calls.
            val textClassifier = classifier
                ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                    ?: TextClassifier.NO_OP).also { classifier = it }
            block(textClassifier)
        }

    /**
     * This does not suspend. tryLock means it never waits: if the cache is busy or holds another
     * selection, block runs with the holder unchanged.
     */
    fun addClassificationActions(
        holder: FilterHolder,
        text: String,
        selection: Long,
        block: ClassificationCallback
    ) {
        val classification = if (mutex.tryLock()) {
            val cachedEntry = cache.value?.takeIf { entry ->
                selection.packedEquals(entry.packedRange) && text == entry.text
            }
            mutex.unlock()
            cachedEntry?.classification
        } else {
            null
        }

        if (classification == null) {
            block.invoke(holder)
            return
        }

        // With 3 actions, index 0 is registered before block runs, and indices 1 and 2 after it.
        // Whatever block adds therefore falls between the first action and the rest.
        val actions = classification.actions
        if (actions.isNotEmpty()) {
            val holder2 = AggregateRegistry(lock, classification, 0)
            holder.listeners.register(holder2)
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
            ((classification.intent != null) || (classification.onClickListener != null))
        ) {
            // With no actions, an entry at index -1 is registered only when the result has an icon
            // or label and also an intent or click listener.
            val holder3 = AggregateRegistry(lock, classification, -1)
            holder.listeners.register(holder3)
        }

        block.invoke(holder)

        // Then any additional action from the result.
        for (i in 1 until actions.size) {
            val action = actions[i]
            val holder4 = AggregateRegistry(lock, classification, i)
            holder.listeners.register(holder4)
        }

    }

    /**
     * Copies each configured locale in order. With no configured list, it uses one locale taken
     * from SystemLocalesHolder.current.
     */
    fun getLocaleList(): LocaleList {
        val value = locales
        if (value != null) {
            val locales = mutableListOf<Locale>()
            for (element in value) {
                locales.add(element.locale)
            }
            return createLocaleList(*locales.toTypedArray<Locale>())
        } else {
            Trace.doNothing()
            val defaultLocale = SystemLocalesHolder.current.toLocaleList().locale
            return createLocaleList(defaultLocale)
        }
    }


    /**
     * On a cache hit for the same range and text, it returns without classifying. The lock is
     * released while classifyText runs, so calls running at the same time may classify the same
     * selection, and the last write is kept.
     */
    private suspend fun classifyAndCache(
        text: CharSequence,
        range: Long,
        classifier: TextClassifier
    ) {
        val cachedEntry = mutex.withLock {
            cache.value?.takeIf { entry ->
                range.packedEquals(entry.packedRange) && text == entry.text
            }
        }
        if (cachedEntry != null) {
            return
        }

        // The request spans from the range's min to its max offsets.
        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, range.getMin(), range.getMax())
                .setDefaultLocales(getLocaleList())
                .build()
        )

        mutex.withLock {
            cache.value = ClassificationCacheEntry(text, range, result)
        }
    }
}
