package app.result

import android.content.Context
import com.deepseek.chat.R

/**
 * Outcome of one server call: no payload, a payload, a thrown error (network, other, wrapped) or a
 * business error code with its message. The names app.result.*, result.* and app.flow.* in the
 * code all stand for these classes.
 */
class H6 private constructor() {
    sealed class ContinuationFlow

    /** The call returned nothing to unwrap. */
    object EmptyResult : ContinuationFlow()

    class EmptyState(@JvmField val data: Any? = null) : ContinuationFlow() {
        val payload: Any? get() = data
    }

    /** A network or I/O failure (ProcessException); the UI shows its message. */
    class ErrorState(error: Throwable) : ContinuationFlow(), ActionState {
        @JvmField val throwable: Throwable = error
        val error: Throwable get() = throwable

        override fun createAction(context: Context): Any? =
            throwable.message ?: context.getString(R.string.unknown_biz_code_default_toast)
    }

    class ErrorResult(error: Throwable) : ContinuationFlow() {
        @JvmField val throwable: Throwable = error
        val error: Throwable get() = throwable
    }

    /** The server answered with a non-zero business code. */
    class SuccessState(code: Any?, message: String?, data: Any? = null) : ContinuationFlow() {
        @JvmField val code: Any? = code
        @JvmField val message: String? = message
        @JvmField val data: Any? = data
        val payload: Any? get() = code
        val msg: String? get() = message
    }

    class WrappedErrorResult(error: Throwable) : ContinuationFlow() {
        @JvmField val throwable: Throwable = error
        val error: Throwable get() = throwable
    }

    /** A result the UI turns into a message with a Context. */
    interface ActionState {
        fun createAction(context: Context): Any?
    }
}

typealias ContinuationFlow = H6.ContinuationFlow
typealias IoEffect = H6.ContinuationFlow
typealias RequestResult<T> = H6.ContinuationFlow
typealias EmptyResult = H6.EmptyResult
typealias NoErrorInfo = H6.EmptyResult
typealias EmptyState = H6.EmptyState
typealias ErrorState = H6.ErrorState
typealias ErrorResult = H6.ErrorResult
typealias SuccessState = H6.SuccessState
typealias WrappedErrorResult = H6.WrappedErrorResult
typealias WrappedErrorState = H6.WrappedErrorResult
typealias WrappedError = H6.WrappedErrorResult
typealias ActionState = H6.ActionState
