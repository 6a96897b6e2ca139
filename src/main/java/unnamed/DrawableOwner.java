/*
 * Builds Compose context-menu entries for Android text classifications and draws their icons.
 * renderClassification adds to a ContentSlotHost an entry for either the classification or one of
 * its RemoteActions, with an optional icon lambda that calls renderDrawable or renderIcon.
 * renderIcon loads an Icon into a Drawable and passes it on to renderDrawable.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DrawableOwner {
    public static final DrawableOwner INSTANCE = new DrawableOwner();

    /**
     * Adds one entry for menuItem to slotHost; the click handler is HolderResolver8 for the
     * classification or FactoryThunk for an action, and both paths pass 6 as the last argument.
     */
    public static void renderClassification(ContentSlotHost slotHost, Context context, TextContextMenuItem menuItem) {
        if (context == null) {
            return;
        }
        int index = menuItem.index;
        TextClassification classification = menuItem.textClassification;
        // A negative index stands for the classification itself, otherwise for one of its remote actions.
        if (index < 0) {
            ComposeClassificationAspect menuContent = new ComposeClassificationAspect(classification);
            ComposableLambda content = null;
            // With no classification icon the content slot stays null, so the entry is added
            // without an icon.
            Drawable icon = classification.getIcon();
            if (icon != null) {
                Function3 iconContent = new Function3() {
                    @Override
                    public final Object invoke(Object color, Object composerArg, Object changedArg) {
                        Composer iconComposer = (Composer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        // Drawing is skipped only when the changed flags masked with 0x11 equal 16
                        // and the composer allows skipping; otherwise the icon is drawn with flags
                        // 48.
                        if (((changed & 0x11) != 16 || !iconComposer.getSkipping())) {
                            DrawableOwner.INSTANCE.renderDrawable(icon, iconComposer, 48);
                        } else {
                            iconComposer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                };
                content = new ComposableLambda(-1123224187, iconContent, true);
            }
            ContentSlotHost.addContent(slotHost, menuContent, content, new HolderResolver8(context, classification), 6);
            return;
        }
        // index must lie within the actions list, or get throws IndexOutOfBoundsException.
        RemoteAction action = classification.getActions().get(index);
        boolean isPrimary = index == 0;
        TasbihCountAction countAction = new TasbihCountAction(action, 0);
        ComposableLambda content = null;
        // The first action always gets an icon lambda; later actions get one only when
        // shouldShowIcon is true.
        if (isPrimary || action.shouldShowIcon()) {
            Function3 iconContent = new Function3() {
                @Override
                public final Object invoke(Object color, Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (((changed & 0x11) != 16 || !iconComposer.getSkipping())) {
                        Icon actionIcon = action.getIcon();
                        DrawableOwner.INSTANCE.renderIcon(actionIcon, iconComposer, 48);
                    } else {
                        iconComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            content = new ComposableLambda(-1261173016, iconContent, true);
        }
        ContentSlotHost.addContent(slotHost, countAction, content, new FactoryThunk(action, 2), 6);
    }

    public static final String classificationLabel(TextClassification classification, Composer composer) {
        composer.startReplaceGroup(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String label = String.valueOf(classification.getLabel());
        composer.endReplaceGroup();
        return label;
    }

    /**
     * Sends the action's PendingIntent and returns Unit; any Throwable, checked ones included, is
     * rethrown unchanged through rethrow.
     */
    public static final Unit sendActionIntent(RemoteAction action) {
        try {
            PendingIntent actionIntent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(actionIntent);
            } else {
                actionIntent.send();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final String actionTitle(RemoteAction action, Composer composer) {
        composer.startReplaceGroup(-1376593684);
        String title = action.getTitle().toString();
        composer.endReplaceGroup();
        return title;
    }

    public final void renderDrawable(Drawable drawable, Composer composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(257732500);
        // Bit 4 is set when OooOooo reports the drawable, otherwise bit 2, and the result is
        // merged with flags; flags 48 with bit 2 gives 50, and 50 & 3 is 2, so drawing may be
        // skipped.
        int bits = (composerImpl.OooOooo(drawable) ? 4 : 2) | flags;
        if (((bits & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier2 modifier = SizeKt.OooOO0(Modifier2.companion.INSTANCE, ThemeConstants.cornerRadius);
            boolean changed = composerImpl.OooOooo(drawable);
            Object value = composerImpl.OooOooO();
            // The DrawableDrawLambda is rebuilt and stored only when the drawable changed or the
            // slot is still empty; otherwise the stored lambda is reused.
            if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new DrawableDrawLambda(drawable, 1);
                composerImpl.OooOoO(value);
            }
            BoxComposable.LayoutContent(0, AnimationSpec2.withDrawCallback(modifier, (Function1) value), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope receives a ComposeDrawableAction holding this owner, the drawable and
        // the caller's original flags rather than the merged bits.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeDrawableAction(this, drawable, flags);
        }
    }

    /**
     * Loads icon into a Drawable using the composition's local Context and draws it through
     * renderDrawable with flags 48.
     */
    public final void renderIcon(Icon icon, Composer composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(2116504409);
        int bits = (composerImpl.OooOooo(icon) ? 4 : 2) | flags;
        androidx.compose.runtime.OooO scope;
        Function2 function;
        if (((bits & 0x13) != 18 || !composerImpl.getSkipping())) {
            Context context = (Context) composerImpl.Oooo0OO(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The drawable is reloaded when either OooOOOO check reports true or the slot is
            // empty; the non-short-circuit | makes both checks run each time.
            boolean changed = composerImpl.OooOOOO(icon) | composerImpl.OooOOOO(context);
            Object cached = composerImpl.OooOooO();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = icon.loadDrawable(context);
                composerImpl.OooOoO(cached);
            }
            Drawable drawable = (Drawable) cached;
            // loadDrawable may return null; then nothing is drawn, and the scope gets an
            // IconComposable instead of the IconComposer that is set at the end.
            if (drawable == null) {
                scope = composerImpl.OoooOOo();
                if (scope != null) {
                    function = new IconComposable(this, icon, flags);
                    scope.OooO0Oo = function;
                    return;
                }
                return;
            }
            renderDrawable(drawable, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.OoooOOo();
        if (scope == null) {
            return;
        }
        function = new IconComposer(this, icon, flags);
        scope.OooO0Oo = function;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
