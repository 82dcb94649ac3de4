/*
 * Wraps chat-session and user endpoints in typed suspend calls over ApiClient. Each call builds a
 * TypeInfo for the full nested envelope type and passes it, with a request lambda, to
 * client.execute. Every method except deleteSessions then calls unwrap on the result. Request
 * objects go out as JSON bodies, while calls without a body only send Accept. In this file,
 * ServerResponse names the network model's ServerResponseData, and ServerResponseData names
 * ErrorInfo.
 */
package app.api

import app.chat.model.DeleteSessionErrorCode
import app.chat.model.HeartbeatData
import app.chat.session.ChatModelConfig
import app.chat.session.ChatSessionCreateRequest
import app.chat.session.ChatSessionDeleteRequest
import app.chat.session.ChatSessionFetchItemsRequest
import app.chat.session.ChatSessionFetchItemsResponseBizData
import app.chat.session.ChatSessionFetchPageResponseBizData
import app.chat.session.ChatSessionUpdateTitleRequest
import app.health.HealthData
import app.network.ApiClient
import app.network.model.ApiResponse
import app.network.model.ServerResponseData as ServerResponse
import app.network.model.ErrorInfo as ServerResponseData
import app.paging.PageRequest
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

/**
 * Each method POSTs to one /api/v0 endpoint (users or chat_session) through client.execute and
 * returns what unwrap yields from the decoded ApiResponse.
 */
class UserApi(val client: ApiClient) {
    /**
     * The decode target is the two-argument ErrorInfo type, with Int and ChatModelConfig as its
     * arguments; typeInfo keeps those type arguments so execute can decode the nested generics.
     */
    suspend fun createSession(request: ChatSessionCreateRequest) =
        client.execute<ApiResponse<ServerResponseData<Int, ChatModelConfig>>>(
            typeInfo<ApiResponse<ServerResponseData<Int, ChatModelConfig>>>()
        ) { http ->
            http.post("/api/v0/chat_session/create") {
                setBody(request)
                contentType(ContentType.Application.Json)
                // Accept is set as well as Content-Type.
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * This call posts with no body, so no Content-Type is set, and only the single-argument
     * envelope over Int is decoded.
     */
    suspend fun createGuestChallenge() =
        client.execute<ApiResponse<ServerResponse<Int>>>(
            typeInfo<ApiResponse<ServerResponse<Int>>>()
        ) { http ->
            http.post("/api/v0/users/create_guest_challenge") {
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * The envelope's argument here is DeleteSessionErrorCode rather than Int, so the decoded
     * result carries that type.
     */
    suspend fun deleteSession(chatSession: ChatSessionDeleteRequest) =
        client.execute<ApiResponse<ServerResponse<DeleteSessionErrorCode>>>(
            typeInfo<ApiResponse<ServerResponse<DeleteSessionErrorCode>>>()
        ) { http ->
            http.post("/api/v0/chat_session/delete") {
                setBody(chatSession)
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * Items are decoded as ChatSessionFetchItemsResponseBizData inside the two-argument envelope.
     */
    suspend fun fetchSessionItems(request: ChatSessionFetchItemsRequest) =
        client.execute<ApiResponse<ServerResponseData<Int, ChatSessionFetchItemsResponseBizData>>>(
            typeInfo<ApiResponse<ServerResponseData<Int, ChatSessionFetchItemsResponseBizData>>>()
        ) { http ->
            http.post("/api/v0/chat_session/items") {
                setBody(request)
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * The PageRequest is sent as given, and the page comes back as
     * ChatSessionFetchPageResponseBizData inside the two-argument envelope.
     */
    suspend fun fetchSessionPage(page: PageRequest) =
        client.execute<ApiResponse<ServerResponseData<Int, ChatSessionFetchPageResponseBizData>>>(
            typeInfo<ApiResponse<ServerResponseData<Int, ChatSessionFetchPageResponseBizData>>>()
        ) { http ->
            http.post("/api/v0/chat_session/fetch_page") {
                setBody(page)
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * This call sends no body and decodes HealthData inside the two-argument envelope.
     */
    suspend fun fetchProfile() =
        client.execute<ApiResponse<ServerResponseData<Int, HealthData>>>(
            typeInfo<ApiResponse<ServerResponseData<Int, HealthData>>>()
        ) { http ->
            http.post("/api/v0/users/fetch_profile") {
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * The result type is the single-argument envelope over HeartbeatData.
     */
    suspend fun updateSessionTitle(request: ChatSessionUpdateTitleRequest) =
        client.execute<ApiResponse<ServerResponse<HeartbeatData>>>(
            typeInfo<ApiResponse<ServerResponse<HeartbeatData>>>()
        ) { http ->
            http.post("/api/v0/chat_session/update_title") {
                setBody(request)
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
            }
        }.unwrap()

    /**
     * Deletes all of the user's sessions (an IndexRequest with no payload, ClearAllContinuation). The
     * envelope is returned whole: the caller checks its code.
     */
    suspend fun deleteSessions(request: app.network.model.IndexRequest): ApiResponse<ServerResponse<Int>> {
        // A non-null payload fails here with IllegalArgumentException before any request is made.
        require(request.payload == null) { "only the delete-all request is served" }
        return client.execute<ApiResponse<ServerResponse<Int>>>(
            typeInfo<ApiResponse<ServerResponse<Int>>>()
        ) { http ->
            http.post("/api/v0/chat_session/delete_all") {
                // No body or Content-Type goes out, so the request's payload only gates the call
                // above.
                accept(ContentType.Application.Json)
            }
        }
    }
}
