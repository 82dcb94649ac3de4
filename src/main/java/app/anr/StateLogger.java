package app.anr;

import android.util.Printer;

import java.util.ArrayList;

/**
 * The main looper's message printer: forwards each line to the printers chained behind it, then
 * to the listeners (the sampler) when there are any.
 */
public final class StateLogger implements Printer {
    public final int kind;
    public ArrayList printers;
    public ArrayList listeners;
    public boolean hasListeners;

    public StateLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void println(String x) {
        for (Object printer : printers) {
            ((Printer) printer).println(x);
        }
        if (hasListeners) {
            for (Object listener : listeners) {
                ((StateSampler) listener).onMessage(x);
            }
        }
    }
}
