// Stand-in for Timber's Tree (log tree) under its compiled name.
package s6;

public abstract class c_2 {
    public void c(String message, Object... args) {
        log(args.length == 0 ? message : String.format(message, args));
    }

    protected abstract void log(String message);
}
