package network

/** The fetch calls' biz wrapper, data type first and code type second: the app's ErrorInfo. */
typealias ServerResult<D, C> = app.network.model.ErrorInfo<C, D>
