/*
 * Shared, stateless dialog click listener whose onClick does nothing; one instance serves every
 * caller.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpClickListener4 implements DialogInterface.OnClickListener {
    public static final NoOpClickListener4 INSTANCE = new NoOpClickListener4();

    // Clicks are ignored.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
