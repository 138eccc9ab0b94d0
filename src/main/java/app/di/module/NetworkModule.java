/*
 * Builds the HTTP stack that the DI factories request step by step. First comes a parsed base URL,
 * then an OkHttpClient that logs traffic and rewrites each request URL. A Retrofit instance
 * combines those two with Jackson JSON conversion and RxJava2 call adaptation, and the StoryApi
 * implementation is created from that Retrofit. The methods share no state and every dependency
 * arrives as a parameter, so provideRetrofit needs the results of provideBaseUrl and
 * provideOkHttpClient first.
 */
package app.di.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import app.client.core.api.StoryApi;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class NetworkModule {

    public HttpUrl provideBaseUrl() {
        String BASE_URL = "https://api.apixu.com/v1/";
        return HttpUrl.parse(BASE_URL);
    }

    public OkHttpClient provideOkHttpClient() {

        // BODY level logs request and response lines, headers and bodies.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        logging.setLevel(level);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Both the read and connect timeouts are one day, so a stalled call waits up to a day
        // before failing.
        builder.readTimeout(1L, TimeUnit.DAYS);
        builder.connectTimeout(1L, TimeUnit.DAYS);
        // Application interceptors run in the order they are added. The logging interceptor
        // therefore sees each request before the query interceptor below changes it, and logs the
        // URL without the added parameter.
        builder.interceptors().add(logging);

        Interceptor queryInterceptor = chain -> {
            Request original = ((RealInterceptorChain) chain).request();
            // adds an empty query parameter to every request URL
            HttpUrl.Builder urlBuilder = original.url().newBuilder();
            urlBuilder.addQueryParameter("", "");
            HttpUrl url = urlBuilder.build();

            Request.Builder requestBuilder = original.newBuilder();
            requestBuilder.url(url);
            Request request = requestBuilder.build();

            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            // The chain's own stream allocation, stream and connection are passed back unchanged,
            // so only the request differs from what the chain already carries.
            return realChain.proceed(request, realChain.streamAllocation(), realChain.httpStream(), (RealConnection) realChain.connection());
        };
        if (queryInterceptor == null) {
            throw new IllegalArgumentException("interceptor == null");
        }
        builder.interceptors().add(queryInterceptor);

        return builder.build();
    }

    public Retrofit provideRetrofit(HttpUrl url, OkHttpClient client) {
        List converterFactories = new ArrayList<>();
        List callAdapterFactories = new ArrayList<>();
        // Converter factories are tried in list order; Retrofit.Builder puts its built-in one
        // first, so it takes precedence over the mapper-based factory added below.

        String baseUrlString = String.valueOf(url);
        Objects.requireNonNull(baseUrlString, "baseUrl == null");
        HttpUrl baseUrl = HttpUrl.parse(baseUrlString);
        if (baseUrl == null) {
            throw new IllegalArgumentException("Illegal URL: " + baseUrlString);
        }
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        // The last path segment is empty only when the URL ends in a slash. A path of /v1/ gives
        // the segments v1 and an empty one and passes; /v1 gives just v1 and is rejected.
        List<String> pathSegments = baseUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        Objects.requireNonNull(client, "client == null");
        Objects.requireNonNull(client, "factory == null");

        // Each call builds a new ObjectMapper with default Jackson settings and hands it to the
        // converter factory.
        ObjectMapper mapper = new ObjectMapper();
        JacksonConverterFactory converterFactory = JacksonConverterFactory.create(mapper);
        Objects.requireNonNull(converterFactory, "factory == null");
        converterFactories.add(converterFactory);

        // create() yields calls that run synchronously on the subscribing thread unless the caller
        // adds a scheduler.
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        Objects.requireNonNull(callAdapterFactory, "factory == null");
        callAdapterFactories.add(callAdapterFactory);

        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        OkHttpClient callFactory = client == null ? new OkHttpClient() : client;
        Retrofit.Builder retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(callFactory);
        List adapterFactories = new ArrayList<>(callAdapterFactories);
        // Retrofit.Builder adds the platform's default adapter after the custom one, so the
        // custom factory is consulted first.
        adapterFactories.forEach(factory -> retrofit.addCallAdapterFactory((CallAdapter.Factory) factory));
        ArrayList converters = new ArrayList<>(converterFactories);
        converters.forEach(factory -> retrofit.addConverterFactory((Converter.Factory) factory));
        return retrofit.build();
    }

    public StoryApi provideApiService(Retrofit retrofit) {
        // Retrofit builds a runtime proxy of the StoryApi interface. Its methods issue requests
        // against the base URL through the client configured above.
        return retrofit.create(StoryApi.class);
    }

}
