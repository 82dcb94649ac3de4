package app.flow

// The result family's base under the name the paging frames import; see app.result.H6.
typealias ContinuationFlow = app.result.H6.ContinuationFlow
