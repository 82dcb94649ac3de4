/*
 * Collects a flow on the repository's scope into a LoadCollector built from the sink, callback and
 * repository. It then turns the way the collection ended into a result state and updates the
 * sink's action from it. Every caught outcome ends with the callback set to idle.
 */
package app.sync

import app.error.ChatError as ResponseException
import app.chat.ChatNode
import app.chat.ConversationTree
import app.chat.ErrorAction
import app.chat.IdleStatus
import app.chat.ResetAction
import app.chat.RetryAction
import error.ProcessException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.SuccessState

class CollectLambda(
    private val repository: ChatResponseHandler,
    private val flow: eb.h_2<*>,
    private val sink: ChatNode,
    private val callback: ConversationTree,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Outcomes: normal completion gives EmptyState(null). ResponseException gives EmptyResult
        // without a response and SuccessState carrying its code, message and data with one.
        // ProcessException gives ErrorState, and any other throwable gives ErrorResult.
        val state =
            try {
                flow.flowOn(
                    repository.scope,
                ).collect(
                    LoadCollector(
                        sink,
                        callback,
                        repository,
                    ),
                )
                EmptyState(null)
            } catch (t: ResponseException) {
                val response = t.response
                if (response == null) {
                    EmptyResult
                } else {
                    SuccessState(
                        code = response.code,
                        message = response.message,
                        data = response.data,
                    )
                }
            } catch (t: ProcessException) {
                ErrorState(t)
            } catch (t: Throwable) {
                ErrorResult(t)
            }
        // Only normal completion and the generic ErrorResult change the sink's action;
        // EmptyResult, SuccessState and ErrorState leave it as it was.
        if (state is EmptyState) {
            val parsedContent = sink.contentHolder.value
            // A RetryAction still present after a clean collection is swapped for ResetAction.
            if (parsedContent is RetryAction) {
                sink.setAction(ResetAction.INSTANCE)
            }
        } else if (state is ErrorResult) {
            sink.setAction(ErrorAction())
        }
        callback.setStatus(IdleStatus.IDLE)
    }
}
