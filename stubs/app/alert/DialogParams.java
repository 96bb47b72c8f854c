// Stand-in for AppCompat's alert dialog parameters (renamed): the message.
package app.alert;

public class DialogParams {
    public CharSequence message;
}
