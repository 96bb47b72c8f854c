/*
 * A Kotlin function reference whose invoke casts the bound receiver to InfoActivity, runs the
 * action that index selects, and returns Unit. One class serves all four actions, and the
 * superclass arguments only describe the reference.
 */
package ui.compose;

import com.cymemex.blocker.ui.info.InfoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of the info activity's actions; index picks it: 0 showAboutLibs, 1 showPrivacy,
 * 2 showTerms, any other finish.
 */
public final class ActivityReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl. The receiver must be an
     * InfoActivity, or invoke throws ClassCastException.
     */
    public ActivityReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        InfoActivity activity = (InfoActivity) receiver;
        switch (index) {
            case 0:
                activity.showAboutLibs();
                break;
            case 1:
                activity.showPrivacy();
                break;
            case 2:
                activity.showTerms();
                break;
            default:
                activity.finish();
        }
        return Unit.INSTANCE;
    }
}
