/*
 * Single-method callback that attaches a Fragment through a given FragmentManager.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentAttacher {
	void attach(FragmentManager fragmentManager, Fragment fragment);
}
