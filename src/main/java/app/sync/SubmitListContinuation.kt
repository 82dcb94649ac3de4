/*
 * Sends the ids of the given trees to the server to fetch their items and maps the reply: code 0
 * with data gives EmptyState with that data, code 0 without data EmptyResult, other codes
 * SuccessState with code and message.
 */
package app.sync

import app.chat.ConversationTree
import app.chat.session.ChatSessionFetchItemsRequest
import app.result.H6
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CancellationException

class SubmitListContinuation(
    private val owner: PageLoader,
    private val payload: ArrayList<ConversationTree>,
) {

    suspend fun invoke(): H6.ContinuationFlow { return try {
            // Ids keep the list's order, so trees with ids "a" then "b" give ["a", "b"]; an empty
            // list still sends a request.
            val items = arrayListOf<String>().also { self->
                payload.forEach { self.add(it.id) }
            }
            val request = ChatSessionFetchItemsRequest(items )
            val result = owner.source.sessionPlugin.fetchSessionItems(request)
            if (result == null)
                return H6.EmptyResult
            result.takeIf { it.bizCode == 0 }?.let {
                it.bizData?.let { unit ->
                    H6.EmptyState(unit)
                } ?: return H6.EmptyResult
            } ?: H6.SuccessState(result.bizCode, result.bizMsg)

        } catch (anr: ProcessException) {
            H6.ErrorState(anr)
        } catch (expected: WrappedException) {
            H6.WrappedErrorResult(expected)
        } catch (expected: CancellationException) {
            // Rethrown so cancellation reaches the caller instead of becoming ErrorResult below.
            throw expected
        } catch (expected: Throwable) {
            H6.ErrorResult(expected)
        } }

}
