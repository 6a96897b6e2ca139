/*
 * Three states of a product load: loading, failed with a PayResult, or loaded with items.
 */
package unnamed

sealed interface ProductsState {
    data object LoadingState : ProductsState
    data class ErrorState(val error: PayResult) : ProductsState
    data class SuccessState(val products: List<ProductItemUIModel>) : ProductsState
}
