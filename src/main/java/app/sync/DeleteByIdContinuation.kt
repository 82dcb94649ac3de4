/*
 * Deletes the session at index payload in owner.sessions by sending its id to the server. The
 * success code gives EmptyState, other codes SuccessState; owner.sessions is left as it is.
 */
package app.sync

import app.network.model.IndexRequest
import app.result.H6
import error.ProcessException
import error.WrappedException

class DeleteByIdContinuation(
    private val owner:PageLoader,
    private val payload: Int
) {

    suspend  fun invoke(): H6.ContinuationFlow { return try {
            // Only the session's id is sent (chat_session/delete); the index request is not.
            val request = IndexRequest(payload, from = 2)
            // An index out of range or an element of another type throws here and ends as
            // ErrorResult.
            val result = owner.source.sessionPlugin.deleteSession(app.chat.session.ChatSessionDeleteRequest((owner.sessions[payload] as app.chat.ConversationTree).id))
            if (result == null)
                return H6.EmptyResult
            result.takeIf { it.bizCode == app.chat.model.DeleteSessionErrorCode.SUCCESS }?.let {
                // it is non-null inside this let, so EmptyState always holds the whole reply.
                it?.let { unit->
                    H6.EmptyState(unit)
                }?: return H6.EmptyResult
            } ?: H6.SuccessState(result.bizCode, result.bizMsg)
        }catch (anr:ProcessException){
           H6.ErrorState(anr)
        }catch (expected:WrappedException){
            H6.WrappedErrorResult(expected)
        }catch (expected:Throwable){
            H6.ErrorResult(expected)
        } }
}
