// Stand-in (Compose UI): the cursor-anchor monitor of TextInputServiceAndroid, named app.dispatch.TextInputHolder by
// the files: it holds the input service whose view cursor positions are reported for.
package app.dispatch;

import input.TextInput;

public class TextInputHolder {
    public final TextInput textInput;

    public TextInputHolder(TextInput textInput) {
        this.textInput = textInput;
    }
}
