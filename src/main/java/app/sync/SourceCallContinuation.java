/*
 * Carries the state of PageRepository.loadItem, with slots for a key and a tag; s stores the
 * incoming value, flags stateBits and calls loadItem again with this object and two null
 * arguments.
 */
package app.sync;

public final class SourceCallContinuation extends Ea.c_2 {
    public Object key;
    public String tag;
    public Object result;
    public final PageRepository source;
    public int stateBits;

    public SourceCallContinuation(PageRepository pageRepository, Ea.c_2 continuation) {
        super(continuation);
        this.source = pageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.loadItem(null, null, this);
    }
}
