package app.callback;

import android.os.Bundle;

/**
  Callback interface that takes a Bundle and String as parameters.
*/
public interface BundleStringCallback {
    /**
      Called with a Bundle along with a String name.
    */
    public void onBundleWithName(Bundle bundle, String name);

}
