/*
 * A one-argument function whose index selects one of many unrelated mappings. Most indexes take an
 * Android Context and return a localized string. The rest return fixed values, halve a float, test
 * a chat file's status, or fill builder and configuration objects passed in and return z_2.a.
 * Indexes 27 and 28 leave through the shared final return, and any index outside 0 to 28 yields
 * the too-many-requests string.
 */
package app.auth2;

import android.content.Context;
import android.os.Build;

import com.deepseek.chat.R;

import app.analytics.EventTracker;
import app.chat.model.ServerChatFile;
import app.config.Defaults;
import app.config.Headers;
import network.file.model.FileStatus;
import app.fling.FlingDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import ya.z_2;

public final class ToastMessageMapper implements Ma.c_2 {
   public final int index;

   public ToastMessageMapper(int index) {
      this.index = index;
   }

   /** Shows the event's message as a toast through the app's Toaster (RouterTask 9). */
   public final void handle(client.MessageEvent event) {
      ((app.toast.Toaster) org.koin.core.context.GlobalContext.INSTANCE.get()
            .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.toast.Toaster.class), null, null)).show(event.message);
   }

   @Override
   public final Object n(Object input) {
      Object unit = z_2.a;
      // String cases cast input to Context, so passing any other type throws ClassCastException.
      switch (this.index) {
         case 0: {
            Context it = (Context)input;
            return it.getString(R.string.sign_up_warn_password2_not_same);
         }
         // AuthViewModel passes index 1 to showToast when the two passwords don't match.
         case 1: {
            Context it = (Context)input;
            return it.getString(R.string.sign_up_warn_password2_not_same);
         }
         case 2: {
            Context it = (Context)input;
            return it.getString(R.string.session_already_in_new_toast);
         }
         case 3: {
            Context it = (Context)input;
            return it.getString(R.string.session_delete_successfully_toast);
         }
         case 4: {
            Context it = (Context)input;
            return it.getString(R.string.session_delete_error_toast);
         }
         case 5: {
            Context it = (Context)input;
            return it.getString(R.string.rename_failed);
         }
         case 6:
            return Boolean.TRUE;
         case 7:
            // Input must be a non-null Float; 3.0 maps to 1.5.
            return (Float)input * 0.5F;
         case 8: {
            float friction = FlingDefaults.flingFriction;
            return Boolean.TRUE;
         }
         case 9: {
            // Both handlers get the same registrations list and ignoredTypes set taken from
            // builder.b, and are installed under W9.g_2.e and then W9.g_2.f.
            W9.b_2 builder = (W9.b_2)input;
            Y9.b_2 config = (Y9.b_2)builder.b;
            ArrayList registrations = config.b;
            Set ignoredTypes;
            Y9.d_2 requestHandler = new Y9.d_2(null, builder, registrations, ignoredTypes = config.a);
            builder.a(W9.g_2.e, requestHandler);
            Y9.e_2 responseHandler = new Y9.e_2(null, builder, registrations, ignoredTypes);
            builder.a(W9.g_2.f, responseHandler);
            return unit;
         }
         case 10:
            // Gives the string form of a registration's field a.
            return ((Y9.a_2)input).a.toString();
         case 11: {
            Context it = (Context)input;
            return it.getString(R.string.session_delete_error_toast);
         }
         case 12:
            return unit;
         case 13: {
            FileStatus status = ((ServerChatFile)input).status;
            // Only PENDING and PARSING give true; any other status, or null, gives false.
            return status == FileStatus.PENDING || status == FileStatus.PARSING;
         }
         case 14: {
            Context it = (Context)input;
            return it.getString(R.string.unknown_biz_code_default_toast);
         }
         case 15: {
            Context it = (Context)input;
            return it.getString(R.string.file_ext_not_supported_toast);
         }
         case 16: {
            Context it = (Context)input;
            return it.getString(R.string.message_feedback_successfully_toast);
         }
         case 17: {
            Context it = (Context)input;
            return it.getString(R.string.message_feedback_successfully_toast);
         }
         case 18: {
            Context it = (Context)input;
            return it.getString(R.string.message_feedback_successfully_toast);
         }
         case 19: {
            Context it = (Context)input;
            return it.getString(R.string.unknown_biz_code_default_toast);
         }
         case 20: {
            Context it = (Context)input;
            return it.getString(R.string.file_parsing);
         }
         case 21: {
            Context it = (Context)input;
            return it.getString(R.string.upload_file_delete_invalid_file_prompt);
         }
         case 22: {
            Context it = (Context)input;
            return it.getString(R.string.file_tokens_over_size);
         }
         case 23: {
            Y9.b_2 config = (Y9.b_2)input;
            // Builds one registration from a converter over Defaults.NONE, type ia.c_2.a and a
            // matcher, and appends it to config.b, the same list case 9 reads.
            ia.f_2 type = ia.c_2.a;
            na.i converter = new na.i(Defaults.NONE);
            // Na.l_2.a is applied to the type and itself; when it holds, the shared Y9.j_2.a
            // matcher is used instead of a new x3.a_2 wrapper.
            ia.g_2 matcher = Na.l_2.a(type, type) ? Y9.j_2.a : new x3.a_2(type);
            Y9.a_2 registration = new Y9.a_2(converter, type, matcher);
            config.b.add(registration);
            return unit;
         }
         case 24:
            ((V9.f0_2)input).a = "ChatApp/1.0.6 Android/" + Build.VERSION.SDK_INT;
            return unit;
         case 25: {
            V9.V_2 it = (V9.V_2)input;
            // 60000 goes to V9.V_2.a before being stored in c, so if that call throws, c keeps its
            // old value.
            Long l = 60000L;
            V9.V_2.a(l);
            it.c = l;
            return unit;
         }
         case 26: {
            V9.g_2 it = (V9.g_2)input;
            // The base URL comes from the app.baseUrl system property, with a built-in default
            // when that property is unset.
            ia.C_2.b(it.b, System.getProperty("app.baseUrl", "https://chat.example"));
            C0.c_2.B(it, "x-client-platform", "android");
            C0.c_2.B(it, "x-client-version", "1.0.6");
            LinkedHashMap defaults = Headers.DEFAULTS;
            // x-client-locale is zh_CN when Na.l_2.a holds for the default language and zh, and
            // en_US otherwise.
            C0.c_2.B(it, "x-client-locale",
                  Na.l_2.a(Locale.getDefault().getLanguage(), "zh") ? "zh_CN" : "en_US");
            C0.c_2.B(it, "x-rangers-id", EventTracker.sender.getRangersId());
            return unit;
         }
         case 27:
            // Identity mapping: the input is returned unchanged
            break;
         case 28:
            // Replaces input with the invalid-token string and falls through to the shared return.
            input = ((Context)input).getString(R.string.invalid_token_toast);
            break;
         default: {
            // Reached by every index above 28 and by any negative index.
            Context it = (Context)input;
            return it.getString(R.string.too_many_request_toast);
         }
      }
      return input;
   }
}
