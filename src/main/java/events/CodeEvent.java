package events;

/** An event sent to the screen's event sink, told apart by its code. */
public final class CodeEvent {
    public final int code;

    public CodeEvent(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeEvent && ((CodeEvent) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
