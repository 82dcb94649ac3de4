package home;

/** The home screen's state holder; dispatch hands it a screen event (ResetEvent starts a new chat). */
public interface HomeViewModel {
    void dispatch(Object event);
}
