package G2;

/**
 * Stand-in for the AppLog SDK's listener for the result of a script run in a web view.
 */
public interface JsResultListener {
    void onResult(String result);
}
