// Stand-in for a read-only snapshot of text values grouped by name (group -> name -> text), under the invented
// name settings.GroupedValues.
package settings

class GroupedValues(@JvmField val values: Map<String, Map<String, String>>) {
    fun get(group: String, name: String): String? = values[group]?.get(name)
}
