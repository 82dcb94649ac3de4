// Stand-ins for a state merge policy (equivalence, emptiness, merging with a combiner) and its helpers, under the
// invented names state.MergePolicy, state.Combiner and state.Equality.
package state

interface MergePolicy {
    fun equivalent(first: Any?, second: Any?): Boolean

    fun hasContent(candidate: Any?): Boolean

    fun merge(previous: Any?, current: Any?, combiner: Combiner?): Any?
}

fun interface Combiner {
    fun combine(first: Any?, second: Any?, policy: MergePolicy): Any?
}

object Equality {
    fun same(first: Any?, second: Any?): Boolean = first == second
}
