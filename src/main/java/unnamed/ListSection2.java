/*
 * Composable that shows a list in a pager inside a scaffold and coordinates paging through
 * remembered state and effects. A page-count lambda tied to the list feeds the pager state. Three
 * remembered boolean flags track the first page load, a triggered load and a clicked pagination
 * button, and they are shared with the items builder, the page content and the reset effect. One
 * effect restarts on each current-page change, and another restarts when the list size changes. A
 * restart lambda is registered so the scope can recompose later with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListSection2 {
    public static final void Render(final List list, boolean isLoading, boolean isLastPage, int i, boolean enabled, final Function0 function0, final Function0 function02, final Function0 function03, Function0 function04, final ComposableLambda content, androidx.compose.runtime.Composer composer, final int i2) {
        androidx.compose.runtime.OooO0OO $composer2 = composer.OooOo0O(1457809352);
        // Each tracked parameter sets one of a pair of bits, the higher for a changed value and
        // the lower for an unchanged one; for example, a changed list adds 4 and an unchanged list
        // adds 2.
        int $dirty1 = i2 | ($composer2.OooOOOO(list) ? 4 : 2) | ($composer2.OooOOo0(isLoading) ? 32 : 16)
                | ($composer2.OooOOo0(isLastPage) ? 256 : 128) | ($composer2.OooOOo0(enabled) ? 16384 : 8192)
                | ($composer2.OooOooo(function0) ? 131072 : 65536)
                | ($composer2.OooOooo(function03) ? 8388608 : 4194304);
        // Skips the body when none of the tracked parameters changed.
        if (((0x12492493 & $dirty1) != 306783378 || !$composer2.getSkipping())) {
            // The list counts as changed only when its low bit group reads exactly 4.
            boolean listChanged = ($dirty1 & 0xe) == 4;
            Object it$iv = $composer2.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The page-count lambda is rebuilt when the list changes, so the pager size follows
            // the new list.
            if (listChanged || it$iv == empty) {
                it$iv = new ListSizeLambda(list, 1);
                $composer2.OooOoO(it$iv);
            }
            final PagerState pagerState = Constants.rememberPagerState(0, 0, 3, $composer2, (Function0) it$iv);
            Object it$iv2 = $composer2.OooOooO();
            // Each flag is created only the first time this slot is empty, so its value survives
            // recomposition.
            if (it$iv2 == empty) {
                it$iv2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.OooOoO(it$iv2);
            }
            final MutableState firstPageLoaded = (MutableState) it$iv2;
            it$iv2 = $composer2.OooOooO();
            if (it$iv2 == empty) {
                it$iv2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.OooOoO(it$iv2);
            }
            final MutableState loadTriggered = (MutableState) it$iv2;
            it$iv2 = $composer2.OooOooO();
            if (it$iv2 == empty) {
                it$iv2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.OooOoO(it$iv2);
            }
            final MutableState paginationButtonClicked = (MutableState) it$iv2;
            Integer currentPage = pagerState.getCurrentPage();
            // The page effect is rebuilt when either the pager state or the list changes, so it
            // never logs against a stale list.
            boolean pageEffectChanged = $composer2.OooOOOO(pagerState) | listChanged;
            Object pageEffect = $composer2.OooOooO();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PageChangeLogger(pagerState, list, null);
                $composer2.OooOoO(pageEffect);
            }
            // The effect is keyed on the current page, so it restarts on every page change.
            EffectHelpers.LaunchedEffect($composer2, currentPage, (Function2) pageEffect);
            // The items builder is keyed on the list size, the list instance and its callbacks,
            // so a different list or new callbacks rebuild it.
            boolean sizeChanged = $composer2.OooOOoo(list.size()) | listChanged
                    | $composer2.OooOooo(function04) | $composer2.OooOooo(function02)
                    | $composer2.OooOooo(function03);
            Object builder = $composer2.OooOooO();
            if (sizeChanged || builder == empty) {
                builder = new ListItemsBuilder2(function04, pagerState, function02, list, function03, firstPageLoaded, loadTriggered);
                $composer2.OooOoO(builder);
            }
            ListItemsBuilder2 itemsBuilder = (ListItemsBuilder2) builder;
            UiModifier fillModifier = SizeKt.OooO0OO;
            // Listeners from the items builder are attached only when enabled is true, and
            // otherwise the plain fill modifier is used. The flag shift moves the enabled bits
            // from 13..15 to 25..27; for example, 16384 becomes 0x4000000.
            ScaffoldUtils.drawScaffold(pagerState, enabled ? KeyTemplateFactory3.attachListeners(fillModifier, itemsBuilder, null) : fillModifier, null, null, null, null, enabled, null, null, null,
                    RecommendHelpers.rememberHolder(1491928121, new PageContentLambda(content, list, isLastPage, pagerState, i, isLoading, function0, paginationButtonClicked), $composer2),
                    $composer2, $dirty1 << 12 & 0xe000000);
            Integer valueOf = list.size();
            Object resetEffect = $composer2.OooOooO();
            if (listChanged || resetEffect == empty) {
                resetEffect = new ResetLoadMoreLambda(list, paginationButtonClicked, null);
                $composer2.OooOoO(resetEffect);
            }
            // Keyed on the list size, so the reset effect runs again whenever items are added or
            // removed.
            EffectHelpers.LaunchedEffect($composer2, valueOf, (Function2) resetEffect);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The scope is null when nothing can trigger a recomposition, and then no restart lambda
        // is stored.
        androidx.compose.runtime.OooO scopeUpdateScope = $composer2.OoooOOo();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.OooO0Oo = new ContentLambda11(list, isLoading, isLastPage, i, enabled, function0, function02, function03, function04, content, i2);
        }
    }
}
