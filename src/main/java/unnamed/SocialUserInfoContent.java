/*
 * Column content for a user's info row: an age label carrying a gender string and tint, then
 * either the supplied tag or the user's flag, then the label's text when it has any. Gender drives
 * both the string and the color, and values other than female or male give neither. Every optional
 * branch, including the empty ones, opens a composer group with its own integer key and closes it,
 * so whichever branch runs leaves a matched OooOOOo and OooOOO0 pair.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SocialUserInfoContent implements Function3 {
    public final SocialViewModel.UserItem userItem;
    public final String tag;
    public final UserLabel label;

    public SocialUserInfoContent(SocialViewModel.UserItem userItem, String tag, UserLabel label) {
        this.userItem = userItem;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeColumnScope scope;
        ColorUtils2 genderColor;
        androidx.compose.runtime.OooO00o innerComposer;
        long value;
        String stringResource;
        int intValue;
        scope = (ComposeColumnScope) p0;
        innerComposer = (androidx.compose.runtime.OooO00o) p1;
        intValue = ((Integer) p2).intValue();
        scope.getClass();
        // The composer gets bit 0 of the mask and whether bits 0 and 4 differ from bit 4 alone,
        // e.g. mask 16 passes false while 0 or 17 pass true; when it answers false only OooOO0o
        // runs and nothing below is emitted.
        if (innerComposer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            // Gender is compared with each enum's int value; the female and male resources give
            // the text, and any other value leaves it null.
            if (this.userItem.gender == Gender.FEMALE.getValue()) {
                innerComposer.OooOOOo(-556935649);
                stringResource = ComposeStringResolver.resolveString(innerComposer, 2132019377);
                innerComposer.OooOOO0();
            } else {
                if (this.userItem.gender == Gender.MALE.getValue()) {
                    innerComposer.OooOOOo(-556933443);
                    stringResource = ComposeStringResolver.resolveString(innerComposer, 2132019427);
                    innerComposer.OooOOO0();
                } else {
                    innerComposer.OooOOOo(-85015065);
                    innerComposer.OooOOO0();
                    stringResource = null;
                }
            }
            // The same comparison picks the tint color; for other values genderColor stays null
            // and null is passed as the icon filter.
            if (this.userItem.gender == Gender.FEMALE.getValue()) {
                innerComposer.OooOOOo(-556928934);
                value = ComposeColorResolver.resolveColor(innerComposer, 2131101338);
                innerComposer.OooOOO0();
                genderColor = new ColorUtils2(value);
            } else {
                if (this.userItem.gender == Gender.MALE.getValue()) {
                    innerComposer.OooOOOo(-556926888);
                    value = ComposeColorResolver.resolveColor(innerComposer, 2131099869);
                    innerComposer.OooOOO0();
                    genderColor = new ColorUtils2(value);
                } else {
                    innerComposer.OooOOOo(-84816665);
                    innerComposer.OooOOO0();
                    genderColor = null;
                }
            }
            int age = this.userItem.age;
            // Only a positive age is shown, e.g. 27 gives the text 27 while 0 or -1 give an empty
            // string.
            String ageText = age > 0 ? String.valueOf(age) : "";

            TintColorFilter iconColorFilter;
            if (genderColor != null) {
                iconColorFilter = new TintColorFilter(genderColor.value, 5);
            } else {
                iconColorFilter = null;
            }
            SocialInfoLabels.drawIconLabel(ageText, null, stringResource, iconColorFilter, innerComposer, 0, 2);
            // A non-null tag takes precedence over the flag; the flag is drawn only when tag is
            // null and flagUrl is non-empty, otherwise an empty group is emitted.
            if (this.tag != null) {
                innerComposer.OooOOOo(-84571454);
                SocialInfoLabels.drawIconLabel(this.tag, null, null, null, innerComposer, 0, 14);
                innerComposer.OooOOO0();
            } else {
                String flagUrl = this.userItem.flagUrl;
                if (flagUrl.length() > 0) {
                    innerComposer.OooOOOo(-84492993);
                    SocialInfoLabels.drawFlagLabel(0, null, innerComposer, flagUrl);
                    innerComposer.OooOOO0();
                } else {
                    innerComposer.OooOOOo(-84449748);
                    innerComposer.OooOOO0();
                }
            }
            // The label text is drawn only when non-empty; an empty text still opens and closes
            // its own group.
            if (this.label.text.length() > 0) {
                innerComposer.OooOOOo(-84402659);
                SocialInfoLabels.drawIconLabel(this.label.text, null, null, null, innerComposer, 0, 14);
                innerComposer.OooOOO0();
            } else {
                innerComposer.OooOOOo(-84357492);
                innerComposer.OooOOO0();
            }
        } else {
            innerComposer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
