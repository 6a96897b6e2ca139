package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * The app's name for androidx's OnApplyWindowInsetsListener: its insets listeners implement this,
 * and ViewCompat.setOnApplyWindowInsetsListener takes them as they are.
 */
public interface WindowInsetsListener2 extends OnApplyWindowInsetsListener {
}
