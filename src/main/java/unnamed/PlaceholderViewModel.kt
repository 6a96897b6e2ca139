/*
 * Declares an empty ViewModel with no state or behavior of its own.
 */
package unnamed

import androidx.lifecycle.ViewModel

class PlaceholderViewModel : ViewModel()
