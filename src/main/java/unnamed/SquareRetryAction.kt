package unnamed

import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo

/** The square's empty view retry: loads the column list again (the cached columns, else the columns request). */
class SquareRetryAction : () -> Unit {
    override fun invoke() {
        UmmahCategoryRepo.loadColumns()
    }
}
