package app.lambda;

/** Owns the listeners that a DisposableEffect (SwitchLambda kind 0) adds and removes. */
public final class ListenerOwner {
    /**
     * Final and built with the owner, so adds and removes reach one instance.
     */
    public final H.e_2 listeners = new H.e_2();
}
