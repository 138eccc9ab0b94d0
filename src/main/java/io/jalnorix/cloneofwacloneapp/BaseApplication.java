/*
 * Builds the app-wide dependency component at startup and keeps it in the static appComponent
 * field, from which the activity and fragments take their presenter and flag holder. onCreate
 * first sets Calligraphy's default font, then builds the component and injects this application
 * into it.
 */
package io.jalnorix.cloneofwacloneapp;

import android.app.Application;

import app.di.AppComponent;
import app.di.AppGraph;
import app.di.module.AppModule;
import app.di.module.NetworkModule;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class BaseApplication extends Application {
    /**
     * Declared as AppGraph but assigned only an AppComponent, which callers cast to.
     */
    public static AppGraph appComponent;
    public void initComponent() {
        AppComponent.Builder builder = new AppComponent.Builder();

        builder.networkModule = new NetworkModule();
        builder.appModule = new AppModule(this);
        if (builder.networkModule == null) {
            builder.networkModule = new NetworkModule();
        }

        if (builder.appModule == null) {
            throw new IllegalStateException(AppModule.class.getCanonicalName()
                    + " must be set");
        }

         // Built from the builder's network module and an app module that holds this application.
         appComponent = new AppComponent(builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Lato-Regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        // The component has to be built before inject can be called on it.
        initComponent();
        ((AppComponent) appComponent).inject(this);
    }
}
