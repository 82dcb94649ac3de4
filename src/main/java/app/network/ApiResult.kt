package app.network

/** The outcome of an API call: the data, the server's refusal, or a failure to get a reply. */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()

    data class Failure(val error: Any) : ApiResult<Nothing>()

    data class Error(val exception: Throwable) : ApiResult<Nothing>()
}
