/*
 * Error kinds that CatalogInputs and CatalogUiState hold, or leave null.
 */
package app.catalog;

public enum CatalogError {
    LOAD_FAILED,
    EMPTY_CATALOG,
}
