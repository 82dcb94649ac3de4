package files

/** Query of GET /api/v0/file/fetch_files: one file_ids parameter per id. */
data class FetchFilesRequest(
    val fileIds: List<String>,
)
