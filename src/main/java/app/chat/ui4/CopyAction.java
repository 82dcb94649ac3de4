/*
 * Runs two callbacks around the text taken from clipboardState.c().a, and the constructor used
 * fixes kind. Both kinds read the text when invoked, not when built, and return Unit.a.
 */
package app.chat.ui4;

import Ma.Function0;

import Ma.Function1;

import ya.Unit;

public final class CopyAction implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final Function1 onCopied;
    public final I.h_2 clipboardState;

    public CopyAction(Function0 onDone, Function1 onCopied, I.h_2 clipboardState) {
        this.kind = 0;
        this.onDone = onDone;
        this.onCopied = onCopied;
        this.clipboardState = clipboardState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onDone before reading the text. Kind 1 reads the text, passes it to
        // onCopied and calls onDone only after that; ScreenLambda builds kind 1.
        switch (kind) {
            case 0: {
                onDone.invoke();
                String text = clipboardState.c().a.toString();
                onCopied.invoke(text);
                return Unit.a;
            }
            default: {
                String text = clipboardState.c().a.toString();
                onCopied.invoke(text);
                onDone.invoke();
                return Unit.a;
            }
        }
    }

    public CopyAction(Function1 onCopied, I.h_2 clipboardState, Function0 onDone) {
        this.kind = 1;
        this.onCopied = onCopied;
        this.clipboardState = clipboardState;
        this.onDone = onDone;
    }
}
