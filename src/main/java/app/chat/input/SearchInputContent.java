/*
 * Stores the arguments for one SearchInput call and makes that call each time i is invoked. It
 * passes p0 on as the Z.o_2 argument and ignores p1. The two trailing ints go through Z.c_2.W
 * before being passed.
 */
package app.chat.input;

import search.SearchInputKt;

import G.M_2;

import T0.J_2;

import l0.o_2;

import actions.SearchCallbacks;

import ya.z_2;

public final class SearchInputContent implements Ma.e_2 {

    public final String label;
    public final Ma.c_2 onValueChange;
    public final J_2 textStyle;
    public final String hint;
    public final long duration;
    public final o_2 colors;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final long inputTimeout;
    public final long cacheKey;
    public final M_2 shape;
    public final SearchCallbacks keyboardOptions;
    public final Ma.c_2 onSubmit;
    public final int maxLines2;
    public final int minLines2;

    public SearchInputContent(String s, Ma.c_2 oc, J_2 ts, String str, long dur, o_2 mod, int maxL, int minL, boolean enabled, long timeout, long key, M_2 fs, SearchCallbacks kb, Ma.c_2 sub, int m2, int m3) {
        label = s;
        onValueChange = oc;
        textStyle = ts;
        hint = str;
        duration = dur;
        minLines = maxL;
        this.colors = mod;
        maxLines = minL;
        this.enabled = enabled;
        inputTimeout = timeout;
        cacheKey = key;
        shape = fs;
        this.keyboardOptions = kb;
        onSubmit = sub;
        maxLines2 = m2;
        minLines2 = m3;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // OR-ing with 1 sets bit 0 of the caller's value: for example, 4 becomes 5 and 5 stays 5.
        int m2p = Z.c_2.W(maxLines2 | 1);
        int m3p = Z.c_2.W(minLines2);
        SearchInputKt.SearchInput(label, onValueChange, textStyle, hint, duration, colors, minLines, maxLines, enabled, inputTimeout, cacheKey, shape, keyboardOptions, onSubmit, (Z.o_2) p0, m2p, m3p);
        return z_2.a;
    }
}
