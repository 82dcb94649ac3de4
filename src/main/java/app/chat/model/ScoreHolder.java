/*
 * Holds an optional score. When bit 1 of seen is clear the score is null, so seen 0 gives no score
 * and seen 1 keeps the passed value.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScoreHolder {

    public static final ScoreHolderCompanion Companion = new ScoreHolderCompanion();

    public final Double score;

    public ScoreHolder(int seen, Double score) {
        if ((seen & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }
}
