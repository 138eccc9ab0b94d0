package app.di.module;

import f.a.a_2;

import app.client.core.api.StoryApi;

import j.n;

/**
 * Each get() asks the module for a fresh API built from the provider's current Retrofit instance.
 */
public final class ApiServiceFactory implements d.b.b_2 {
  public final NetworkModule module;
  public final a_2<n> retrofitProvider;

  public ApiServiceFactory(NetworkModule module, a_2<n> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    StoryApi provided = module.provideApiService(retrofitProvider.get());
    // The message on this check forbids a null return from the module.
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
