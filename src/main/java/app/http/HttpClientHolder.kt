package app.http

import io.ktor.client.HttpClient

/** The client wrapper as the auth plugin holder takes it; http.StateHolder is the same holder under the name Koin builds. */
open class HttpClientHolder(client: HttpClient) : h7.b_2(client)
