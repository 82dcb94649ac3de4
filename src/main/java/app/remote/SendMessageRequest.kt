/*
 * Sends a message with a model name and an optional search setting, then maps the reply to a
 * ContinuationFlow. Call failures map by exception type, and cancellation is rethrown. A null
 * response, data or payload gives EmptyResult. Code 0 gives EmptyState with the payload, and other
 * codes give SuccessState with the code and message.
 */
package app.remote

import result.ContinuationFlow
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.SuccessState
import result.WrappedErrorResult
import users.GoogleLoginBizErrorCode
import model.SearchBody
import body.SendMessageBody
import error.ProcessException
import error.WrappedException
import ui.SearchState
import kotlinx.coroutines.CancellationException

class SendMessageRequest(
    private val client: RecordClient,
    private val key: String,
    private val value: String,
    private val search: SearchState?
) {
    suspend operator fun invoke(): ContinuationFlow {
        val response = try {
            // key is sent as the message and value as the model. When search is non-null, its
            // second component becomes search_strategy and its first becomes enable. A null search
            // sends a null search body.
            client.api.service.sendMessage(
                request = SendMessageBody(
                    message = key,
                    model = value,
                    search = if (search != null) SearchBody(
                        search_strategy = search.second,
                        enable = search.first
                    ) else null
                )
            )
        } catch (error: ProcessException) {
            return ErrorState(error = error)
        } catch (error: WrappedException) {
            return WrappedErrorResult(error = error)
        } catch (error: CancellationException) {
            // Kept before the Throwable catch so cancellation is not turned into an ErrorResult.
            throw error
        } catch (error: Throwable) {
            return ErrorResult(error = error)
        }
        if (response == null) return EmptyResult
        // Code 0 carries the payload
        if (response.code == GoogleLoginBizErrorCode(0)) {
            // Both data and its payload must be present, and either one being null returns
            // EmptyResult.
            val data = response.data ?: return EmptyResult
            val token_info = data.payload ?: return EmptyResult
            return EmptyState(data = token_info)
        } else {
            return SuccessState(
                code = response.code,
                message = response.message,
                data = null
            )
        }
    }
}
