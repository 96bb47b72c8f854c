// Stand-in for Compose's text input host under a renamed name: the view it edits in.
package input;

public final class ViewHolder {
    public final Object view;

    public ViewHolder(Object view) {
        this.view = view;
    }
}
