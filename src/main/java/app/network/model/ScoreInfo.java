/*
 * Score payload holding a nullable points value and an int rank.
 */
package app.network.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScoreInfo {
    public static final ScoreInfoSerializerCompanion Companion = new ScoreInfoSerializerCompanion();
    public final Double points;
    public final int rank;


    /**
     * seen is a bitmask of decoded fields. With bit 1 clear, rank becomes 1. With bit 2 clear,
     * points becomes null. For example, seen=2 gives rank 1 and keeps points.
     */
    public ScoreInfo(int seen, int rank, Double points) {
        this.rank = (seen & 1) == 0 ? 1 : rank;
        if ((seen & 2) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
    }

    public ScoreInfo(Double points) {
        this.rank = 1;
        this.points = points;
    }

}
