package unnamed

sealed interface ProductsState {
    /**
     * Exactly one of loading, failure or a product list is active at a time.
     */
    data object Loading : ProductsState
    data class Error(val error: PayResult) : ProductsState
    data class Success(val products: List<ProductItemUIModel>) : ProductsState
}
