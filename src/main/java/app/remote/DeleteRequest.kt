/*
 * Sends a delete call built from a phone number and a captcha code, and maps the reply to a
 * ContinuationFlow. Failures map by exception type, and cancellation is rethrown. On code 0 the
 * whole data object goes into EmptyState, and any other code becomes SuccessState with code and
 * message.
 */
package app.remote

import result.ContinuationFlow
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.SuccessState
import result.WrappedErrorResult
import users.WeChatSignInBizErrorCode
import body.DeleteBody
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CancellationException

class DeleteRequest(
    private val client: RecordClient,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke(): ContinuationFlow {
        val response = try {
            // key fills phoneNumber and value fills captchaCode.
            client.api.service.delete(
                request = DeleteBody(
                    phoneNumber = key,
                    captchaCode = value
                )
            )
        } catch (error: ProcessException) {
            return ErrorState(error = error)
        } catch (error: WrappedException) {
            return WrappedErrorResult(error = error)
        } catch (error: CancellationException) {
            // Must stay ahead of the Throwable catch, or cancellation would be returned as an
            // ErrorResult.
            throw error
        } catch (error: Throwable) {
            return ErrorResult(error = error)
        }
        if (response == null) return EmptyResult
        // Code 0 carries the payload
        if (response.code == WeChatSignInBizErrorCode(0)) {
            val data = response.data ?: return EmptyResult
            // There is no payload unwrapping here, so only a null response or null data produces
            // EmptyResult.
            return EmptyState(data = data)
        } else {
            return SuccessState(
                code = response.code,
                message = response.message,
                data = null
            )
        }
    }
}
