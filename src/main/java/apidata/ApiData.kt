package apidata

import app.chat.transport.ChatRequestExecutor

// As in apimodel: a request is the executor that sends it, a biz code a number.

typealias AppStateRequest = ChatRequestExecutor
typealias FileInfoRequest = ChatRequestExecutor
typealias StatusRequest = ChatRequestExecutor

typealias FileInfoError = Int
typealias StatusError = Int
