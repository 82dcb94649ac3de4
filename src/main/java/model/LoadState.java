package model;

/** Whether something is still loading: LoadingState while it is, any other state once it is done. */
public abstract class LoadState {
}
