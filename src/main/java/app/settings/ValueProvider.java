package app.settings;

import values.ProvidedValue;

/**
  Defines a provider for a value.
*/
public interface ValueProvider extends ProvidedValue {

}
