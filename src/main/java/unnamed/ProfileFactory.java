/*
 * Factory that creates a new GrowthValuePagingSource on each call, setting its bizKey to the first
 * captured text and its bizSubKey to the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProfileFactory implements Function0 {
    public final String $firstText;
    public final String $secondText;

    public ProfileFactory(final String $firstText, final String $secondText) {
        this.$firstText = $firstText;
        this.$secondText = $secondText;
    }

    @Override
    public final Object invoke() {
        final GrowthValuePagingSource source = new GrowthValuePagingSource();
        source.bizKey = this.$firstText;
        source.bizSubKey = this.$secondText;
        return source;
    }
}
