package app.chat.model;

/**
 * The proof-of-work challenge the server hands out (as biz_data of the chat and guest challenge
 * calls): the answer goes back with the guarded request.
 */
@ub.h_2
public final class ChatUsage {
    public static final ChatUsageCompanion Companion = new ChatUsageCompanion();
    public final ChatChallengeAlgorithm algorithm;
    public final String challenge;
    public final String salt;
    public final String signature;
    public final int difficulty;
    public final long expireAt;
    public final long expireAfter;
    public final String targetPath;

    public ChatUsage(int seen, ChatChallengeAlgorithm algorithm, String challenge, String salt, String signature, int difficulty, long expireAt, long expireAfter, String targetPath) {
        if (255 != (seen & 255)) {
            yb.a0_2.j(seen, 255, ChatUsageSerializer.INSTANCE.e());
            throw null;
        }
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.salt = salt;
        this.signature = signature;
        this.difficulty = difficulty;
        this.expireAt = expireAt;
        this.expireAfter = expireAfter;
        this.targetPath = targetPath;
    }
}
