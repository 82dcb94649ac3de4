/*
 * Converts account settings to and from one JSON object with keys id, user_id, name, token, type,
 * an optional score object and an optional items array. toJson writes each field and leaves out
 * score and items when they are null. fromJson reads the same keys back, and any string key that
 * is missing or JSON null becomes null.
 */
package app.config;

import app.network.model.ScoreInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored form of ConfigData, kept by StorageHolder as one JSON string.
 */
public final class ConfigEntity {
    public final String id;
    public final String userId;
    public final String name;
    public final String token;
    public final String type;
    public final ScoreInfo scoreInfo;
    public final List<String> items;

    public ConfigEntity(String id, String userId, String name, String token, String type, ScoreInfo scoreInfo, List<String> items) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.token = token;
        this.type = type;
        this.scoreInfo = scoreInfo;
        this.items = items;
    }

    public final String toJson() {
        try {
            JSONObject o = new JSONObject();
            // JSONObject.put with a null value removes the key, so null strings are absent from
            // the text, and str reads them back as null.
            o.put("id", id).put("user_id", userId).put("name", name).put("token", token).put("type", type);
            if (scoreInfo != null) {
                o.put("score", new JSONObject().put("rank", scoreInfo.rank).put("points", scoreInfo.points));
            }
            if (items != null) {
                o.put("items", new JSONArray(items));
            }
            return o.toString();
        } catch (JSONException e) {
            // A JSONException from any put is rethrown unchecked, so toJson declares no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    /** Returns null for null or unreadable text. */
    public static ConfigEntity fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            ScoreInfo score = null;
            JSONObject s = o.optJSONObject("score");
            if (s != null) {
                // With a points key the score is built from 3 and the points as a double; without
                // one it is built from 1 and null. A missing rank reads as 0 through optInt, e.g.
                // {"rank":5} gives ScoreInfo(1, 5, null).
                score = new ScoreInfo(s.has("points") ? 3 : 1, s.optInt("rank"), s.has("points") ? s.getDouble("points") : null);
            }
            List<String> items = null;
            JSONArray a = o.optJSONArray("items");
            if (a != null) {
                items = new ArrayList<>(a.length());
                for (int i = 0; i < a.length(); i++) {
                    items.add(a.getString(i));
                }
            }
            return new ConfigEntity(str(o, "id"), str(o, "user_id"), str(o, "name"), str(o, "token"), str(o, "type"), score, items);
        } catch (JSONException e) {
            // Malformed text or any failed read gives null rather than a partly filled entity.
            return null;
        }
    }

    private static String str(JSONObject o, String key) {
        // isNull is true for a missing key or JSON null, so both give null; any other value goes
        // through optString, which turns numbers into their text.
        return o.isNull(key) ? null : o.optString(key);
    }
}
