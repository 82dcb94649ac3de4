/*
 * Three result states, Success, Error and None, reported by a fetch.
 */
package app.work;

public enum FetchResult {
    Success,
    Error,
    None
}
