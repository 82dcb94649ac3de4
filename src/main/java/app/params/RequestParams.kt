package app.params

/** The file-status query (file ids) the upload controller sends through requestData. */
typealias RequestParams = files.FetchFilesRequest
