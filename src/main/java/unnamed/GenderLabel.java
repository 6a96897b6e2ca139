/*
 * Draws a set of labels inside a column scope: a gender icon with a count, then a title or
 * fallback heading, then an optional info line. The gender value picks both the icon and its
 * color, and values other than FEMALE and MALE get neither. Each optional piece is wrapped in a
 * keyed OooOOOo/OooOOO0 pair on the composer. Skipped branches still emit an empty pair, so the
 * call structure is the same whatever data arrives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.peldaren.iconfont.core.typeface.ChatsFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GenderLabel implements Function3 {

    public final int genderValue;

    public final int count;

    public final String title;

    public final String fallbackText;

    public final LabelText info;

    public GenderLabel(int genderValue, int count, String title, String fallbackText, LabelText info) {
        this.genderValue = genderValue;
        this.count = count;
        this.title = title;
        this.fallbackText = fallbackText;
        this.info = info;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        ComposeColumnScope composeColumnScope = (ComposeColumnScope) columnScope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Integer) flags).intValue();
        composeColumnScope.getClass();
        // If OooOoO0 rejects the flags, OooOO0o is called and nothing below runs.
        if (!composer1.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            composer1.OooOO0o();
        } else {
            Gender gender = Gender.FEMALE;
            int value = gender.getValue();
            int i = genderValue;
            ChatsFont.Icon icon = null;
            // Gender values other than FEMALE and MALE leave icon null.
            if (i == value) {
                icon = ChatsFont.Icon.icon_female_new;
            } else if (i == Gender.MALE.getValue()) {
                icon = ChatsFont.Icon.icon_male_new;
            }
            ColorValues colorValues;
            if (i == gender.getValue()) {
                composer1.OooOOOo(68564702);
                long color = ComposeColorResolver.resolveColor(composer1, 2131101338);
                composer1.OooOOO0();
                colorValues = new ColorValues(color);
            } else if (i == Gender.MALE.getValue()) {
                composer1.OooOOOo(68567036);
                long color = ComposeColorResolver.resolveColor(composer1, 2131099869);
                composer1.OooOOO0();
                colorValues = new ColorValues(color);
            } else {
                // Even with no color, an empty keyed pair is emitted, so this branch has the same
                // shape as the other two.
                composer1.OooOOOo(2125634568);
                composer1.OooOOO0();
                colorValues = null;
            }
            int value2 = count;
            // A count of 0 or less shows an empty string rather than "0", while a count of 3 shows
            // "3".
            ComposeScreen.IconLabel(
                    value2 > 0 ? String.valueOf(value2) : "",
                    null,
                    icon,
                    colorValues,
                    composer1,
                    0,
                    2
            );
            String title = this.title;
            // A non-null title takes precedence, and fallbackText is then ignored. When title is
            // null, fallbackText must be non-null, because its length is read.
            if (title != null) {
                composer1.OooOOOo(2125895961);
                ComposeScreen.IconLabel(title, null, null, null, composer1, 0, 14);
                composer1.OooOOO0();
            } else {
                String fallbackText = this.fallbackText;
                if (fallbackText.length() > 0) {
                    composer1.OooOOOo(2125983319);
                    ComposeScreen.SectionHeader(0, null, composer1, fallbackText);
                    composer1.OooOOO0();
                } else {
                    composer1.OooOOOo(2126035213);
                    composer1.OooOOO0();
                }
            }
            LabelText info = this.info;
            // info and its text must be non-null, and an empty text draws nothing.
            if (info.text.length() > 0) {
                composer1.OooOOOo(2126103444);
                ComposeScreen.IconLabel(info.text, null, null, null, composer1, 0, 14);
                composer1.OooOOO0();
            } else {
                composer1.OooOOOo(2126158221);
                composer1.OooOOO0();
            }
        }
        return Unit.INSTANCE;
    }
}
