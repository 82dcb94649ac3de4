// Stand-in for a readable and writable value source, under the invented name sources.ValueSource.
package sources

interface ValueSource {
    fun read(): Any?

    fun write(data: Any?)
}
