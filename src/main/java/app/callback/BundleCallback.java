package app.callback;

import android.os.Bundle;

/**
  Callback interface that accepts a Bundle as a parameter and returns nothing.
*/
public interface BundleCallback {
    /**
      Called with a Bundle as a parameter.
    */
    public void onBundle(Bundle bundle);

}
