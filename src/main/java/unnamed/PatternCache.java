/*
 * Caches compiled regular expressions by their source text in an LruPatternMap, so repeated
 * lookups of the same text reuse one Pattern. Reads and writes lock the PatternCacheMap, while
 * compilation runs outside the lock.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PatternCache {
    public final PatternCacheMap<String, Pattern> cache;

    public PatternCache() {
        PatternCacheMap patternCacheMap = new PatternCacheMap<>();
        patternCacheMap.map = new LruPatternMap(134, 0.75F, true);
        this.cache = patternCacheMap;
    }

    public static final class PatternCacheMap<K, V> {
        public LruPatternMap map;

        /**
         * put locks the same instance that getPattern's read synchronizes on, so a read and a
         * write never interleave.
         */
        public final synchronized void put(String str, Pattern pattern) {
            this.map.put(str, pattern);
        }
    }

    public final Pattern getPattern(String pattern) {
        PatternCacheMap<String, Pattern> patternCacheMap;
        Pattern cached;
        PatternCacheMap<String, Pattern> lockedCache = this.cache;
        synchronized (lockedCache) {
            cached = (Pattern) lockedCache.map.get(pattern);
        }
        Pattern found = cached;
        if (found != null) {
            return found;
        }
        // Two threads that miss on the same text may both compile it, and the later put replaces
        // the earlier entry. An invalid pattern throws PatternSyntaxException, and nothing is
        // cached.
        Pattern compiled = Pattern.compile(pattern);
        patternCacheMap = this.cache;
        patternCacheMap.put(pattern, compiled);
        return compiled;
    }
}
