package result

// The result family under the names the request classes import; see app.result.H6.
typealias ContinuationFlow = app.result.H6.ContinuationFlow
typealias RequestResult<T> = app.result.H6.ContinuationFlow
typealias EmptyResult = app.result.H6.EmptyResult
typealias EmptyState = app.result.H6.EmptyState
typealias ErrorState = app.result.H6.ErrorState
typealias ErrorResult = app.result.H6.ErrorResult
typealias SuccessState = app.result.H6.SuccessState
typealias WrappedErrorResult = app.result.H6.WrappedErrorResult
typealias WrappedError = app.result.H6.WrappedErrorResult
