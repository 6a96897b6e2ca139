package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Retry content: draws a tinted background whose click action is cached in the composer.
 */
public final class ComposeRetryContent
  implements Function2
{
    public final DialogHost state;

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)obj;
        int i = ((Number)obj1).intValue();
        // Skips all work when the composer reports that recomposition is not needed.
        if (composer.OooOoO0(i & 1, (i & 3) != 2))
        {
            DialogHost dialoghost = state;
            boolean flag = composer.OooOOOO(dialoghost);
            Object obj2 = composer.OooOooO();
            // A new action is made only when the dialog host changed or no value is cached yet, so
            // the same lambda survives recomposition.
            if (flag || obj2 == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o)
            {
                obj2 = new MultiActionFunction02(dialoghost, 2);
                composer.OooOoO(obj2);
            }
            ThemedBackgroundBoxes.TintedBackground(0x180000, IconCache.ICON_BACKGROUND, null, null, null, composer, (Function0)obj2, false);
        } else
        {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }

    public ComposeRetryContent(DialogHost dialoghost)
    {
        state = dialoghost;
    }
}
