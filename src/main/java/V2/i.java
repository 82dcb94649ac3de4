package V2;

/** The obfuscated name of app.button.style.ButtonPalette, the type AppButtonDefaults.colors returns. */
public final class i extends app.button.style.ButtonPalette {
    public i(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
