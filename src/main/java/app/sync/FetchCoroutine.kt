/*
 * Sends one request through the owner's chat API and maps the outcome to a ContinuationFlow: no
 * response or no descriptor gives EmptyResult, a non-zero code gives SuccessState, and a
 * descriptor gives EmptyState. Process and wrapped exceptions get their own states, and any other
 * throwable becomes ErrorResult.
 */
package app.sync

import app.auth3.AuthPluginHolder
import app.params.RequestParams
import app.request.RequestBlock
import app.result.ContinuationFlow
import app.result.EmptyResult
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessState
import app.result.WrappedErrorState
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class FetchCoroutine(
    val owner: SyncController,
    val request: RequestParams
) {
    suspend operator fun invoke(scope: CoroutineScope): ContinuationFlow {
        try {
            // A gateway that is not an AuthPluginHolder makes this cast throw, and the throwable
            // catch turns that into ErrorResult.
            val gw = owner.gateway as AuthPluginHolder
            val result = gw.chatApi.request(RequestBlock(12, request))?:return EmptyResult
            // A non-zero code carries the server's code and message instead of data
            if (result.bizCode != 0) return SuccessState(result.bizCode, result.bizMsg, null)
            return EmptyState(result.descriptor?:return EmptyResult)
        }catch (e: ProcessException){
            return ErrorState(e)
        }catch (e: WrappedException){
            return WrappedErrorState(e)
        }catch (t: CancellationException){
            // Rethrown so that cancellation reaches the caller; this catch must stay above the
            // Throwable catch.
            throw t
        }catch (t: Throwable){
            return ErrorResult(t)
        }
    }
}
