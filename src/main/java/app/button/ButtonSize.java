package app.button;

/** The app button's size; padding is its default content padding. */
public enum ButtonSize {
    Default(new A.o0_2(16, 8, 16, 8));

    public final A.o0_2 padding;

    ButtonSize(A.o0_2 padding) {
        this.padding = padding;
    }
}
