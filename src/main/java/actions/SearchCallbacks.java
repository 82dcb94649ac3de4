package actions;

/** The search field's IME actions: onNext for "next", onDone for "done"; either may be null. */
public class SearchCallbacks {
    public final Ma.a_2 onDone;
    public final Ma.a_2 onNext;

    public SearchCallbacks(Ma.a_2 onDone, Ma.a_2 onNext) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
