/*
 * Builds Retrofit from the two upstream providers: get() resolves the base URL and the OkHttp
 * client, hands both to NetworkModule.provideRetrofit, and throws on a null result. Errors raised
 * in provideRetrofit, such as a base URL without a trailing slash, surface here on the first
 * get().
 */
package app.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;

import retrofit2.Retrofit;

public final class RetrofitFactory implements dagger.internal.Factory {
  public final NetworkModule module;
  public final Provider<HttpUrl> baseUrlProvider;
  public final Provider<OkHttpClient> clientProvider;

  public RetrofitFactory(NetworkModule module, Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    Retrofit provided = module.provideRetrofit(baseUrlProvider.get(), clientProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
