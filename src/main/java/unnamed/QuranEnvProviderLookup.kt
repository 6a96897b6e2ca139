/*
 * Returns the title of the first registered IQuranEnvProvider; one must exist, or the non-null
 * cast throws.
 */
package unnamed

import com.evsania.muslim.libquran.provider.IQuranEnvProvider

class QuranEnvProviderLookup : () -> Any? {
    override fun invoke(): Any? {
        return (QuranReadyChecker.providers
            .firstOrNull { it is IQuranEnvProvider } as IQuranEnvProvider)
            .title
    }
}
