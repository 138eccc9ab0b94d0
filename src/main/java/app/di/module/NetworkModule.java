package app.di.module;

import c.c.a.c.s;

import app.client.core.api.StoryApi;

import g.a0;
import g.d0;
import g.g0;
import g.q0.a_2;
import g.z;

import j.k;
import j.n;
import j.p;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class NetworkModule {

    /**
     * The base URL must end in "/", or provideRetrofit rejects it.
     */
    public z provideBaseUrl() {
        String BASE_URL = "https://api.apixu.com/v1/";
        return z.d(BASE_URL);
    }

    public d0 provideOkHttpClient() {

        a_2 logging = new a_2();
        a_2.a_3 level = a_2.a_3.BODY;
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        logging.b = level;

        d0.b_2 builder = new d0.b_2();
        builder.z = g.p0.e_2.a("timeout", 1L, TimeUnit.DAYS);
        builder.y = g.p0.e_2.a("timeout", 1L, TimeUnit.DAYS);
        builder.e.add(logging);

        a0 queryInterceptor = chain -> {
            // The cast accepts only this chain implementation. Any other chain throws
            // ClassCastException.
            g0 original = ((g.p0.h.f_2) chain).f;
            // adds an empty query parameter to every request URL
            z.a_2 urlBuilder = original.a.f();
            urlBuilder.b("", "");
            z url = urlBuilder.a();

            g0.a_2 requestBuilder = new g0.a_2(original);
            requestBuilder.a(url);
            g0 request = requestBuilder.a();

            g.p0.h.f_2 realChain = (g.p0.h.f_2) chain;
            // Only the request is replaced; the chain's other three arguments pass through
            // unchanged.
            return realChain.a(request, realChain.b, realChain.c_4, realChain.d);
        };
        if (queryInterceptor == null) {
            throw new IllegalArgumentException("interceptor == null");
        }
        builder.e.add(queryInterceptor);

        return new d0(builder);
    }

    /**
     * Builds the Retrofit instance from the URL's string form and the given client.
     */
    public n provideRetrofit(z url, d0 client) {
        k platform = k.a;
        List converterFactories = new ArrayList<>();
        List callAdapterFactories = new ArrayList<>();
        // Converter factories are tried in list order, so this one takes precedence over the
        // mapper-based factory added below.
        converterFactories.add(new j.a_2());

        String baseUrlString = String.valueOf(url);
        p.a(baseUrlString, "baseUrl == null");
        z baseUrl = z.d(baseUrlString);
        // A null parse result is reported as an illegal URL.
        if (baseUrl == null) {
            throw new IllegalArgumentException(c.a.a.a.a_2.a("Illegal URL: ", baseUrlString));
        }
        p.a(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.f;
        // Example: a path ending "v1/" has an empty last segment and passes. A path ending "v1"
        // has last segment "v1" and is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        p.a(client, "client == null");
        p.a(client, "factory == null");

        s mapper = new s(null, null, null);
        j.q.a.a_2 converterFactory = new j.q.a.a_2(mapper);
        p.a(converterFactory, "factory == null");
        converterFactories.add(converterFactory);

        c.g.a.a.a.g_2 callAdapterFactory = new c.g.a.a.a.g_2(null);
        p.a(callAdapterFactory, "factory == null");
        callAdapterFactories.add(callAdapterFactory);

        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        d0 callFactory = client == null ? new d0(new d0.b_2()) : client;
        Executor callbackExecutor = platform.a();
        List adapterFactories = new ArrayList<>(callAdapterFactories);
        // The platform's default adapter goes after the custom one, so the custom factory is
        // consulted first.
        adapterFactories.add(platform.a(callbackExecutor));
        ArrayList converters = new ArrayList<>(converterFactories);
        return new n(callFactory, baseUrl, converters, adapterFactories, callbackExecutor, false);
    }

    public StoryApi provideApiService(n retrofit) {
        return retrofit.a(StoryApi.class);
    }

}
