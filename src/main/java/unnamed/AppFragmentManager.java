/*
 * Subclasses the AndroidX FragmentManager without adding or overriding any behaviour.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class AppFragmentManager extends FragmentManager {}
