/*
 * Builds six app-wide data components in one constructor, all bound to the task scope read from
 * App.b and all sharing the caller's auth holder. The cache holder goes to PageLoader,
 * PageRepository and MessageQueue; RequestPolicy and the config go only to ChatResponseHandler,
 * and SyncPolicy only to SyncController. The fields are final and public, so each component is
 * created once per module and read directly by callers.
 */
package app.di;

import app.config.ConfigData;

import app.policy.RequestPolicy;
import app.policy.SyncPolicy;

import app.sync.PageLoader;
import app.sync.PageRepository;
import app.sync.ChatResponseHandler;
import app.sync.SyncController;

import app.ui.UiEvent;

import app.messages.MessageQueue;

import app.auth3.AuthPluginHolder;

import app.cache.CacheHolder;

import app.async.TaskScope;

import com.deepseek.chat.App;

public final class DataModule {

    public final PageLoader chatRepository;
    public final PageRepository sessionStore;
    public final ChatResponseHandler messageSync;
    public final SyncController fileUploader;
    public final MessageQueue searchIndex;
    public final UiEvent statsTracker;

    public DataModule(
            AuthPluginHolder authHolder,
            CacheHolder cacheHolder,
            RequestPolicy requestPolicy,
            SyncPolicy syncPolicy,
            ConfigData applicationInfoProvider
    ) {
        TaskScope appScope = App.b;
        this.chatRepository = new PageLoader(appScope, authHolder, cacheHolder);
        this.sessionStore = new PageRepository(appScope, authHolder, cacheHolder);
        this.messageSync = new ChatResponseHandler(appScope, authHolder, requestPolicy, applicationInfoProvider);
        this.fileUploader = new SyncController(appScope, authHolder, syncPolicy);
        this.searchIndex = new MessageQueue(appScope, authHolder, cacheHolder, 12);
        this.statsTracker = new UiEvent(appScope, 8, authHolder);
    }
}
