/*
 * Checks the network objects that BaseApplication's component provides: one shared OkHttpClient,
 * the Retrofit instance built on it with its converter, call adapter and base URL, and the API
 * service. A second test sends a real request through the client to a MockWebServer to see what
 * the client adds to it. A third calls NetworkModule directly to hit Retrofit's base URL check.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.di.module.NetworkModule;
import io.jalnorix.cloneofwacloneapp.BaseApplication;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    @Test
    public void componentProvidesOneClientRetrofitAndApiAsTheModuleBuildsThem() {
        AppComponent component = (AppComponent) BaseApplication.appComponent;
        OkHttpClient client = component.okHttpClientProvider.get();
        // Two get calls return the same object, so the provider hands out one client instead of a
        // new one each time.
        assertSame(client, component.okHttpClientProvider.get());
        // 86,400,000 ms is one day, for both the read and the connect timeout.
        assertEquals(86_400_000, client.readTimeoutMillis());
        assertEquals(86_400_000, client.connectTimeoutMillis());
        // Two interceptors; only the first, the body-level logger, is checked by type.
        assertEquals(2, client.interceptors().size());
        assertEquals(HttpLoggingInterceptor.Level.BODY, ((HttpLoggingInterceptor) client.interceptors().get(0)).getLevel());

        Retrofit retrofit = component.retrofitProvider.get();
        assertEquals("https://api.apixu.com/v1/", retrofit.baseUrl().toString());
        // Retrofit must use this very client as its call factory, so API calls get its timeouts
        // and interceptors.
        assertSame(client, retrofit.callFactory());
        assertTrue(retrofit.converterFactories().stream().anyMatch(f -> f instanceof JacksonConverterFactory));
        assertTrue(retrofit.callAdapterFactories().get(0) instanceof RxJava2CallAdapterFactory);
        assertNotNull(component.apiServiceProvider.get());
    }

    @Test
    public void everyRequestGetsAnEmptyQueryParameter() throws Exception {
        OkHttpClient client = ((AppComponent) BaseApplication.appComponent).okHttpClientProvider.get();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("ok"));
            server.start();
            // The request already carries one query pair. The client appends another with an empty
            // name and value, so the path that reaches the server ends in "&=".
            client.newCall(new Request.Builder().url(server.url("/v1/current.json?q=x")).build()).execute().close();
            assertEquals("/v1/current.json?q=x&=", server.takeRequest().getPath());
        }
    }

    @Test
    public void retrofitRejectsABaseUrlThatDoesNotEndInSlash() {
        NetworkModule module = new NetworkModule();
        try {
            // The base URL lacks its trailing slash, so Retrofit's builder throws, and the test
            // pins the exact message.
            module.provideRetrofit(HttpUrl.parse("https://api.apixu.com/v1"), module.provideOkHttpClient());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("baseUrl must end in /: https://api.apixu.com/v1", e.getMessage());
        }
    }
}
