package unnamed

/**
 * The search page's own view model; the page holds it but calls none of its members.
 */
class SearchPageViewModel : BaseViewModel()
