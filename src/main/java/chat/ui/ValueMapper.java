/*
 * Packs many small one-argument mappings into one class, chosen by kind. Several kinds turn a
 * Context into a localized message string. Others read a field of a ChatNode or ConversationTree,
 * halve or quarter an Integer, convert between plain strings and pa.d_2 wrappers, or format a key
 * and value pair. Kind 4 installs two Ktor auth handlers on a builder and returns Unit.
 */
package chat.ui;

import Na.D_2;
import Na.Intrinsics;
import Na.Reflection;

import Ma.Function1;

import ya.Unit;

import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.util.Helpers;

import android.content.Context;

import com.deepseek.chat.R;

import java.util.List;
import java.util.Map;

public final class ValueMapper implements Function1 {

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // Ma.Function1
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int i = 1;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 return the same string, as do 8 and 11, 9 and 12, and 22 and 23.
                return ((Context) obj).getString(R.string.copy_ok);
            case 1:
                return (h5.g_2) obj;
            case 2:
                return ((Context) obj).getString(R.string.copy_ok);
            case 3:
                ya.i pair = (ya.i) obj;
                String str = (String) pair.a;
                Object obj2 = pair.b;
                // A null second element drops the separator: ("page", 2) gives "page=2" and
                // ("page", null) gives "page".
                return obj2 != null ? str + "=" + obj2 : str;
            case 4:
                W9.b_2 builder = (W9.b_2) obj;
                List providers = za.l_2.d1(((io.ktor.client.plugins.auth.b_2) builder.b).a);
                builder.a.i.e(io.ktor.client.plugins.auth.h_2.d, providers);
                qa.b_2 tokenVersions = new qa.b_2();
                var mapClass = Reflection.a(Map.class);
                D_2 mapType = null;
                // the type stays null when it cannot be built
                try {
                    var variance = kotlin.reflect.KVariance.INVARIANT;
                    D_2 typeRef = Reflection.e(Map.class, Helpers.typeProjection(Reflection.c(X9.h_2.class)), Helpers.typeProjection(Reflection.c(Integer.TYPE)));
                    Reflection.a.getClass();
                    mapType = new D_2(typeRef.a, typeRef.b, typeRef.c | 2);
                } catch (Throwable e) {
                }
                ta.a_2 typeInfo = new ta.a_2(mapClass, mapType);
                // The version key's type info pairs the Map class with the built type, or with
                // null when building it failed, so creation proceeds either way.
                pa.a_2 versionKey = new pa.a_2("ProviderVersionAttributeKey", typeInfo);
                // Both handlers receive the same providers list, tokenVersions instance and
                // versionKey, so they work on one shared tokenVersions object.
                io.ktor.client.plugins.auth.d_2 handler = new io.ktor.client.plugins.auth.d_2(providers, tokenVersions, versionKey, null);
                builder.a(W9.g_2.b, handler);
                builder.a(W9.g_2.c, new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionKey, null));
                return unit;
            case 5:
                String group = ((kotlin.text.MatchResult) obj).getValue();
                int length = group.length();
                // Keeps only the last character of the match: "abc" has length 3, so 1 is
                // subtracted and "c" is returned; a zero-length match subtracts 0 and returns
                // itself.
                return group.substring(length - (1 > length ? length : i));
            case 6:
                return ((ChatNode) obj).index;
            case 7:
                return ((ChatNode) obj).finishReason;
            case 8:
                return ((Context) obj).getString(R.string.message_edit_with_file_unavailable_toast);
            case 9:
                return ((Context) obj).getString(R.string.message_search_with_file_error);
            case 10:
                return ((Context) obj).getString(R.string.file_cannot_with_search_toast);
            case 11:
                return ((Context) obj).getString(R.string.message_edit_with_file_unavailable_toast);
            case 12:
                return ((Context) obj).getString(R.string.message_search_with_file_error);
            case 13:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Kind 16
                // divides by 4, so 7 gives 1.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 15:
                return yc.a_2.a((kotlin.reflect.KClass) obj);
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            // Only checks that the argument is non-null, since getClass throws
            // NullPointerException on null, and returns Unit.
            case 17:
                ((Integer) obj).getClass();
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                // Kinds 18 and 19 are inverses over map entries: 18 unwraps a pa.d_2 key through
                // its a field, and 19 wraps a String key in pa.d_2. Kinds 20 and 21 do the same
                // for single values.
                return new pa.g_2(((pa.d_2) entry.getKey()).a, entry.getValue());
            case 19:
                Map.Entry entry2 = (Map.Entry) obj;
                return new pa.g_2(new pa.d_2((String) entry2.getKey()), entry2.getValue());
            case 20:
                return ((pa.d_2) obj).a;
            case 21:
                String str2 = (String) obj;
                return new pa.d_2(str2);
            case 22:
                return ((Context) obj).getString(R.string.file_chooser_open_error_toast);
            case 23:
                return ((Context) obj).getString(R.string.file_chooser_open_error_toast);
            case 24:
                return ((Context) obj).getString(R.string.system_camera_open_error_toast);
            case 25:
                return ((ConversationTree) obj).id;
            case 26:
                return ((ConversationTree) obj).getClass();
            case 27:
                // The value from Reflection.a for the argument's class is prefixed with four
                // spaces.
                return "    " + Reflection.a(((Ma.f_2) obj).getClass());
            case 28:
                return !Intrinsics.areEqual((B6.r_2) obj, B6.q_2.a);
            default:
                // Any kind above 28 casts the argument to Boolean and returns it, throwing
                // ClassCastException for other types.
                return (Boolean) obj;
        }
    }
}
