// Stand-in (ktor OkHttp engine): OkHttpConfig under the invented name client.ConfigUpdater: flow is the user's
// builder block (config), applied to each new client builder.
package client;

public class ConfigUpdater {
    public final Block flow;

    public ConfigUpdater(Block flow) {
        this.flow = flow;
    }

    public interface Block {
        void update(http.RequestConfigBuilder builder);
    }
}
