package app.download;

/** A value of the component's loading flow (EmptyState when nothing is loading, SearchQueryState while searching). */
public interface TaskStore {
}
