/*
 * Returns the one shared serializer for search index entries.
 */
package app.chat.model;

public final class SearchIndexInfoCompanion {
   public final ub.a_2 serializer() {
      return SearchIndexInfoSerializer.INSTANCE;
   }
}
