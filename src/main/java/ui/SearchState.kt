package ui

/** first: search on; second: the search strategy. */
data class SearchState(val first: Boolean, val second: String)
