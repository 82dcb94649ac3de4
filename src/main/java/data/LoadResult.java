package data;

/** The outcome of a load: LoadSuccess carries the value; any other result has none. */
public abstract class LoadResult {
}
