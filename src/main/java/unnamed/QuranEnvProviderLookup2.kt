/*
 * Returns the environment of the first registered provider that is a QuranEnvProvider; when none
 * is registered, it reports a failed cast instead and returns null.
 */
package unnamed

import kotlin.jvm.functions.Function0

class QuranEnvProviderLookup2 : Function0<Any?> {
    override fun invoke(): Any? {
        val provider = QuranReadyChecker.providers.firstOrNull {
            it is QuranEnvProvider
        }
        if (provider != null) {
            return (provider as QuranEnvProvider).provideEnv()
        }
        Preconditions6.fail("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranEnvProvider")
        return null
    }
}
