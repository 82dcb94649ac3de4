package apimodel

import app.chat.transport.ChatRequestExecutor
import kotlinx.serialization.json.JsonObject

// The fetch calls of wrapper.ServiceWrapper send each request through client.ApiClient.send, so a request is the
// executor that sends it. Their replies are read as JSON trees and their biz codes as numbers.

typealias SessionDataRequest = ChatRequestExecutor
typealias LaunchConfigRequest = ChatRequestExecutor
typealias PageEventsRequest = ChatRequestExecutor
typealias SettingsRequest = ChatRequestExecutor
typealias UserProfileRequest = ChatRequestExecutor
typealias DeviceInfoRequest = ChatRequestExecutor
typealias NetworkInfoRequest = ChatRequestExecutor
typealias CrashReportRequest = ChatRequestExecutor
typealias TraceDataRequest = ChatRequestExecutor
typealias PerfMetricsRequest = ChatRequestExecutor
typealias BatchRequest = ChatRequestExecutor

typealias SessionData = JsonObject
typealias LaunchConfig = JsonObject
typealias PageEvents = JsonObject
typealias UserProfile = JsonObject
typealias DeviceInfo = JsonObject
typealias AppState = JsonObject
typealias NetworkInfo = JsonObject
typealias ReportResult = JsonObject
typealias PerfMetrics = JsonObject
typealias BatchResult = JsonObject
typealias FileInfo = JsonObject
typealias Status = JsonObject

typealias RequestError = Int
typealias SettingsError = Int
typealias ServiceError = Int
typealias BatchError = Int
