package app.lambda;

/** A listener that a ListenerOwner holds while its effect is active. */
public class OwnedListener {
}
