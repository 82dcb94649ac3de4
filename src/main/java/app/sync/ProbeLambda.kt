/*
 * Takes the AuthPluginHolder from the request args' payload, calls tokenStorage.resolveHandler on
 * it, and maps the response or the thrown exception to a RequestResult.
 */
package app.sync

import app.auth3.AuthPluginHolder
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CoroutineScope
import request.RequestArgs
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.RequestResult
import result.SuccessState
import result.WrappedError
import kotlinx.coroutines.CancellationException

class ProbeLambda(
    private val downstream: RequestArgs,
) : suspend (CoroutineScope) -> RequestResult<*> {
    override suspend operator fun invoke(scope: CoroutineScope): RequestResult<*> {
        return try {
            // A payload of any other type makes the cast throw, which ends in ErrorResult.
            val holder = downstream.payload as AuthPluginHolder
            val response = holder.tokenStorage.resolveHandler() as app.network.model.ErrorInfo<Int, *>?
            if (response == null) {
                EmptyResult
            } else {
                // Example: bizCode 0 with bizData present yields EmptyState of that data. bizCode
                // 0 with null bizData still yields EmptyResult, and bizCode 5 yields SuccessState
                // with code 5, its message and no data.
                if (response.bizCode == 0) {
                    val payload = response.bizData
                    if (payload == null) EmptyResult else EmptyState(payload)
                } else {
                    SuccessState(
                        code = response.bizCode,
                        message = response.bizMsg,
                        data = null,
                    )
                }
            }
        } catch (t: ProcessException) {
            ErrorState(t)
        } catch (t: WrappedException) {
            WrappedError(t)
        } catch (t: CancellationException) {
            // Cancellation passes through so the caller's coroutine can stop; every other
            // unmatched throwable becomes ErrorResult.
            throw t
        } catch (t: Throwable) {
            ErrorResult(t)
        }
    }
}
