package ui

/** A solved captcha as SendMessageRequest takes it: first its id, second its code. */
data class SearchState(val first: String, val second: String)
