package unnamed

import androidx.lifecycle.ViewModel

/**
 * The language pages' view model (LanguageGuideActivity, LanguageSettingActivity). The pages only
 * create it (by viewModels, read once before the language switch); they call no member on it.
 */
class LanguageViewModel : ViewModel()
