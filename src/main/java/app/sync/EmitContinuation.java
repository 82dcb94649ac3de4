/*
 * Carries the state of SyncController.prepareAndLoad, with slots for a controller, file attachment
 * and load callback; s stores the incoming value, flags stateBits and calls prepareAndLoad again.
 */
package app.sync;

import network.file.model.FileAttachment;

public final class EmitContinuation extends Ea.c_2 {
    public SyncController owner;
    public FileAttachment page;
    public Ma.c_2 onLoad;
    public Object result;
    public int stateBits;
    public final SyncController controller;

    public EmitContinuation(SyncController syncController, Ea.c_2 continuation) {
        super(continuation);
        this.controller = syncController;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Only this object carries data into the call; the two leading arguments are null.
        return this.controller.prepareAndLoad(null, null, this);
    }
}
