/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction: n(o) switches
 * on kind and casts o to whatever that branch expects. Many kinds look up a warning or toast
 * string from a Context. Others wrap a StringPair, change flags on a state object, or pass values
 * to a W9.b_2 context through its a method; these return the shared unit value ya.z_2.a. Kind 23
 * builds a comma-separated charset header from weighted and unweighted charsets. Passing the wrong
 * argument type for the chosen kind fails with ClassCastException.
 */
package app.auth.ui2;

import V9.c0_2;
import V9.f0_2;
import V9.h0_2;

import android.content.Context;

import app.auth.ui.StringPair;

import com.deepseek.chat.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthActionHandler implements Ma.c_2 {
    /**
     * Selects the branch in n. Values 0 to 28 have their own case; anything else, including
     * negatives, falls to the default.
     */
    public final int kind;

    public AuthActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object o) {
        // Read only by kind 13.
        boolean truthy = true;
        // Returned by every branch that acts for its side effects instead of producing a value.
        Object unit = ya.z_2.a;
        switch (kind) {
            case 0:
                // Every string branch needs a Context. Kinds 0 and 4 give the same string, as do 5
                // and 18, and 8, 15 and the default.
                return ((Context) o).getString(R.string.auth_warn_mobile_empty);
            case 1:
                return ((Context) o).getString(R.string.sign_in_failed_toast);
            case 2:
                {
                    StringPair pair = (StringPair) o;
                    // Wraps the incoming pair as it is, with no null check.
                    return new FailureOnly(pair);
                }
            case 3:
                return ((Context) o).getString(R.string.google_sign_in_device_not_support_toast);
            case 4:
                return ((Context) o).getString(R.string.auth_warn_mobile_empty);
            case 5:
                return ((Context) o).getString(R.string.auth_warn_pass_code_empty);
            case 6:
                return ((Context) o).getString(R.string.auth_warn_mobile_invalid);
            case 7:
                return ((Context) o).getString(R.string.auth_warn_account_invalid);
            case 8:
                return ((Context) o).getString(R.string.auth_warn_password_empty);
            case 9:
                return ((Context) o).getString(R.string.existing_biz_code_default_toast);
            case 10:
                {
                    Cb.w_2 state = (Cb.w_2) o;
                    // Mutates the passed object in place: h and i are cleared and f is set.
                    state.h = false;
                    state.i = false;
                    state.f = true;
                    return unit;
                }
            case 11:
                {
                    Cb.x_2 target = (Cb.x_2) o;
                    // The static field is read into an unused local; after the cast check on o,
                    // the branch only returns unit.
                    ya.n_2 instance = T9.f_2.i_2;
                    return unit;
                }
            case 12:
                return e.d_2.b.a();
            case 13:
                // Null maps to true and any non-null object maps to false.
                return o != null ? false : truthy;
            case 14:
                return ((Context) o).getString(R.string.sign_up_successfully_toast);
            case 15:
                return ((Context) o).getString(R.string.auth_warn_password_empty);
            case 16:
                return ((Context) o).getString(R.string.auth_warn_password_invalid);
            case 17:
                return ((Context) o).getString(R.string.sign_up_warn_password2_not_same);
            case 18:
                return ((Context) o).getString(R.string.auth_warn_pass_code_empty);
            case 19:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    // Registers two values under different keys, each built with a null second
                    // argument.
                    ctx.a(V9.a_2.c, new V9.c_2(3, null));
                    ctx.a(V9.a_2.b, new V9.d_2(2, null));
                    return unit;
                }
            case 20:
                {
                    V9.s_2 state = (V9.s_2) o;
                    // Mutates the passed state: c is cleared and one new V9.j_2 is appended to its
                    // a list. The second constructor always lands here.
                    state.c = false;
                    V9.j_2 item = new V9.j_2(2, null);
                    state.a.add(item);
                    return unit;
                }
            case 21:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    ((c0_2) ctx.b).getClass();
                    // The getClass call just before this throws if ctx.b is null or not a c0_2, so
                    // nothing is registered in that case.
                    ctx.a.h.g(fa.a_2.g, new O.s_2(3, null, 4));
                    return unit;
                }
            case 22:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    // Reads both lists through W0 and then the flag c, then registers four values.
                    // The two w_2 values share the same list and differ only in their last
                    // argument, 0 or 1.
                    List accounts = za.l_2.W0(((V9.s_2) ctx.b).a);
                    V9.s_2 state = (V9.s_2) ctx.b;
                    List others = za.l_2.W0(state.b);
                    boolean flag = state.c;
                    ctx.a(W9.g_2.d, new V9.v_2(flag, null));
                    ctx.a(W9.g_2.c, new P9.b_2(accounts, null, 2));
                    ctx.a(V9.a_2.f, new V9.w_2(others, null, 0));
                    ctx.a(V9.a_2.d, new V9.w_2(others, null, 1));
                    return unit;
                }
            case 23:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    // Maps each charset to its weight; each entry becomes a ya.i pair of key and
                    // value.
                    LinkedHashMap map = ((V9.D_2) ctx.b).b;
                    int size = map.size();
                    List entries = za.t_2.a;
                    // An empty map keeps the za.t_2.a default. One entry gives a singleton list,
                    // and more entries fill an ArrayList sized to the map.
                    if (size != 0) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                entries = Collections.singletonList(new ya.i(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(map.size());
                                pairs.add(new ya.i(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry entry1 = (Map.Entry) iterator.next();
                                    pairs.add(new ya.i(entry1.getKey(), entry1.getValue()));
                                } while (iterator.hasNext());
                                entries = pairs;
                            }
                        }
                    }
                    // Orders the weighted pairs with comparator V9.H_2(1); the unweighted list
                    // below uses V9.H_2(0).
                    List sortedPairs = za.l_2.Y0((Iterable) entries, new V9.H_2(1));
                    V9.D_2 data = (V9.D_2) ctx.b;
                    Charset defaultCharset = data.c;
                    Iterable all = data.a;
                    // Keeps each charset from data.a that has no weight in the map, so no charset
                    // appears both bare and weighted. Every element must be a Charset or the cast
                    // throws.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : all) {
                        Object item2;
                        Object item3 = item2 = item;
                        Charset charset = (Charset) item2;
                        if (!data.b.containsKey(charset)) {
                            filtered.add(item3);
                        }
                    }
                    List sortedFiltered = za.l_2.Y0(filtered, new V9.H_2(0));
                    // Unweighted charsets first, then weighted ones as "name;q=weight"
                    StringBuilder builder = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedFiltered) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(charset.name());
                    }
                    for (ya.i pair : (List<ya.i>) sortedPairs) {
                        Charset pairCharset = (Charset) pair.a;
                        float floatValue = ((Number) pair.b).floatValue();
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        double q = floatValue;
                        // A weight below 0, above 1, or NaN throws IllegalStateException. For
                        // example, 1.5 throws, while 0.0 and 1.0 pass.
                        if (!(0.0 <= q) || !(q <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The appended number is the v0 result for the weight times 100, divided
                        // by 100.0, so it is always printed as a double.
                        double rounded = Pa.a_2.v0(100 * floatValue) / 100.0;
                        builder.append(pairCharset.name() + ";q=" + rounded);
                    }
                    // With no weighted or unweighted charsets, the header is just the default
                    // charset's name.
                    if (builder.length() == 0) {
                        builder.append(defaultCharset.name());
                    }
                    String header = builder.toString();
                    // The chosen charset comes from H0 on the unweighted list, else from the pair
                    // H0 yields from the weighted list, else Va.a_2.a, so it is never null when
                    // registered.
                    Charset charset = (Charset) za.l_2.H0(sortedFiltered);
                    if (charset == null) {
                        ya.i pair = (ya.i) za.l_2.H0(sortedPairs);
                        if (pair != null) {
                            charset = (Charset) pair.a;
                        } else {
                            charset = null;
                        }
                        if (charset == null) {
                            charset = Va.a_2.a;
                        }
                    }
                    // Registers the header together with the chosen charset, then registers the
                    // default charset separately under another key.
                    ctx.a(V9.a_2.e, new V9.F_2(header, charset, null));
                    V9.G_2 g = new V9.G_2(defaultCharset, null);
                    ctx.a(W9.g_2.f, g);
                    return unit;
                }
            case 24:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    ((V9.J_2) ctx.b).getClass();
                    ((V9.J_2) ctx.b).getClass();
                    // Runs after two getClass checks that fail if ctx.b is null or not a V9.J_2.
                    // It then registers a P9.b_2 built around ctx itself with variant 3.
                    ctx.a(W9.g_2.c, new P9.b_2(ctx, null, 3));
                    return unit;
                }
            case 25:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    // Registers a P9.b_2 built around ctx with variant 4; ctx.b is not checked
                    // here.
                    ctx.a(V9.a_2.g, new P9.b_2(ctx, null, 4));
                    return unit;
                }
            case 26:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    V9.V_2 data = (V9.V_2) ctx.b;
                    Long first = data.a;
                    Long second = data.b;
                    Long third = data.c;
                    // The three Long values are passed on boxed; none is checked or unboxed here.
                    ctx.a(W9.g_2.c, new V9.o_2(first, second, third, null));
                    return unit;
                }
            case 27:
                {
                    W9.b_2 ctx = (W9.b_2) o;
                    String value = ((f0_2) ctx.b).a;
                    // Wraps the string read from ctx.b in an h0_2 and registers it.
                    h0_2 action = new h0_2(value, null);
                    ctx.a(W9.g_2.b, action);
                    return unit;
                }
            case 28:
                // Casts and returns o. A non-String argument throws, while null passes through.
                return (String) o;
            default:
                // Reached for kinds above 28 and for negative kinds.
                return ((Context) o).getString(R.string.auth_warn_password_empty);
        }
    }

    /**
     * Ignores marker and fixes kind at 20, so n always takes the state-mutating branch.
     */
    public AuthActionHandler(P9.e_2 marker) {
        kind = 20;
    }
}
