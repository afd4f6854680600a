/*
 * Lazily created, shared config object with no fields. Both setters return that same instance, so
 * calls can be chained.
 */
package com.tradplus.ads;

class ConfigBuilder
  implements ConfigInterface
{
  private static volatile ConfigBuilder instance = null;
  
  private ConfigBuilder() {}
  
  static ConfigBuilder getInstance()
  {
    // Double-checked locking: the volatile field keeps a second thread from seeing a partly built
    // instance, and the inner check stops two threads that both saw null from creating two
    // instances.
    if (instance == null) {
      synchronized (ConfigBuilder.class)
      {
        if (instance == null) {
          instance = new ConfigBuilder();
        }
      }
    }
    return instance;
  }
  
  @Override
  public ConfigInterface setEnabled(boolean enabled)
  {
    return this;
  }
  
  @Override
  public ConfigInterface setTag(String tag)
  {
    return this;
  }
}
