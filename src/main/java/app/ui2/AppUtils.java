package app.ui2;

import android.os.Bundle;
import android.util.Log;

/** Logging, string and sign-in helpers that several parts of the app share. */
public final class AppUtils {
   private AppUtils() {
   }

   public static void logInfo(String tag, String message) {
      Log.i(tag, message);
   }

   public static void logError(String tag, String message, Throwable error) {
      Log.e(tag, message, error);
   }

   public static void logException(String tag, String message, Throwable error) {
      Log.e(tag, message, error);
   }

   /** stringResource(id): the string from the activity the composition renders into. */
   public static String getStringResource(int id, Object composer) {
      return a.a_2.U(id, composer);
   }

   /** A new, empty options bundle for one credential request; callers fill in its flags. */
   public static Bundle createSignInBundle() {
      return new Bundle();
   }
}
