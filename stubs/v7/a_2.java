// Stand-in: the WeChat sign-in callback holder under the obfuscated name v7.a_2: b receives the next response.
package v7;

public class a_2 {
    public Callback b;

    public interface Callback {
        void n(com.tencent.mm.opensdk.modelbase.BaseResp resp);
    }
}
