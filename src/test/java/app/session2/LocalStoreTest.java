/*
 * Writes records into database files under the Robolectric application's database directory and
 * reads them back. Config rows go through ConfigDaoHolder. Chat sessions and message rows go
 * through CacheHolder and QueryOrdered.
 */
package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.CacheEntry;
import app.cache.CacheHolder;
import app.config.ConfigData;
import app.dao.ConfigDaoHolder;
import app.db.SessionRecord;
import app.db.SessionRow;
import app.entity.ChatItem;
import app.record.ConfigRecord;
import app.sync.QueryOrdered;

import com.tencent.wcdb.core.Database;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private static Database open(String name) {
        // Opens the named file under the app's database path. The two tests use different file
        // names.
        return new Database(RuntimeEnvironment.getApplication().getDatabasePath(name).getAbsolutePath());
    }

    @Test
    public void configRecordIsReadBack() {
        ConfigDaoHolder dao = new ConfigDaoHolder(open("deepseek_chat.db"));
        ConfigData config = new ConfigData("7", "42", "Ann", "tok-1", "email", null, null);
        new ConfigInsertTask(dao, config, null).s(ya.z_2.a);
        // saved again under the same key: replaced, not added
        new ConfigInsertTask(dao, new ConfigData("7", "42", "Ann", "tok-2", "email", null, null), null).s(ya.z_2.a);

        // The second insert shares key "42" with the first and replaces it, so exactly one row
        // remains and it holds tok-2.
        List<Object> rows = dao.loadAll();
        assertEquals(1, rows.size());
        ConfigRecord record = (ConfigRecord) rows.get(0);
        assertEquals("42", record.key);
        assertEquals("tok-2", record.token);
        assertEquals("Ann", record.name);
    }

    @Test
    public void sessionRowsAreReadBack() {
        CacheHolder holder = new CacheHolder(open("deepseek_chat_42.db"));
        // s2 (value 2.5, pinned 3) is loaded before s1 (value 1.5, not pinned), and the first
        // string argument reads back as modelName.
        holder.saveSessions(Arrays.asList(
                new SessionRecord("s1", "Hello", "chat", 10, 0, 1.5, null, null),
                new SessionRecord("s2", "Later", "chat", 11, 0, 2.5, 3, null)));
        List<SessionRecord> sessions = holder.loadSessions();
        assertEquals("s2", sessions.get(0).id);
        assertEquals(Integer.valueOf(3), sessions.get(0).pinned);
        assertEquals("Hello", sessions.get(1).modelName);

        // what PageResultMapper writes for a session's messages, read back the way syncItems does
        holder.db.l(new CacheEntry(holder, "s1", 20, null, Arrays.asList(
                new ChatItem(2, 1, "ASSISTANT", "Hi!", "hmm", 1.5f, "FINISHED", 0, "[]", null, 12, true, false, "null", null),
                new ChatItem(1, null, "USER", "Hello", null, null, "FINISHED", 0, "[]", "LIKE", 0, true, false, "null", null))));
        // The items are written with index 2 first and index 1 second. QueryOrdered returns them
        // as 1 then 2. invokeSuspend is called directly, so no coroutine is started.
        @SuppressWarnings("unchecked")
        List<Object> rows = (List<Object>) new QueryOrdered(holder, "s1", null).invokeSuspend(ya.z_2.a);
        assertEquals(2, rows.size());
        SessionRow first = (SessionRow) rows.get(0);
        SessionRow second = (SessionRow) rows.get(1);
        assertEquals(1, first.index);
        assertNull(first.parentIndex);
        assertEquals("LIKE", first.feedbackType);
        // The answer's parentIndex of 1 points back to the question row.
        assertEquals(Integer.valueOf(1), second.parentIndex);
        assertEquals("hmm", second.thinking);
        assertEquals(1.5f, second.thinkingSecs, 0f);
        assertEquals(12, second.tokenCount);
        // The two trailing flags written as true and false read back as finished and streaming.
        assertTrue(second.finished);
        assertFalse(second.streaming);
    }
}
