/*
 * Builds a Compose list of membership privilege cards. MembershipTypeComposable builds four
 * PrivilegeWidgetModel entries, with ids 1 to 4, from localized image URLs and string resources,
 * puts them in one column and calls MembershipItem for each. MembershipItem draws an optional
 * title, an image box whose aspect ratio follows the widget id, and a gradient button that hands
 * the widget to the callback. Both methods build a dirty bitmask from the caller's i, emit nodes
 * on composerImpl through the same open, set and close sequence, and then register a restart
 * object built from their original arguments. The membership type picks the button gradient and
 * the image set for ids 1 and 2.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MembershipWidgetKt {
    /**
     * Draws one privilege card. j goes unchanged into both TextKit.text calls, and function1 is
     * wrapped with privilege in an ActionLambda that serves as the button's click action.
     */
    public static final void MembershipItem(MembershipEntityProto$MembershipType membershipType, PrivilegeWidgetModel privilege, long j,
            Function1<? super Integer, Unit> function1, androidx.compose.runtime.OooO00o composer, int i) {
        // getClass() on null throws NullPointerException, so membershipType, privilege and
        // function1 must all be non-null.
        membershipType.getClass();
        privilege.getClass();
        String title = privilege.title;
        function1.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-718528864);
        ComposeApplier applier = composerImpl.OooO00o_4;
        // dirty holds one three-bit slot per parameter above bit 0: membershipType in bits 1-3,
        // privilege in 4-6, j in 7-9 and function1 in 10-12. A slot is filled here only when the
        // caller left it zero, with 4<<shift when the composerImpl check returns true and 2<<shift
        // otherwise; a nonzero slot from i is kept as given.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.OooOOoo(membershipType.getNumber()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.OooOOOO(privilege) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.OooOo00(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.OooOooo(function1) ? 2048 : 1024;
        }
        // The second argument is false only when dirty & 0x493 equals 1170 (2+16+128+1024),
        // meaning each slot has its 2-bit set and bit 0 is clear. For example, privilege at 32
        // gives 2+32+128+1024 = 1186, so the argument is true. When this call returns false, the
        // else branch calls OooOO0o and nothing is emitted.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            UiModifier columnModifier = SizeKt.OooO0OO(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    UiAlignment.Companion.COLUMN_ALIGNMENT, composerImpl, 0);
            long columnKey = composerImpl.OoooO;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, as
            // Long.hashCode does; 0x1_00000002 gives 1 ^ 2 = 3. Every node below folds its key the
            // same way.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = composerImpl.OoooO00();
            UiModifier columnNodeModifier = ModifierMaterializer.materialize(columnModifier, composerImpl);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNode.Companion.CONSTRUCTOR;
            // Every node emission first requires a non-null applier. Otherwise invalidApplier() is
            // called and throw null raises NullPointerException if that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // OoooO0O chooses between Oooo00O with the node constructor and OooO0o; both paths
            // then run the same setters.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // Every node in this file applies the same five updates in this order: measure policy,
            // local map, key hash, key-hash apply, modifier.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UiNode.Companion.LocalMapSetter setLocalMap = UiNode.Companion.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
            Integer columnHash = columnKeyHash;
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, columnHash, setKeyHash);
            UiNode.Companion.KeyHashApplier applyKeyHash = UiNode.Companion.APPLY_KEY_HASH;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, columnNodeModifier, setModifier);
            // Only a non-empty title gets a text line and an 11 spacer; widget 2 from
            // MembershipTypeComposable has an empty title and skips both. Each branch passes its
            // own constant to OooOOOo and ends with o000oOoO(false), so both paths make one
            // matching pair of calls.
            if (title.length() > 0) {
                composerImpl.OooOOOo(-778320115);
                long lineHeight = TextUnits.sp(16);
                // j is the third argument here, the same position it has in MembershipItem, so its
                // slot (dirty & 0x380) is forwarded without shifting and the other bits are
                // constants ORed in.
                TextKit.text(privilege.title, null, j, TextUnits.sp(16), null, FontWeights.TITLE, null, 0L, null, lineHeight, 2, false, 1,
                        0, null, null, composerImpl, dirty & 0x380 | 0x186000, 25008, 239530);
                Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 11.0F), composerImpl);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-778044308);
                composerImpl.o000oOoO(false);
            }
            // The outer box fills the width and contains the image box opened next.
            UiModifier outerBoxModifier = SizeKt.OooO0OO(modifierCompanion, 1.0F);
            AlignmentValue boxAlignment = UiAlignment.Companion.BOX_ALIGNMENT;
            LayoutPolicy outerBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            long outerBoxKey = composerImpl.OoooO;
            int outerBoxKeyHash = (int) (outerBoxKey ^ outerBoxKey >>> 32);
            LocalValueMap outerBoxLocals = composerImpl.OoooO00();
            UiModifier outerBoxNodeModifier = ModifierMaterializer.materialize(outerBoxModifier, composerImpl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, outerBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, outerBoxLocals, setLocalMap);
            NodeHelpers.setKeyHash(outerBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, outerBoxNodeModifier, setModifier);
            String imageUrl = privilege.imageUrl;
            int widgetId = privilege.widgetId;
            // Image aspect ratio depends on the widget id
            float aspectRatio;
            // Traced: id 1 gives 2.0, id 2 gives 1.0, ids 3 and 4 give 2.0, and any other id gives
            // 1.5. The image box fills the width at that ratio over a BACKDROP background.
            if (widgetId != 1) {
                if (widgetId == 2) {
                    aspectRatio = 1.0F;
                } else if (widgetId != 3 && widgetId != 4) {
                    aspectRatio = 1.5F;
                } else {
                    aspectRatio = 2.0F;
                }
            } else {
                aspectRatio = 2.0F;
            }
            UiModifier imageBoxModifier = BackgroundKt.OooO0O0(AspectRatios.aspectRatio(SizeKt.OooO0OO(modifierCompanion, 1.0F), aspectRatio), ColorValue.BACKDROP,
                    androidx.compose.ui.graphics.OooO.OooO00o);
            LayoutPolicy imageBoxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            long imageBoxKey = composerImpl.OoooO;
            int imageBoxKeyHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
            LocalValueMap imageBoxLocals = composerImpl.OoooO00();
            UiModifier imageBoxNodeModifier = ModifierMaterializer.materialize(imageBoxModifier, composerImpl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, imageBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, imageBoxLocals, setLocalMap);
            NodeHelpers.setKeyHash(imageBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, imageBoxNodeModifier, setModifier);
            // When the title is empty the image label falls back to the literal "widget_image";
            // otherwise the title is used.
            RemoteImage.show(imageUrl, title.length() == 0 ? "widget_image" : title, SizeKt.OooO0OO, ImageScale.Presets.WIDGET, null, composerImpl,
                    1573248, 4024);
            // These two calls close the image box and then the outer box, in the reverse of their
            // opening order.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            // A 20 spacer separates the image area from the button, whose size comes from 220 and
            // 44 and whose shape is CornerShapes.rounded(10).
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 20.0F), composerImpl);
            CornerShape buttonShape = CornerShapes.rounded(10.0F);
            UiModifier buttonSize = SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 220.0F), 44.0F);
            List gradientColors;
            // MEMBERSHIP_TYPE_CLASSIC gets one two-color gradient and every other membership type
            // gets the other; the chosen pair goes to GradientBrush as a list.
            if (membershipType == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
                long startColor = ColorValues.fromArgb(4293326847L);
                ColorValue start = new ColorValue(startColor);
                long endColor = ColorValues.fromArgb(4290895615L);
                gradientColors = CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)});
            } else {
                long startColor = ColorValues.fromArgb(4294438607L);
                ColorValue start = new ColorValue(startColor);
                long endColor = ColorValues.fromArgb(4293840793L);
                gradientColors = CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)});
            }
            UiModifier gradientModifier = BackgroundKt.OooO00o(buttonSize, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), buttonShape, 4);
            // The border color comes from a color resource read through composerImpl, so it does
            // not depend on the membership type.
            long borderColor = ResourceColors.colorResource(composerImpl, 2131101777);
            UiModifier borderModifier = BorderModifiers.border(gradientModifier, 1.0F, new SolidBrush(borderColor), buttonShape);
            // clickChanged is 1 when function1's slot equals 2048 (4<<9) or privilege's slot
            // equals 32 (4<<3), the values set when the composerImpl check returned true. A new
            // ActionLambda is stored then, or when the remembered value is the OooO00o sentinel;
            // otherwise the stored lambda is reused, including when a caller passes a nonzero slot
            // other than 4.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composerImpl.OooOooO();
            if (clickChanged != 0 || onClick == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onClick = new ActionLambda(2, function1, privilege);
                composerImpl.OooOoO(onClick);
            }
            // clickable gets the bordered gradient modifier and the remembered lambda, and the
            // result is then combined with AlignModifier(ITEM_ALIGNMENT).
            UiModifier buttonModifier = Clickables.clickable(15, borderModifier, null, (Function0) onClick, false).then(new AlignModifier(UiAlignment.Companion.ITEM_ALIGNMENT));
            LayoutPolicy buttonBoxPolicy = BoxPolicies.boxPolicy(UiAlignment.Companion.CONTENT_ALIGNMENT, false);
            long buttonKey = composerImpl.OoooO;
            int buttonKeyHash = (int) (buttonKey ^ buttonKey >>> 32);
            LocalValueMap buttonLocals = composerImpl.OoooO00();
            UiModifier buttonNodeModifier = ModifierMaterializer.materialize(buttonModifier, composerImpl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, buttonBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, buttonLocals, setLocalMap);
            NodeHelpers.setKeyHash(buttonKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, buttonNodeModifier, setModifier);
            // The button label is privilege.buttonText, with j again as the third argument, so its
            // slot is forwarded the same way as for the title.
            TextKit.text(privilege.buttonText, null, j, TextUnits.sp(16), null, null, null, 0L, null, TextUnits.sp(16), 0, false,
                    0, 0, null, null, composerImpl, dirty & 0x380 | 0x6000, 48, 260074);
            // These close the button box and then the column opened at the start, so all four node
            // openings in this method are matched.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            // When no emission is needed, this is the only call before the restart registration.
            composerImpl.OooOO0o();
        }
        // When OoooOOo returns a scope, it gets a MembershipItemRestart built from the original
        // arguments and the caller's i, not dirty.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new MembershipItemRestart(membershipType, privilege, j, function1, i);
        }
    }

    /**
     * Builds the four privilege widgets for membershipType and draws them in one column through
     * MembershipItem. Here j is the second parameter and function1 the third, so their slots are
     * bits 4-6 and 7-9.
     */
    public static final void MembershipTypeComposable(MembershipEntityProto$MembershipType membershipType, long j,
            Function1<? super Integer, Unit> function1, androidx.compose.runtime.OooO00o composer, int i) {
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        membershipType.getClass();
        function1.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-713544726);
        // Three slots: membershipType in bits 1-3, j in 4-6 and function1 in 7-9, each set to
        // 4<<shift or 2<<shift only when i left it zero.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.OooOOoo(membershipType.getNumber()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.OooOo00(j) ? 32 : 16;
        }
        int dirty2 = (i & 0x180) == 0 ? dirty | (composerImpl.OooOooo(function1) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the 2-bit of each slot, so the argument is false only for 146
        // (2+16+128) with bit 0 clear.
        if (composerImpl.OooOoO0(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // A new ServiceFactory and LocaleService are created on each emitting pass; the later
            // localeService.getClass() calls only check it is non-null.
            LocaleService localeService = new ServiceFactory().localeService();
            String prayerTitle = StringResources.stringResource(composerImpl, 2132020912);
            MembershipEntityProto$MembershipType classicType = MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
            LocalizedPicker picker;
            String prayerImageUrl;
            // Localized image URLs in the order en, ar, fr, ur, hi, id, ms, bn, de, it
            if (membershipType == classicType) {
                // The widget 1 image set depends on membershipType: MEMBERSHIP_TYPE_CLASSIC takes
                // the first list and any other type the second. pick receives the ten candidates
                // followed by picker.currentLanguage().
                picker = LocalizedPicker.INSTANCE;
                localeService.getClass();
                prayerImageUrl = (String) LocalizedPicker.pick("https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_en.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ar.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_fr.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ur.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_hi.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_id.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ms.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_bn.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_de.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_it.png",
                        picker.currentLanguage());
            } else {
                picker = LocalizedPicker.INSTANCE;
                localeService.getClass();
                prayerImageUrl = (String) LocalizedPicker.pick("https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_en.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_ar.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_fr.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_ur.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_hi.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_id.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ms.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_bn.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_de.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_it.png",
                        picker.currentLanguage());
            }
            String prayerButtonText = StringResources.stringResource(composerImpl, 2132019898);
            // Id 1 carries the title resource and the shared button text resource; MembershipItem
            // gives this id a 2.0 image ratio.
            PrivilegeWidgetModel prayerWidget = new PrivilegeWidgetModel(1, prayerTitle, prayerImageUrl, prayerButtonText);
            String prayerSmallImageUrl;
            // picker is assigned in both branches above, so it is definitely set for the
            // currentLanguage() calls from here on.
            if (membershipType == classicType) {
                localeService.getClass();
                prayerSmallImageUrl = (String) LocalizedPicker.pick("https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_en.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ar.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_fr.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ur.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_hi.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_id.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ms.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_bn.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_de.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_it.png",
                        picker.currentLanguage());
            } else {
                localeService.getClass();
                prayerSmallImageUrl = (String) LocalizedPicker.pick("https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_en.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_ar.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_fr.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_ur.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_hi.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_id.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ms.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_bn.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_de.png",
                        "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_it.png",
                        picker.currentLanguage());
            }
            String prayerSmallButtonText = StringResources.stringResource(composerImpl, 2132019898);
            // Id 2 has an empty title, so MembershipItem skips its title line, labels its image
            // "widget_image" and uses a 1.0 ratio.
            PrivilegeWidgetModel prayerSmallWidget = new PrivilegeWidgetModel(2, "", prayerSmallImageUrl, prayerSmallButtonText);
            String quranTitle = StringResources.stringResource(composerImpl, 2132020928);
            // Widgets 3 and 4 use a single image list each, whatever the membershipType.
            localeService.getClass();
            String quranImageUrl = (String) LocalizedPicker.pick("https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_en.webp",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_ar.webp",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_fr.webp",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_ur.webp",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_hi.webp",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_id.webp",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_ms.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_bn.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_de.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_it.png", picker.currentLanguage());
            String quranButtonText = StringResources.stringResource(composerImpl, 2132019898);
            PrivilegeWidgetModel quranWidget = new PrivilegeWidgetModel(3, quranTitle, quranImageUrl, quranButtonText);
            String commonTitle = StringResources.stringResource(composerImpl, 2132020922);
            String commonImageUrl = (String) LocalizedPicker.pick("https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_en.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_ar.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_fr.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_ur.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_hi.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_id.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_ms.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_bn.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_de.png",
                    "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_it.png", picker.currentLanguage());
            // All four widgets take their button text from the same string resource.
            String commonButtonText = StringResources.stringResource(composerImpl, 2132019898);
            // List order is drawing order; ids 1 to 4 get image ratios 2.0, 1.0, 2.0 and 2.0 in
            // MembershipItem.
            Iterable widgets = CollectionsKt.mutableListOf(new PrivilegeWidgetModel[]{prayerWidget, prayerSmallWidget, quranWidget,
                    new PrivilegeWidgetModel(4, commonTitle, commonImageUrl, commonButtonText)});
            UiModifier columnModifier = Paddings.padding(SizeKt.OooO0OO, 24.0F, 0.0F, 24.0F, 10.0F, 2);
            SpacingAlignment spacingAlignment = new SpacingAlignment();
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(34.0F,
                    true, spacingAlignment), UiAlignment.Companion.COLUMN_ALIGNMENT, composerImpl, 6);
            long columnKey = composerImpl.OoooO;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = composerImpl.OoooO00();
            UiModifier columnNodeModifier = ModifierMaterializer.materialize(columnModifier, composerImpl);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNode.Companion.CONSTRUCTOR;
            // The applier is read straight from OooO00o_4 here; a null applier ends the same way
            // as in MembershipItem.
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, columnLocals, UiNode.Companion.SET_LOCAL_MAP);
            // columnKeyHash is autoboxed to Integer here, where MembershipItem boxes it
            // explicitly.
            NodeUpdater.set(composerImpl, columnKeyHash, UiNode.Companion.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, UiNode.Companion.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, columnNodeModifier, UiNode.Companion.SET_MODIFIER);
            // The loop sits in its own group, opened with this constant and closed by
            // o000oOoO(false); the following o000oOoO(true) closes the column node.
            composerImpl.OooOOOo(538381689);
            for (PrivilegeWidgetModel widget : (Iterable<PrivilegeWidgetModel>) widgets) {
                // Remaps the slots to MembershipItem's parameter order. membershipType stays in
                // bits 1-3 (dirty2 & 0xe), and the shift by 3 moves j from 0x70 to 0x380 and
                // function1 from 0x380 to 0x1c00. privilege's slot stays zero, so MembershipItem
                // checks each widget itself. For example, dirty2 = 2|32|128 becomes 2|256|1024.
                int shifted = dirty2 << 3;
                MembershipItem(membershipType, widget, j, function1, composerImpl, dirty2 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            }
            composerImpl.o000oOoO(false);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // Registers MembershipTypeComposable2 with the original arguments and i, in the same way
        // as MembershipItem.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new MembershipTypeComposable2(membershipType, j, function1, i);
        }
    }
}
