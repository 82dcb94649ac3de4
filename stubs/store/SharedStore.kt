// Stand-in for a shared holder of one current string array, under the invented name store.SharedStore.
package store

class SharedStore(initial: Array<String>? = null) {
    @Volatile
    private var value: Array<String>? = initial

    fun current(): Array<String>? = value

    fun update(data: Array<String>) {
        value = data
    }
}
