/*
 * Composable body that places a container in the given colour and fills it with two lambdas: a
 * shared content lambda, and a second lambda wrapping IndexedContent for the held DialogState.
 */
package app.ui4;

import functions.Function2;

import compose.Composer;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import app.auth.ui.IndexedContent;

import components.UiComponents;

import B6.DialogState;

import lang.Unit;

public final class ThemedContentWrapper implements Function2 {
    public final long containerColor;
    public final DialogState dialogState;

    public ThemedContentWrapper(long containerColor, DialogState dialogState) {
        this.containerColor = containerColor;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContentLambdas.content is a static lambda reused by every instance, while the second
            // lambda is built from this instance's dialogState with IndexedContent given index 2.
            ComposableLambda content = ContentLambdas.content;
            ComposableLambda wrapped = ComposableLambdaFactory.create(2030576721, new IndexedContent(2, this.dialogState), composer);
            UiComponents.container(null, this.containerColor, false, content, wrapped, null, composer, 27648, 37);
        }
        return Unit.INSTANCE;
    }
}
