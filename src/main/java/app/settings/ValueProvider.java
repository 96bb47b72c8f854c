package app.settings;

import A1.d_2;

/**
  Defines a provider for a value.
*/
public interface ValueProvider {
    /**
      Accessor for the current value.
    */
    public d_2 getKoin();

}
