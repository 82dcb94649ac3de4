/*
 * Sends a message feedback through the auth feature of the store's gateway and reduces the reply
 * to a ContinuationFlow. No reply gives EmptyResult, code 0 gives EmptyState(Unit) with no data,
 * and any other code gives SuccessState with the code and message.
 */
package app.sync

import app.auth3.AuthPluginHolder
import app.chat.model.MessageFeedback
import app.feedback.FeedbackController
import app.result.ContinuationFlow
import app.result.EmptyResult
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessState
import error.ProcessException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class ListFetchCoroutine(
    val store: FeedbackController,
    val query: MessageFeedback
) {
    suspend operator fun invoke(scope: CoroutineScope): ContinuationFlow {
        return try {
            val gw = store.gateway as AuthPluginHolder
            // The cast checks only the ErrorInfo class, not its type arguments; a reply of any
            // other class throws here and ends as ErrorResult.
            val result = gw.authFeature.sendActionRequest(query) as app.network.model.ErrorInfo<Int, *>? ?: return EmptyResult
            if (result.bizCode == 0) EmptyState(Unit) else SuccessState(result.bizCode, result.bizMsg, null)
        }catch (e: ProcessException){
            ErrorState(e)
        }catch (t: CancellationException){
            throw t
        }catch (t: Throwable){
            ErrorResult(t)
        }
    }
}
