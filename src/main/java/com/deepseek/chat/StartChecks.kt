/*
 * Runs two start-time requests in sequence and exposes each reply body as a future.
 */
package com.deepseek.chat

import io.ktor.client.HttpClient
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The start's client-update and IP-country checks, run with the app's HttpClient from Koin. */
object StartChecks {
    /** The reply bodies of the last start's two checks. */
    @JvmField @Volatile var clientUpdate = CompletableFuture<String>()
    @JvmField @Volatile var countryCode = CompletableFuture<String>()

    @JvmStatic
    fun launch(scope: gb.c_2) {
        // New futures are published before the coroutine starts, so callers after launch don't
        // wait on an earlier run's futures.
        val update = CompletableFuture<String>().also { clientUpdate = it }
        val country = CompletableFuture<String>().also { countryCode = it }
        CoroutineScope(scope.coroutineContext).launch {
            // Fetched outside runCatching: if Koin lacks a client, both futures stay incomplete.
            val client = org.koin.core.context.GlobalContext.get().get<HttpClient>(HttpClient::class)
            // A failed update check completes its future exceptionally and the country check still
            // runs.
            runCatching { (app.api.checkClientUpdate(client) as io.ktor.client.statement.HttpResponse).bodyAsText() }
                .fold(update::complete, update::completeExceptionally)
            runCatching { (app.api.ipToCountryCode(client) as io.ktor.client.statement.HttpResponse).bodyAsText() }
                .fold(country::complete, country::completeExceptionally)
        }
    }
}
