package app.picture;

/** The camera picture waiting to be confirmed (a data.DataPair of its content Uri and file name). */
public interface EventSink {
}
