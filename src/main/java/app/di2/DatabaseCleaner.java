/*
 * Holds static cache state and a cache factory, and deletes a named .db file from the app
 * context's database directory.
 */
package app.di2;

import appcontext.ContextHolder;

import factories.DefaultCacheFactory;

import java.io.File;
import java.util.HashMap;

public abstract class DatabaseCleaner {
   public static final HashMap cache = new HashMap<>();
   public static long lastCleanup = -1L;
   public static CacheFactory factory = new DefaultCacheFactory();

   public static void deleteDatabase(String name) {
      try {
         // A null name throws inside the try and is silently caught; the return value of delete is
         // not checked.
         File databasePath = ContextHolder.context.getDatabasePath(name.concat(".db"));
         if (databasePath.exists()) {
            databasePath.delete();
         }
      } catch (Exception e) {
         // Deletion is best-effort.
      }
   }
}
