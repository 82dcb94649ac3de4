/*
 * Sends one configure call through the client's service and turns the outcome into a
 * ContinuationFlow. A thrown ProcessException, WrappedException or other Throwable becomes
 * ErrorState, WrappedErrorResult or ErrorResult, while cancellation is rethrown. A null response,
 * data or payload gives EmptyResult. Codes 0 or 1 give EmptyState with the payload, and any other
 * code gives SuccessState with its code and message and no data.
 */
package app.remote

import result.ContinuationFlow
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.SuccessState
import result.WrappedErrorResult
import model.ConfigureBody
import users.LoginByMobileSmsBizErrorCode
import error.ProcessException
import error.WrappedException
import kotlin.coroutines.cancellation.CancellationException

class ConfigureRequest(
    private val client: RecordClient,
    private val key: String,
    private val value: String,
    private val tag: String,
    private val extra: String
) {
    suspend operator fun invoke(): ContinuationFlow {
        val response = try {
            // The four constructor strings key, value, tag and extra go into captchaCodeId,
            // captchaCode, phoneNumber and pwd, in that order.
            client.api.service.configure(
                request = ConfigureBody(
                    captchaCodeId = key,
                    captchaCode = value,
                    phoneNumber = tag,
                    pwd = extra
                )
            )
        } catch (error: ProcessException) {
            return ErrorState(error = error)
        } catch (error: WrappedException) {
            return WrappedErrorResult(error = error)
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller instead of being caught
            // by the Throwable branch below and returned as an ErrorResult.
            throw error
        } catch (error: Throwable) {
            return ErrorResult(error = error)
        }
        if (response == null) return EmptyResult
        // Codes 0 and 1 both carry the payload
        if (response.code == LoginByMobileSmsBizErrorCode(0) || response.code == LoginByMobileSmsBizErrorCode(1)) {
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
