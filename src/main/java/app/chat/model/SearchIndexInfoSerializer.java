/*
 * Converts SearchIndexInfo to and from two required elements: url, a string at index 0, and
 * cite_index, an int at index 1. Encoding writes both elements in that order. Decoding reads
 * indices until -1, setting bit 1 for url and bit 2 for cite_index, and then hands the mask to the
 * constructor, which rejects anything but both bits.
 */
package app.chat.model;

public final class SearchIndexInfoSerializer implements yb.D_2 {
    public static final SearchIndexInfoSerializer INSTANCE = new SearchIndexInfoSerializer();
    private static final wb.g_2 descriptor;

    @Override
    public final void a(final U3.b_2 encoder, final Object obj) {
        SearchIndexInfo searchIndexInfo = (SearchIndexInfo) obj;
        wb.g_2 serialDescriptor = descriptor;
        U3.b_2 beginStructure = encoder.I(serialDescriptor);
        beginStructure.l0(serialDescriptor, 0, searchIndexInfo.url);
        beginStructure.c0(1, searchIndexInfo.citeIndex, serialDescriptor);
        beginStructure.n0();
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{yb.p0_2.a, yb.K_2.a};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(final xb.b_2 decoder) {
        wb.g_2 serialDescriptor = descriptor;
        xb.a_2 compositeDecoder = decoder.k(serialDescriptor);
        String str = null;
        boolean reading = true;
        int seen = 0;
        int citeIndex = 0;
        // Elements may arrive in any order; input with only url gives seen = 1, and the
        // constructor then fails.
        while (reading) {
            int p = compositeDecoder.p(serialDescriptor);
            if (p == -1) {
                reading = false;
            } else {
                if (p != 0) {
                    if (p != 1) {
                        // Any index outside 0 and 1 is rejected with an exception.
                        throw new Ab.s_2(p);
                    }
                    citeIndex = compositeDecoder.A(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    str = compositeDecoder.a(serialDescriptor, 0);
                    seen |= 1;
                }
            }
        }
        compositeDecoder.C(serialDescriptor);
        return new SearchIndexInfo(seen, str, citeIndex);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.SearchIndexInfo", INSTANCE, 2);
        serialDescriptor.m("url", false);
        // false marks cite_index as required, just like url.
        serialDescriptor.m("cite_index", false);
        descriptor = serialDescriptor;
    }
}
