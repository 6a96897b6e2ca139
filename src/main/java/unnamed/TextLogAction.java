/*
 * Function0 that shows the stored text through ShortToast.showToast each time it is invoked, then
 * returns Unit.INSTANCE. The String passed to the constructor is kept as a CharSequence.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextLogAction
        implements Function0
{

    public TextLogAction(String s)
    {
        text = s;
    }

    public final CharSequence text;

    @Override
    public final Object invoke()
    {
        ShortToast.showToast(text);
        return Unit.INSTANCE;
    }
}
