/*
 * Calls loginWithEmail with three constructor strings and maps the result to a ContinuationFlow.
 * Thrown errors become ErrorState, WrappedErrorResult or ErrorResult, and cancellation is
 * rethrown. A null response, data or payload gives EmptyResult. Only code 0 yields EmptyState with
 * the payload, and other codes yield SuccessState carrying the code and message.
 */
package app.remote

import result.ContinuationFlow
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.SuccessState
import result.WrappedErrorResult
import users.LoginBizErrorCode
import users.UsersLoginWithEmailAndPwdRequest
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CancellationException

class CreateRequest(
    private val client: RecordClient,
    private val key: String,
    private val value: String,
    private val tag: String
) {
    suspend operator fun invoke(): ContinuationFlow {
        val response = try {
            // The request arguments are positional, so key, value and tag must stay in the order
            // of the UsersLoginWithEmailAndPwdRequest parameters.
            client.api.service.loginWithEmail(
                request = UsersLoginWithEmailAndPwdRequest(
                    key,
                    value,
                    tag
                )
            )
        } catch (error: ProcessException) {
            return ErrorState(error = error)
        } catch (error: WrappedException) {
            return WrappedErrorResult(error = error)
        } catch (error: CancellationException) {
            // Rethrowing keeps cancellation from falling into the Throwable branch and being
            // reported as an ErrorResult.
            throw error
        } catch (error: Throwable) {
            return ErrorResult(error = error)
        }
        // Here a code of 1 goes to SuccessState, unlike ConfigureRequest, which accepts 0 and 1.
        if (response == null) return EmptyResult
        // Code 0 carries the payload
        if (response.code == LoginBizErrorCode(0)) {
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
