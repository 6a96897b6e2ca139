/*
 * Composable content invoked with a scope, a composer and change flags. It emits one full-width
 * layout node whose measure policy takes a vertical-center alignment. Inside it, in order, come: a
 * size-24 filler node, an avatar list built from itemList, a size-12 filler, an optional recent
 * greeting for recentData, a size-8 filler, a 16sp title, a size-16 filler, a full-width card
 * button and a final size-24 filler. Click handlers are stored in the composer and reused across
 * recompositions; the button handler is rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatContent implements Function3 {

    public final Function0 click;

    public final Function0 dismiss;

    public final GreetingUserData recentData;
    public final IntValueHolder clickAvatar;

    public final List<GreetingUserData> itemList;

    public final MutableStateFlow visible;

    public GreetingFloatContent(List<GreetingUserData> itemList, GreetingUserData greetingUserData, Function0 click, MutableStateFlow visible, Function0 dismiss, IntValueHolder clickAvatar) {
        this.itemList = itemList;
        this.recentData = greetingUserData;
        this.click = click;
        this.visible = visible;
        this.dismiss = dismiss;
        this.clickAvatar = clickAvatar;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        ModifierChainScope scope = (ModifierChainScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        final int iIntValue = (Integer) obj3;
        scope.getClass();
        // The body runs only when composer.OooOoO0 agrees, given the lowest flag bit and whether
        // the flags masked with 17 differ from exactly 16; otherwise the else branch calls
        // composer.OooOO0o.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 17) != 16)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            AlignmentBias.Vertical verticalAlignment = AlignmentStrategy.Alignments.CENTER_VERTICAL;
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    verticalAlignment, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash to an int by XOR of its two halves; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(fillModifier, composer);
            ComposeNodeFactory.CONSTANTS.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.NODE_FACTORY;
            if (composer.OooOo0o() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When composer.OooOo0() is true, a node is built from the node factory; otherwise
            // composer.OooO0o() is called and the factory is not used.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // The measure policy, local map and key hash are set before APPLY_KEY_HASH runs, and
            // the materialized modifier is set last.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SET_LOCAL_MAP);
            ComposerSetter.set(composer, i, ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.APPLY_KEY_HASH);
            ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 24.0f), composer);
            // Produces one avatar URL per item, in itemList order. A missing user overview, user
            // info or URL becomes an empty string, so the list stays aligned with itemList.
            final ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.itemList, 10));
            Iterator iterator = this.itemList.iterator();
            while (iterator.hasNext()) {
                ProfileProto$UserOverview userOverview = ((GreetingUserData) iterator.next()).socialUser.getUserOverview();
                ProfileProto$UserInfoOverview userInfo;
                String avatarUrl = userOverview != null && (userInfo = userOverview.getUserInfo()) != null ? userInfo.getAvatarUrl() : null;
                if (avatarUrl == null) {
                    avatarUrl = "";
                }
                arrayList.add(avatarUrl);
            }
            Object avatarClick = composer.OooOooO();
            // sentinel returned when nothing has been remembered yet
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The avatar handler is built once with clickAvatar and then reused. Because no input
            // is compared here, a different clickAvatar passed later is not picked up.
            if (avatarClick == empty) {
                avatarClick = new AvatarClickAction(this.clickAvatar, 0);
                composer.OooOoO(avatarClick);
            }
            AvatarListKt.AvatarList(arrayList, (Function1) avatarClick, composer, 48);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
            GreetingUserData greetingUserData = this.recentData;
            if (greetingUserData != null) {
                // Each branch opens a group with its own key, and the null branch leaves its group
                // empty, so switching recentData between null and non-null changes which group is
                // present.
                composer.OooOOOo(-139363731);
                RecentGreetingKt.RecentGreeting(greetingUserData, 0, composer, 0, 2);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-139299344);
                composer.OooOOO0();
            }
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 8.0f), composer);
            String title = StringResources.stringResource(composer, 2132017384);
            long fontSize = TextUnits.sp(16);
            long color = ColorResources.colorResource(composer, 2131101662);
            // Title text at 16sp in a resource color, filling the width, with a padding call that
            // takes 24 and 0.
            TextComponents.Text(title, PaddingModifiers.padding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), color, fontSize, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 16.0f), composer);
            String buttonText = StringResources.stringResource(composer, 2132017389);
            Modifier2 buttonModifier = SizeKt.OooO0OO(PaddingModifiers.padding(modifierCompanion, 24.0f, 0.0f, 2), 1.0f);
            Function0 function0 = this.click;
            // The bitwise | keeps every comparison call running even after an earlier one reports
            // a change; the visible flow is compared with OooOooo rather than OooOOOO.
            boolean changed = composer.OooOOOO(function0) | composer.OooOOOO(null);
            MutableStateFlow mutableStateFlow = this.visible;
            boolean changed2 = changed | composer.OooOooo(mutableStateFlow);
            Function0 function02 = this.dismiss;
            boolean changed3 = changed2 | composer.OooOOOO(function02);
            Object onClick = composer.OooOooO();
            // The button handler is recreated when click, visible or dismiss has changed, or when
            // nothing has been stored yet.
            if (changed3 || onClick == empty) {
                onClick = new Click(function0, mutableStateFlow, function02);
                composer.OooOoO(onClick);
            }
            TextCardKt.TextCard(buttonText, buttonModifier, false, 0.0f, 0.0f, 0.0f, null, (Function0) onClick, composer, 432);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 24.0f), composer);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
