/*
 * Loads an emoji catalogue once, when the companion object is first used, and then serves lookups,
 * drawables and a list of recently used emoji. The first init block fills emojisByText from the
 * asset XML (image emoji) and from EmojiUnicodeManager (plain-text emoji with an empty asset
 * path). The second init reads the saved recents, which needs that map filled first.
 * getEmojiDrawable decodes asset images on demand through a size-bounded bitmap cache. The recents
 * are persisted in KvStore as comma-joined texts and reloaded whenever the account id changes.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.Xml
import com.evsania.muslim.bizmessage.emoji.EmojiUnicodeManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import java.io.File
import java.util.Objects
import java.util.regex.Pattern
import org.xml.sax.Attributes
import org.xml.sax.helpers.DefaultHandler

class EmojiManager {
    companion object {
        private val emojiDir = "emoji" + File.separatorChar

        /**
         * A budget in bytes, 4,194,304, measured against Bitmap.byteCount. For example, a 64x64
         * ARGB_8888 bitmap counts 16,384 bytes, so about 256 of them fit.
         */
        const val BITMAP_CACHE_SIZE = 4 * 1024 * 1024

        data class Entry(val text: String, val assetPath: String)

        /**
         * Because create returns null, a miss in get gives null rather than a built value, and
         * sizeOf makes eviction follow pixel bytes instead of entry count.
         */
        class LruCache(maxSize: Int) : android.util.LruCache<Any, Any>(maxSize) {
            override fun create(key: Any): Any? {
                return null
            }

            override fun entryRemoved(evicted: Boolean, key: Any, oldValue: Any, newValue: Any?) {

            }

            override fun sizeOf(key: Any, value: Any): Int {
                return (value as Bitmap).byteCount
            }
        }

        /**
         * SAX handler that relies on each Catalog element coming before its Emoticons: the latest
         * Title becomes the folder part of every following entry's path, giving
         * emoji/<Title>/<File>.
         */
        class Handler : DefaultHandler() {
            private var catalogTitle: String = ""
            override fun startElement(
                uri: String,
                localName: String,
                qName: String,
                attributes: Attributes
            ) {
                if (localName == "Catalog") {
                    catalogTitle = attributes.getValue(uri, "Title")
                    return
                }
                if (localName == "Emoticon") {
                    val tag = attributes.getValue(uri, "Tag")
                    val file = attributes.getValue(uri, "File")
                    // A missing Tag throws here; the exception leaves Xml.parse, is printed by the
                    // init block, and parsing stops, keeping the entries added so far.
                    val entry = Entry(
                        text = Objects.requireNonNull(tag),
                        assetPath = "${emojiDir}$catalogTitle${File.separatorChar}$file"
                    )
                    // Only the map and, for the "default" catalog, defaultEmojis get these
                    // entries; allEmojis never does.
                    emojisByText[tag] = entry
                    if (catalogTitle == "default") {
                        defaultEmojis.add(entry)
                    }
                }
            }
        }

        private val emojiPatternValue by lazy {
            BracketPatternSupplier().invoke() as java.util.regex.Pattern
        }

        private val defaultEmojis = mutableListOf<Entry>()
        private val allEmojis = mutableListOf<Entry>()
        /**
         * Each emits the list object itself, so whatever the list holds when it is observed is
         * what observers see.
         */
        val allEmojisLive: LiveData<List<Entry>> = liveData { emit(allEmojis) }
        val defaultEmojisLive: LiveData<List<Entry>> = liveData { emit(defaultEmojis) }

        // Recently used emoji, oldest first, at most 7
        private val recentEmojis = mutableSetOf<Entry>()
        private val emojisByText = hashMapOf<String, Entry>()
        val bitmapCache by lazy { LruCache(BITMAP_CACHE_SIZE) }

        init {
            val context = AppUtils.appContext.applicationContext
            context.assets.open("${emojiDir}emoji.xml").use {
                try {
                    Xml.parse(it, Xml.Encoding.UTF_8, Handler())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Unicode entries have an empty assetPath, so getEmojiDrawable returns null for them.
            // Because they are put into the map after the XML, they replace any XML entry with the
            // same text.
            allEmojis.addAll(EmojiUnicodeManager.getEmojiUnicodeList(context).map { Entry(it, "") }.apply {
                forEach {
                    emojisByText[it.text] = it
                }
            })
        }

        /**
         * Declared between the two init blocks, so it is set before reloadRecent runs;
         * getRecentEmojis compares against it.
         */
        private var lastRecentVersion: Long = ExportRouter.getAccountExport().getUserId()

        init {
            reloadRecent()
        }

        /**
         * mutableSetOf keeps insertion order, so removing and re-adding moves an emoji to the
         * newest end, and first() is the oldest. For example, with seven stored, adding an eighth
         * drops the first.
         */
        fun recordRecent(emoji: Entry) {
            if (recentEmojis.contains(emoji)) {
                recentEmojis.remove(emoji)
                recentEmojis.add(emoji)
            } else {
                if (recentEmojis.size >= 7) {
                    recentEmojis.remove(recentEmojis.first())
                }
                recentEmojis.add(emoji)
            }
            recentEmojis.joinToString(",") { it.text }.let {
                KvStore.setValue(it, "emoji_recently_used")
            }
        }

        fun getEmojiDrawable(context: Context, text: String): BitmapDrawable? {
            // The map miss, a null path and an empty path each give a null result without touching
            // the cache.
            return emojisByText[text]?.assetPath?.takeIf { it.isNotEmpty() }?.let {
                var bitmap = bitmapCache.get(it) as Bitmap?
                if (bitmap != null && bitmap.isRecycled) {
                    bitmapCache.remove(it)
                    bitmap = null
                }
                if (bitmap == null) {
                    val resources: Resources = context.resources
                    val bitmapOptions: BitmapFactory.Options =
                        BitmapFactory.Options()
                    // All three densities are the same value, so decoding keeps the asset's pixel
                    // size without scaling.
                    bitmapOptions.inDensity = resources.displayMetrics.densityDpi
                    bitmapOptions.inScreenDensity = resources.displayMetrics.densityDpi
                    bitmapOptions.inTargetDensity = resources.displayMetrics.densityDpi
                    context.assets.open(it).use { inputStream ->
                        bitmap = BitmapFactory.decodeStream(inputStream, Rect(), bitmapOptions)
                        // A failed decode gives null, which is neither cached nor wrapped, so the
                        // method returns null.
                        bitmap?.let { decoded -> bitmapCache.put(it, decoded) }
                    }
                }
                return bitmap?.let { bitmap ->
                    return BitmapDrawable(context.resources, bitmap)
                }
            }
        }

        fun findEmoji(text: String): Entry? {
            return emojisByText[text]
        }

        fun getEmojiPattern(): Pattern {
            return emojiPatternValue
        }

        fun reloadRecent() {
            recentEmojis.clear()
            val text = KvStore.getValue("emoji_recently_used", "") as String
            if (text.isNotEmpty()) {
                // Texts that are no longer in the catalogue are skipped, and the same seven-item
                // cap drops the oldest, matching recordRecent.
                text.split(",").forEach {
                    findEmoji(it)?.also { e ->
                        if (recentEmojis.size >= 7) {
                            recentEmojis.remove(recentEmojis.first())
                        }
                        recentEmojis.add(e)
                    }
                }
            }
        }

        fun getRecentEmojis(): List<Entry> {
            val version = ExportRouter.getAccountExport().getUserId()
            // Reload only when the signed-in account changes: the recents live in that account's
            // KvStore.
            if (version != lastRecentVersion) {
                reloadRecent()
                lastRecentVersion = version
            }
            // The set is stored oldest first, so reversing it returns the newest first, as a new
            // list that callers can't use to change the set.
            return recentEmojis.toMutableList().reversed()
        }
    }
}
