// Stand-in for OkHttp's Call under the placeholder name calls.HttpCall, as a suspending call's
// callback adapter (app.runtime.CallbackAdapter) sees it: cancel() and the canceled flag. Nothing
// builds one here.
package calls;

public abstract class HttpCall {
    public boolean canceled;

    public abstract void cancel();
}
