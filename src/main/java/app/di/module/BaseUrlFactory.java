package app.di.module;

import g.z;

/**
 * Each get() has the module parse the base URL again.
 */
public final class BaseUrlFactory implements d.b.b_2 {
  public final NetworkModule module;

  public BaseUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    z provided = module.provideBaseUrl();
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
