/*
 * Holds the resumption state for SyncController.requestData: s keeps the value it receives in
 * result, sets the sign bit of stateBits, and calls requestData again with a null first argument
 * and itself.
 */
package app.sync;

public final class CollectContinuation extends Ea.c_2 {
    public Object result;
    public int stateBits;
    public final SyncController controller;

    public CollectContinuation(SyncController syncController, Ea.c_2 continuation) {
        super(continuation);
        this.controller = syncController;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.requestData(null, this);
    }
}
