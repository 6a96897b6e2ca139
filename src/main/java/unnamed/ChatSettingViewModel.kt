package unnamed

import androidx.lifecycle.ViewModel

/** The chat setting page's view model: its pieces only launch their writes in its scope. */
class ChatSettingViewModel : ViewModel()
