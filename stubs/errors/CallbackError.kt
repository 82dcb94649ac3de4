// Stand-in for Play Core's split-install failure (an exception with an error code), under the invented name
// errors.CallbackError.
package errors

open class CallbackError(val errorCode: Int = 0, message: String? = null) : Exception(message ?: "split install error $errorCode")
