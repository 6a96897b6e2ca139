/*
 * Lays out a scaffold-style screen with Jetpack Compose. InsetsPaddedContent resolves defaults for
 * its slots, colors and window insets, keeps the insets in a remembered MutableInsetsState, and
 * draws a SurfaceContainer whose content lambda receives the slots. ModalContent wraps each slot
 * in a remembered ComposableBlock and remembers a ScaffoldLayout built from them, rebuilding each
 * only when its own inputs change. Both functions build per-argument change bits in an int, skip
 * their body when every checked argument is unchanged and the group allows skipping, and register
 * a restart lambda so the composer can run them again with the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBottomBarKt {
    /**
     * Each argument owns three bits of dirty, in argument order: modifier bits 0-2, topBar 3-5,
     * and so on. A set defaults bit replaces that argument on the evaluating path: the modifier
     * becomes Modifier2.Companion.INSTANCE, the four slots become ScaffoldSlotDefaults empties,
     * containerColor (0x40) becomes the palette background, and contentInsets (0x100) becomes a
     * union of the current InsetsHolder sources.
     */
    public static final void InsetsPaddedContent(Modifier2 modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, IntrinsicSpaceMeasure contentInsets, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-1211482744);
        // Each argument gets a change flag in "dirty"; a set bit in "defaults" means the caller left it out
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // 6 passes the skip test below exactly like an unchanged 2 (6 & 0b011 == 0b010), so a
            // defaulted modifier never stops skipping.
            dirty = changed | 6;
        } else {
            // A passed modifier gets 4 when group.OooOOOO reports it changed, otherwise 2; each
            // later slot uses the same pair shifted three bits, e.g. 32 or 16 for topBar.
            dirty = (group.OooOOOO(modifier) ? 4 : 2) | changed;
        }
        int topBarDefault = defaults & 2;
        Function2 topBarSlot;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            topBarSlot = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarSlot = topBar;
            dirty |= group.OooOooo(topBar) ? 32 : 16;
        } else {
            topBarSlot = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottomBarSlot;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarSlot = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarSlot = bottomBar;
            dirty |= group.OooOooo(bottomBar) ? 256 : 128;
        } else {
            bottomBarSlot = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        Function2 snackbarSlot;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbarSlot = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbarSlot = snackbarHost;
            dirty |= group.OooOooo(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarSlot = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        Function2 fabSlot;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabSlot = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fabSlot = floatingActionButton;
            dirty |= group.OooOooo(floatingActionButton) ? 16384 : 8192;
        } else {
            fabSlot = floatingActionButton;
        }
        // fabPosition's slot is forced to the same pattern a defaulted argument gets (0b110 at bit
        // 15), and contentColor's slot to the plain unchanged value, so neither one stops
        // skipping.
        int dirtyWithPosition = dirty | 0x30000;
        // containerColor counts as changed only when it was passed (0x40 clear) and group.OooOo00
        // reports a change; a slot the caller already set in changed is left alone.
        int dirtyWithColors = ((0x180000 & changed) == 0
                ? dirtyWithPosition | ((defaults & 0x40) == 0 && group.OooOo00(containerColor) ? 1048576 : 524288)
                : dirtyWithPosition) | 0x400000;
        int insetsBits;
        IntrinsicSpaceMeasure insets;
        // contentInsets gets 4 or 2 at bit 24 like the other slots; a defaulted value always
        // starts as unchanged, because it is replaced later.
        if ((defaults & 0x100) == 0) {
            insets = contentInsets;
            if (group.OooOOOO(contentInsets)) {
                insetsBits = 67108864;
            } else {
                insetsBits = 33554432;
            }
        } else {
            insets = contentInsets;
            insetsBits = 33554432;
        }
        int dirtyAll = dirtyWithColors | insetsBits;
        boolean alwaysChanged = true;
        Modifier2 resolvedModifier;
        int resolvedFabPosition;
        // The body runs unless every checked slot holds its unchanged pattern and the group allows
        // skipping.
        if (((dirtyAll & 0x12492493) != 306783378 || !group.getSkipping())) {
            group.o0Oo0oo();
            int dirtyDefaults;
            // With bit 1 of changed set and group.OooooOo() false, the arguments are kept as
            // given: no defaults are evaluated, and fabPosition and contentColor stay as passed.
            if ((changed & 1) != 0 && !group.OooooOo()) {
                group.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                // The masks clear the contentColor change bits and, when the insets were
                // defaulted, the insets slot as well.
                dirtyDefaults = (defaults & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier2.Companion.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                if (topBarDefault != 0) {
                    topBarSlot = ScaffoldSlotDefaults.EMPTY_TOP_BAR;
                }
                if (bottomBarDefault != 0) {
                    bottomBarSlot = ScaffoldSlotDefaults.EMPTY_BOTTOM_BAR;
                }
                if (snackbarDefault != 0) {
                    snackbarSlot = ScaffoldSlotDefaults.EMPTY_SNACKBAR_HOST;
                }
                if (fabDefault != 0) {
                    fabSlot = ScaffoldSlotDefaults.EMPTY_FLOATING_ACTION_BUTTON;
                }
                if ((defaults & 0x40) != 0) {
                    // A defaulted containerColor takes the background of the palette read from
                    // ColorPalettes.LOCAL_PALETTE, and its change bits are cleared.
                    containerColor = ((ColorPalette) group.Oooo0OO(ColorPalettes.LOCAL_PALETTE)).background;
                    dirtyAll &= ~0x380000;
                }
                // On this path contentColor is always derived from containerColor, so a value the
                // caller passed in is replaced.
                contentColor = ColorPalettes.contentColorFor(containerColor, group);
                dirtyDefaults = dirtyAll & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    WeakHashMap<View, InsetsHolder> holders = InsetsHolder.VIEW_HOLDERS;
                    InsetsSource primary = InsetsHolder.Lookup.current(group).primaryInsets;
                    InsetsSource secondary = InsetsHolder.Lookup.current(group).secondaryInsets;
                    // Defaulted insets become a UnionInsets of the current holder's primary and
                    // secondary sources.
                    insets = new UnionInsets(primary, secondary);
                    dirtyDefaults = dirtyAll & 0xf03fffff;
                }
                // On this path fabPosition is reset to 2, whatever the caller passed.
                fabPosition = 2;
            }
            group.OoooOOO();
            // The XOR flips insets bits 25-26. insetsChanged becomes 1 when the slot holds the
            // changed value 67108864, or when the XOR exceeds 67108864 and group.OooOOOO(insets)
            // reports a change; for example, both bits clear gives 0 ^ 0x6000000 = 0x6000000.
            int insetsMask = dirtyDefaults & 0xe000000 ^ 0x6000000;
            int insetsChanged = insetsMask > 67108864 && group.OooOOOO(insets)
                    || (dirtyDefaults & 0x6000000) == 67108864 ? 1 : 0;
            // Remembered values come back in the order they were stored, so the state read must
            // come before the updater read on every run.
            Object rememberedState = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new MutableInsetsState replaces the stored one only when the insets changed or
            // nothing was stored yet.
            if (insetsChanged != 0 || rememberedState == empty) {
                rememberedState = new MutableInsetsState(insets);
                group.OooOoO(rememberedState);
            }
            MutableInsetsState insetsState = (MutableInsetsState) rememberedState;
            // The updater captures both the state and the insets, so it is rebuilt when the state
            // object is new or under the same insets test as above.
            boolean updaterChanged = group.OooOOOO(insetsState)
                    | ((insetsMask <= 67108864 || !group.OooOOOO(insets)) && (dirtyDefaults & 0x6000000) != 67108864
                            ? false : alwaysChanged);
            Object rememberedUpdater = group.OooOooO();
            if (updaterChanged || rememberedUpdater == empty) {
                rememberedUpdater = new InsetsConsumedUpdater(insetsState, insets);
                group.OooOoO(rememberedUpdater);
            }
            // resolvedFabPosition is assigned inside the argument list, so the restart lambda
            // below sees the value that was actually drawn with.
            SurfaceContainer.draw(WindowInsetsPaddingKt.OooO0O0(resolvedModifier, (Function1) rememberedUpdater), null,
                    containerColor, contentColor, 0.0F, 0.0F, null,
                    RecommendHelpers.rememberHolder(848889571, new ScaffoldContentLambda(
                            resolvedFabPosition = fabPosition, topBarSlot, content, snackbarSlot, fabSlot, insetsState,
                            bottomBarSlot), group),
                    group, dirtyDefaults >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // When skipped, the arguments are kept exactly as passed for the restart lambda.
            group.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFabPosition = fabPosition;
        }
        // The restart lambda stores the resolved values with the caller's original changed and
        // defaults, so a re-run repeats the same default handling.
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ScaffoldRestartLambda(resolvedModifier, topBarSlot, bottomBarSlot, snackbarSlot,
                    fabSlot, resolvedFabPosition, containerColor, contentColor, insets, content, changed, defaults);
        }
    }

    /**
     * Every argument's change bit is computed from the group, with no defaults. One
     * StatePaddingValues is shared by the content wrapper and the layout, and the remembered
     * ScaffoldLayout is handed to ReusableSlotUtils.ReusableContent.
     */
    public static final void ModalContent(int fabPosition, Function2 topBar, ComposableBlock content,
            Function2 snackbarHost, Function2 floatingActionButton, IntrinsicSpaceMeasure contentInsets,
            Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-280287501);
        int dirty = changed | (group.OooOOoo(fabPosition) ? 4 : 2) | (group.OooOooo(topBar) ? 32 : 16)
                | (group.OooOooo(content) ? 256 : 128) | (group.OooOooo(snackbarHost) ? 2048 : 1024)
                | (group.OooOooo(floatingActionButton) ? 16384 : 8192)
                | (group.OooOOOO(contentInsets) ? 131072 : 65536) | (group.OooOooo(bottomBar) ? 1048576 : 524288);
        // Skipping needs every slot to hold 2, which means every check above returned false, and
        // the group must allow skipping.
        if (((0x92493 & dirty) != 599186 || !group.getSkipping())) {
            Object rememberedPadding = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The padding holder is created once and never replaced, so the content wrapper and
            // the layout keep sharing one instance across runs.
            if (rememberedPadding == empty) {
                rememberedPadding = new StatePaddingValues();
                group.OooOoO(rememberedPadding);
            }
            StatePaddingValues paddingValues = (StatePaddingValues) rememberedPadding;
            // Each slot is wrapped once and wrapped again only when its own argument changed
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedTopBar = group.OooOooO();
            if (topBarChanged != 0 || rememberedTopBar == empty) {
                ContentSlotLambda topBarLambda = new ContentSlotLambda(topBar);
                rememberedTopBar = new ComposableBlock(605195056, topBarLambda, true);
                group.OooOoO(rememberedTopBar);
            }
            Function2 topBarBlock = (Function2) rememberedTopBar;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSnackbar = group.OooOooO();
            if (snackbarChanged != 0 || rememberedSnackbar == empty) {
                ComposeContentWrapper5 snackbarLambda = new ComposeContentWrapper5(snackbarHost);
                rememberedSnackbar = new ComposableBlock(418899191, snackbarLambda, true);
                group.OooOoO(rememberedSnackbar);
            }
            Function2 snackbarBlock = (Function2) rememberedSnackbar;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedFab = group.OooOooO();
            if (fabChanged != 0 || rememberedFab == empty) {
                ComposeContentLambda31 fabLambda = new ComposeContentLambda31(floatingActionButton);
                rememberedFab = new ComposableBlock(338600263, fabLambda, true);
                group.OooOoO(rememberedFab);
            }
            Function2 fabBlock = (Function2) rememberedFab;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedContent = group.OooOooO();
            if (contentChanged != 0 || rememberedContent == empty) {
                ComposableContentFunction4 contentLambda = new ComposableContentFunction4(content, paddingValues);
                rememberedContent = new ComposableBlock(-1776388365, contentLambda, true);
                group.OooOoO(rememberedContent);
            }
            Function2 contentBlock = (Function2) rememberedContent;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedBottomBar = group.OooOooO();
            if (bottomBarChanged != 0 || rememberedBottomBar == empty) {
                ComposableWrapper8 bottomBarLambda = new ComposableWrapper8(bottomBar);
                rememberedBottomBar = new ComposableBlock(-1731662488, bottomBarLambda, true);
                group.OooOoO(rememberedBottomBar);
            }
            Function2 bottomBarBlock = (Function2) rememberedBottomBar;
            // The layout is rebuilt when contentInsets or fabPosition changed or when any wrapper
            // is a new object; | does not short-circuit, so every group.OooOOOO check runs each
            // time.
            boolean layoutChanged = (dirty & 0x70000) == 131072 | group.OooOOOO(topBarBlock)
                    | group.OooOOOO(snackbarBlock) | group.OooOOOO(fabBlock) | (dirty & 0xe) == 4
                    | group.OooOOOO(bottomBarBlock) | group.OooOOOO(contentBlock);
            Object rememberedLayout = group.OooOooO();
            if (layoutChanged || rememberedLayout == empty) {
                ScaffoldLayout layout = new ScaffoldLayout(contentInsets, topBarBlock, snackbarBlock, fabBlock,
                        fabPosition, bottomBarBlock, paddingValues, contentBlock);
                group.OooOoO(layout);
                rememberedLayout = layout;
            }
            ReusableSlotUtils.ReusableContent(null, (Function2) rememberedLayout, group, 0, 1);
        } else {
            group.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            // The restart lambda keeps the caller's changed rather than dirty, so a re-run
            // computes every check again.
            scope.OooO0Oo = new ComposeBlockWrapper(fabPosition, topBar, content, snackbarHost, floatingActionButton,
                    contentInsets, bottomBar, changed);
        }
    }
}
