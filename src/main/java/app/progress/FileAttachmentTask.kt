package app.progress

import app.callback.ProgressCallback
import app.sync.SyncController
import files.FetchFilesRequest
import kotlinx.coroutines.CoroutineScope

/** Asks the server for the status of one uploaded file and hands the result to the callback. */
class FileAttachmentTask(
    val owner: SyncController,
    val fileId: String,
    val callback: ProgressCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onResult(owner.requestData(FetchFilesRequest(listOf(fileId))))
    }
}
