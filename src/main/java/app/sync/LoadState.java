/*
 * Lists four loading phases in ordinal order: IDLE, LOADING, PAGINATING and PAGINATION_EXHAUST.
 */
package app.sync;

public enum LoadState {
    IDLE,
    LOADING,
    PAGINATING,
    PAGINATION_EXHAUST
}
