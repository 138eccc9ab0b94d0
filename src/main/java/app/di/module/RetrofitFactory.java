package app.di.module;

import f.a.a_2;

import g.d0;
import g.z;

import j.n;

/**
 * Resolves the URL and client providers on every get() before asking the module.
 */
public final class RetrofitFactory implements d.b.b_2 {
  public final NetworkModule module;
  public final a_2<z> baseUrlProvider;
  public final a_2<d0> clientProvider;

  public RetrofitFactory(NetworkModule module, a_2<z> baseUrlProvider, a_2<d0> clientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    n provided = module.provideRetrofit(baseUrlProvider.get(), clientProvider.get());
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
