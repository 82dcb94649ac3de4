// Stand-in: the WeChat sign-in callback holder under the obfuscated name v7.a_2: b receives the next response.
package v7;

public class a_2 {
    /** The one holder the login screen arms and the callback activity's handler reads. */
    public static final a_2 INSTANCE = new a_2();

    public Callback b;

    public interface Callback {
        void n(com.tencent.mm.opensdk.modelbase.BaseResp resp);
    }
}
