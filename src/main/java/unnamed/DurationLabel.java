/*
 * Composable text body: with isDayCount set it builds a styled string of whole days taken from
 * durationHours plus a day word, and otherwise it styles the given label. It then picks a color
 * resource, chooses an alignment from the layout direction and renders the text. The composer's
 * change flags decide whether the body runs at all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DurationLabel implements Function3 {
    public final boolean isDayCount;

    public final long durationHours;
    public final boolean useAlternateColor;


    public DurationLabel(long l, boolean z, boolean z2) {
        this.isDayCount = z;
        this.durationHours = l;
        this.useAlternateColor = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object label, Object composerObj, Object flagsObj) {
        int colorRes;
        String str = (String) label;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        str.getClass();

        // When the caller has not said whether the label changed, the composer is asked and 4
        // (changed) or 2 (unchanged) is stored in the low flag bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(str) ? 4 : 2;
        }

        // The composer decides from these flags whether to run the body; when it declines, the
        // skip branch at the end is taken.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            AnnotatedString annotatedString = null;
            if (this.isDayCount) {
                // The cast binds before the division, so hours are narrowed to int, then divided
                // with truncation: 47 hours gives 1 day, 72 gives 3.
                int i = (int) this.durationHours / 24;
                AnnotatedString.AnnotatedStringBuilder builder = new AnnotatedString.AnnotatedStringBuilder();

                // pushStyle returns a handle that pop must get back; the finally keeps the
                // builder's style stack balanced even if append throws.
                int i2 = builder.pushStyle(new MediaPlaceholder(0L, 0L, FontWeight.SemiBoldAlias, null, null, ThemeItemsHolder.items, null, 0L, null, null, null, 0L, null, null, 65499));
                try {
                    builder.append(String.valueOf(i));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(i2);
                }
                int i3 = builder.pushStyle(new MediaPlaceholder(0L, 0L, FontWeight.MediumAlias, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

                try {
                    builder.append(" ");
                    // Word choice: a count of 1 or less uses one string, 2 through 10 share a
                    // second, and 11 and above use a third with the count filled into its
                    // placeholder; 5 days picks the second, 15 days the third.
                    builder.append(i > 1 ? i == 2 ? ResourceStrings.getString(2132021327) : 3 <= i && i < 11 ? ResourceStrings.getString(2132021327) : StringHelper.fillPlaceholders(ResourceStrings.getString(2132021326), String.valueOf(i)) : ResourceStrings.getString(2132021325));

                } finally {

                    builder.pop(i3);

                }

                annotatedString = builder.toAnnotatedString();
            } else {
                AnnotatedString.AnnotatedStringBuilder builder = new AnnotatedString.AnnotatedStringBuilder();

                int i = builder.pushStyle(new MediaPlaceholder(0L, 0L, FontWeight.SemiBoldAlias, null, null, ThemeItemsHolder.items, null, 0L, null, null, null, 0L, null, null, 65499));

                try {
                    // The caller's label is appended unchanged, in the same semibold style used
                    // for the day count.
                    builder.append(str);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(i);
                }

                annotatedString = builder.toAnnotatedString();
            }
            AnnotatedString p1 = annotatedString;
            long packInt = CorruptionHandler2.packInt(13);
            // The flag only switches between two color resources, which are resolved against the
            // composer.
            if (this.useAlternateColor) {
                colorRes = 2131101376;
            } else {
                colorRes = 2131101757;
            }
            long resolveColor = ComposeColorResolver.resolveColor(composer, colorRes);

            int i4;
            // Alignment value 6 is passed for right-to-left layouts and 5 otherwise.
            if (MainThreadRunner2.isRtlLayout()) {
                i4 = 6;
            } else {
                i4 = 5;
            }

            TextStyleHolder2 textStyleHolder2 = new TextStyleHolder2(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle2(), null, 16252927);

            TextComponents.renderText(p1, null, resolveColor, packInt, null, null, 0L, new TextStyleBuilder(i4), 0L, 0, false, 0, 0, null, null, textStyleHolder2, composer, 24576, 0, 261098);
        } else {
            // Skip path, reached when the composer decided the body need not run.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
