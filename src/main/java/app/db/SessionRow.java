package app.db;

/**
 * One message node of a session as a row of that session's own table (named by the session id).
 * The JSON columns hold the attached files, the search results and the tip.
 */
public class SessionRow {
    public final int index;
    public final Integer parentIndex;
    public final String type;
    public final String text;
    public final String thinking;
    public final Float thinkingSecs;
    public final String finishReason;
    public final double temperature;
    public final String fileItemsJson;
    public final String feedbackType;
    public final int tokenCount;
    public final boolean finished;
    public final boolean streaming;
    public final String tipJson;
    public final String filesJson;

    public SessionRow(int index, Integer parentIndex, String type, String text, String thinking, Float thinkingSecs,
            String finishReason, double temperature, String fileItemsJson, String feedbackType, int tokenCount,
            boolean finished, boolean streaming, String tipJson, String filesJson) {
        this.index = index;
        this.parentIndex = parentIndex;
        this.type = type;
        this.text = text;
        this.thinking = thinking;
        this.thinkingSecs = thinkingSecs;
        this.finishReason = finishReason;
        this.temperature = temperature;
        this.fileItemsJson = fileItemsJson;
        this.feedbackType = feedbackType;
        this.tokenCount = tokenCount;
        this.finished = finished;
        this.streaming = streaming;
        this.tipJson = tipJson;
        this.filesJson = filesJson;
    }
}
