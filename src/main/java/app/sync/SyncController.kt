/*
 * Runs fetch, upload and code-sending work on coroutine contexts chosen at construction. The
 * fields are typed Any and each method casts them, so the constructor decides which methods work.
 * With the dispatcher constructor, requestData, launchCallback and prepareAndLoad work. With the
 * scope constructor, sendCode and restartJob work. Fetch and upload results come back as
 * ContinuationFlow values from this package's classes. Sending a code keeps a single RestartTask
 * job in job.
 */
package app.sync

import app.auth.data.AuthService
import app.auth.ui.StringPair
import app.auth3.AuthPluginHolder
import app.callback.ProgressCallback
import app.config.FeatureConfig
import app.di.ComponentFactory
import app.files.FilePathProvider
import app.params.RequestParams
import app.picker.PickerRequest
import app.pipeline.RouterTask
import app.progress.FileAttachmentTask
import app.progress.RestartTask
import app.result.ContinuationFlow
import app.network.ApiResult
import app.toast.Toaster
import app.api.ApiError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.file.model.FileAttachment
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class SyncController : KoinComponent {
    @JvmField val scope: Any
    private val cache: Any
    @JvmField val gateway: Any
    /**
     * Holds the FilePathProvider after the dispatcher constructor, and the running RestartTask Job
     * after restartJob.
     */
    private var job: Any? = null

    constructor(scope: CoroutineDispatcher, gateway: AuthPluginHolder, pathProvider: FilePathProvider) {
        this.scope = scope
        this.gateway = gateway
        this.job = pathProvider
        // Uploads run on the dispatcher with at most five parallel tasks
        cache = scope.limitedParallelism(5, null)
    }

    constructor(scope: CoroutineScope) {
        this.scope = scope
        cache = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentFactory(2, this))
        gateway = eb.U_2(0)
    }

    suspend fun requestData(
        request: RequestParams
    ): ContinuationFlow = withContext(scope as CoroutineDispatcher) { FetchCoroutine(this@SyncController, request)(this) }

    fun launchCallback(s:String, callback: ProgressCallback) {
        // A new scope is created on each call and its Job is not kept, so the controller cannot
        // cancel this task.
        CoroutineScope(scope as CoroutineDispatcher).launch { FileAttachmentTask(this@SyncController, s, callback)(this) }
    }

    suspend fun prepareAndLoad(
        file: FileAttachment,
        router: (Any?) -> Unit
    ): ContinuationFlow {
        // A local path is only resolved when the "file" feature is available
        val path: String? = if (!get<FeatureConfig>().enabledFeatures().contains("file")) {
            null
        } else {
            (job as FilePathProvider).resolvePath(PickerRequest(0))
        }
        // cache is the limited dispatcher from the first constructor, so concurrent loads share
        // its cap.
        return withContext(cache as CoroutineDispatcher) { LoadPageCoroutine(this@SyncController, file, router, path)(this) }
    }

    // Sends a sign-in code to the number; once sent, the resend delay counts down in gateway.
    fun requestCode(mobile: String, captcha: StringPair) = sendCode(mobile, "login", captcha)

    fun resetPassword(account: String, captcha: StringPair) = sendCode(account, "reset_password", captcha)

    private fun sendCode(account: String, scenario: String, captcha: StringPair) {
        (scope as CoroutineScope).launch {
            // The launch does not wait for a result. Success restarts RestartTask with 60, a
            // failure shows the returned ApiError, and an error with no ApiError shows one with
            // code -1.
            when (val result = get<AuthService>().sendCode(account, scenario, captcha)) {
                is ApiResult.Success -> restartJob(this@SyncController, 60)
                is ApiResult.Failure -> get<Toaster>().showError(result.error as ApiError)
                is ApiResult.Error -> get<Toaster>().showError(ApiError(-1, null))
            }
        }
    }

    fun restartJob(sc: SyncController, index: Int) {
        val current = sc.job as Job?
        if (current != null && !current.isCompleted) {
            current.cancel()
        }
        sc.job = (sc.scope as CoroutineScope).launch { RestartTask(sc, index)(this) }
    }
}
