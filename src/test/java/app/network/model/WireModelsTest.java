/*
 * Checks the wire models by decoding sample JSON with the app's shared Json, encoding the result
 * again and comparing the key sets object by object. Field assertions then show which wire key
 * feeds which model field, because several field names differ from their keys. roundTrip is the
 * common path, and assertSameKeys recurses through nested objects. One sparse body is decoded
 * directly, so its missing keys can be checked against their defaults.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.chat.model.ChatFileInfo;
import app.chat.model.ChatMessageData;
import app.chat.model.ChatMessageInfo;
import app.chat.model.ChatMetrics;
import app.chat.model.ChatUsage;
import app.chat.session.ChatModelConfig;
import app.chat.session.ChatSessionFetchPageResponseBizData;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import users.AuthSession;
import users.GuestChallengeResponseBizData;

/**
 * Each wire model family decodes a JSON body through its serializer and encodes back to the same
 * keys, with the Json the app's client uses (app.serialization.appJson).
 */
public class WireModelsTest {
    /**
     * The same instance the app's client uses, so naming, defaults and unknown-key rules match
     * production decoding.
     */
    private static final Json JSON = app.serialization.AppJsonKt.getAppJson();

    /** Decodes body, encodes the result again and checks that both carry the same keys at every level. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(KSerializer serializer, String body) {
        T value = (T) JSON.decodeFromString(serializer, body);
        String encoded = JSON.encodeToString(serializer, value);
        // Compares parsed trees, not strings, so key order and whitespace in the encoded text
        // don't matter.
        assertSameKeys(JSON.parseToJsonElement(body), JSON.parseToJsonElement(encoded));
        return value;
    }

    private static void assertSameKeys(JsonElement expected, JsonElement actual) {
        // Recursion only follows object values. Any other kind of expected value ends that branch.
        if (!(expected instanceof JsonObject)) {
            return;
        }
        JsonObject left = (JsonObject) expected;
        // If the encoder wrote something other than an object here, this cast throws, which also
        // fails the test.
        JsonObject right = (JsonObject) actual;
        // A key present on only one side fails here, whether the encoder dropped it or added it.
        assertEquals(left.keySet(), right.keySet());
        for (String key : left.keySet()) {
            assertSameKeys(left.get(key), right.get(key));
        }
    }

    @Test
    public void envelopeCarriesBizWrapperAndSession() {
        String body = "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":0,\"biz_msg\":\"\",\"biz_data\":"
                + "{\"id\":\"s1\",\"seq_id\":7,\"agent\":\"chat\",\"title\":\"Hi\",\"version\":2,"
                + "\"current_message_id\":4,\"inserted_at\":1.5,\"updated_at\":2.5}}}";
        // The serializer nests: ApiResponse around ErrorInfo with an Int code and ChatModelConfig
        // data.
        KSerializer serializer = ApiResponse.Companion.serializer(
                ErrorInfo.Companion.serializer(IntSerializer.INSTANCE, ChatModelConfig.Companion.serializer()));
        ApiResponse<ErrorInfo<Integer, ChatModelConfig>> response = roundTrip(serializer, body);
        ErrorInfo<Integer, ChatModelConfig> biz = response.unwrap();
        assertEquals(0, (int) biz.bizCode);
        // The wire key id decodes into modelName, current_message_id 4 decodes into topK, and
        // updated_at 2.5 decodes into topP.
        assertEquals("s1", biz.bizData.modelName);
        assertEquals(Integer.valueOf(4), biz.bizData.topK);
        assertEquals(2.5, biz.bizData.topP, 0.0);

        // The body has no biz_data key, so the round trip passes only if the encoder also writes
        // none.
        ServerResponseData<Integer> noData = roundTrip(ServerResponseData.Companion.serializer(IntSerializer.INSTANCE),
                "{\"biz_code\":3,\"biz_msg\":\"no\"}");
        assertEquals(3, noData.bizCode);

        ChatSessionFetchPageResponseBizData page = roundTrip(ChatSessionFetchPageResponseBizData.Companion.serializer(),
                "{\"chat_sessions\":[{\"id\":\"s2\",\"seq_id\":8,\"version\":0,\"title\":\"T\"}]}");
        // Each session in chat_sessions decodes as a ChatModelConfig, with id read into modelName.
        assertEquals("s2", ((ChatModelConfig) page.chatSessions.get(0)).modelName);
    }

    @Test
    public void chatRequestsWriteTheirKeysButNotTheToken() {
        ArrayList<String> files = new ArrayList<>(Arrays.asList("f1"));
        // The last constructor argument, "pow-token", must not appear anywhere in the encoded
        // text.
        String completion = JSON.encodeToString(ChatMessageData.Companion.serializer(),
                new ChatMessageData("s1", 3, "hello", files, true, true, "pow-token"));
        assertFalse(completion.contains("pow-token"));
        // The encoded completion is round-tripped in turn, so every key it writes must also
        // decode.
        ChatMessageData data = roundTrip(ChatMessageData.Companion.serializer(), completion);
        assertEquals("hello", data.text);
        assertEquals(Arrays.asList("f1"), data.attachments);
        assertTrue(data.edited);

        ChatMessageInfo edit = roundTrip(ChatMessageInfo.Companion.serializer(),
                "{\"chat_session_id\":\"s1\",\"message_id\":2,\"prompt\":\"again\",\"search_enabled\":false,\"thinking_enabled\":true,\"legacy_format\":true}");
        // message_id 2 decodes into position.
        assertEquals(2, edit.position);
        assertTrue(edit.visible);
    }

    @Test
    public void searchResultsAndErrorMetrics() {
        ChatFileInfo result = roundTrip(ChatFileInfo.Companion.serializer(),
                "{\"url\":\"https://example.org\",\"title\":\"T\",\"snippet\":\"S\",\"cite_index\":1,\"site_name\":\"Ex\"}");
        assertEquals("https://example.org", result.url);
        // cite_index becomes citeIndex, and site_icon, which the body leaves out, decodes as null.
        assertEquals(Integer.valueOf(1), result.citeIndex);
        assertNull(result.siteIcon);

        ChatMetrics metrics = roundTrip(ChatMetrics.Companion.serializer(), "{\"duration_secs\":30.0}");
        // count is absent from the body, so it decodes as null.
        assertNull(metrics.count);
        assertEquals(30.0, metrics.durationSecs, 0.0);
    }

    @Test
    public void usersSessionsAndChallenges() {
        AuthSession session = roundTrip(AuthSession.Companion.serializer(),
                "{\"user\":{\"id\":\"u1\",\"email\":\"a@b.c\"},\"access_token\":\"at\",\"refresh_token\":\"rt\",\"region\":\"CN\"}");
        assertEquals("u1", session.user.id);
        // refresh_token is read into refreshToken.
        assertEquals("rt", session.refreshToken);

        ServerSessionInfo info = roundTrip(ServerSessionInfo.Companion.serializer(),
                "{\"status\":1,\"id\":\"T\",\"email\":\"D\",\"mobile_number\":\"F\",\"token\":\"S\",\"items\":[\"a\"],\"chat\":{\"rank\":3,\"points\":2.0}}");
        assertEquals(1, info.statusCode);
        // mobile_number is read into footer, and the rank nested in chat is read into score.rank.
        assertEquals("F", info.footer);
        assertEquals(3, info.score.rank);
        // a reply without the optional fields gets their defaults (rank 1, as a built ScoreInfo has)
        ServerSessionInfo sparse = (ServerSessionInfo) JSON.decodeFromString(ServerSessionInfo.Companion.serializer(),
                "{\"status\":1,\"id\":\"T\",\"token\":\"S\",\"items\":[],\"chat\":{\"points\":2.0}}");
        // The sparse body lacks email, mobile_number and rank. Decoding it directly, without a
        // round trip, shows footer defaulting to "" and rank to 1.
        assertEquals("", sparse.footer);
        assertEquals(1, sparse.score.rank);

        GuestChallengeResponseBizData guest = roundTrip(GuestChallengeResponseBizData.Companion.serializer(),
                "{\"guest_challenge\":{\"algorithm\":\"DeepSeekHashV1\",\"challenge\":\"c\",\"salt\":\"s\",\"signature\":\"g\",\"difficulty\":144000,"
                        + "\"expire_at\":1700000000000,\"expire_after\":300000,\"target_path\":\"/api/v0/chat/completion\"}}");
        ChatUsage challenge = guest.guestChallenge;
        // algorithm decodes into a wrapper whose value is the wire string.
        assertEquals("DeepSeekHashV1", challenge.algorithm.value);
        assertEquals(144000, challenge.difficulty);
    }
}
