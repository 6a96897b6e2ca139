/*
 * Models a product screen's load state as loading, a loaded list of donation products, or a
 * payment-result error; each case prints a short label naming the state and its payload.
 */
package unnamed

sealed interface DataState2 {
    object LoadingState : DataState2 {
        /**
         * Any LoadingState reference counts as equal, matching the fixed hash.
         */
        override fun equals(other: Any?): Boolean {
            return this === other || other is LoadingState
        }

        override fun hashCode(): Int {
            return 334867190
        }

        override fun toString(): String {
            return "Loading"
        }
    }
    data class SuccessState(
        val products: List<DonationItemUiModel>
    ) : DataState2 {
        override fun toString(): String {
            return "Success(products=$products)"
        }
    }

    data class ErrorState(
        val error: PayResult
    ) : DataState2 {
        override fun toString(): String {
            return "Error(error=$error)"
        }
    }
}
