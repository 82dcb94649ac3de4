package stream;

/** The server ended the stream with a business error: code (a ChatCompletionErrorCode) and its metrics (a ChatMetrics, may be null). */
public final class StreamError implements StreamEvent {
    public final Object code;
    public final Object metrics;

    public StreamError(Object code, Object metrics) {
        this.code = code;
        this.metrics = metrics;
    }
}
