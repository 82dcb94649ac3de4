/*
 * Takes the AuthPluginHolder from the request args' payload, calls tokenStorage.resolveCodec, and
 * turns the reply or any failure into a RequestResult.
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

class RetryLambda2(
    private val downstream: RequestArgs,
) : suspend (CoroutineScope) -> RequestResult<*> {
    override suspend operator fun invoke(scope: CoroutineScope): RequestResult<*> {
        return try {
            // The payload must be an AuthPluginHolder; otherwise the cast fails and the catch-all
            // returns ErrorResult.
            val holder = downstream.payload as AuthPluginHolder
            val response = holder.tokenStorage.resolveCodec() as app.network.model.ErrorInfo<Int, *>?
            if (response == null) {
                EmptyResult
            } else {
                // A zero bizCode counts as success but only carries data when bizData is non-null.
                // For example, code 0 with null data gives EmptyResult, while code 2 gives
                // SuccessState(2, bizMsg, null).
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
            // ProcessException and WrappedException get their own results, cancellation is
            // rethrown, and everything else is wrapped in ErrorResult.
            throw t
        } catch (t: Throwable) {
            ErrorResult(t)
        }
    }
}
