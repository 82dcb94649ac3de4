// Bridge: io.ktor.client.plugins.UserAgentConfig (final) under the obfuscated name V9.f0_2; a = agent.
package V9;

public final class f0_2 {
    public String a;

    public f0_2(String agent) {
        this.a = agent;
    }
}
