/*
 * A deferred producer whose kind picks what it computes from payload. Kind 0 reads options from a
 * ShareViewerFragment. Any other kind parses the fragment part of an ItemListHolder's link into a
 * list and a string.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class OptionsInitializer implements Function0 {
    public final int kind;
    public final Object payload;

    public OptionsInitializer(final Object argument, final int type) {
        this.kind = type;
        this.payload = argument;
    }

    @Override
    public final Object invoke() {
        final int n = this.kind;
        // The payload must be the type its kind expects; otherwise the cast in the chosen branch
        // throws ClassCastException.
        final Object additional = this.payload;
        switch (n) {

            case 0:
                return ShareViewerFragment.readOptions((ShareViewerFragment) additional);

            default: {
                final String link = ((ItemListHolder) additional).link;
                if (link == null) {
                    return null;
                }
                final Uri parse = Uri.parse(link);
                parse.getClass();
                if (parse.getFragment() != null) {
                    final ArrayList<String> list = new ArrayList<String>();
                    final Uri parse2 = Uri.parse(link);
                    parse2.getClass();
                    final String fragment = parse2.getFragment();
                    final StringBuilder stringBuilder = new StringBuilder();
                    fragment.getClass();
                    // parseFragment fills both the list and the builder, which are returned
                    // together as a Pair of the list and the built string.
                    ItemListHolder.parseFragment(fragment, list, stringBuilder);
                    return TuplesKt.to(list, stringBuilder.toString());
                }
                // A link without a fragment gives null, just like a null link.
                return null;
            }
        }
    }
}
