/*
 * Fragment that reads its settings from its arguments, gets the app-wide SharedFlagHolder from
 * AppComponent, and refreshes whenever that holder's subject emits. The subscription is made in
 * onViewCreated and disposed in onDestroyView, so it lives as long as the view.
 */
package app.ui.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.ui.SharedFlagHolder;
import app.util.Utils;
import app.di.AppComponent;

import io.jalnorix.cloneofwacloneapp.BaseApplication;
import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ui.BaseFragment;

public class StoryFragment extends BaseFragment {

    public SharedFlagHolder flagHolder;
    public Disposable flagSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // BaseApplication.appComponent must already hold an AppComponent, or this cast fails.
        AppComponent component = (AppComponent) BaseApplication.appComponent;
        Utils.checkNotNull(this, component.flagHolderProvider.get());
        // The DoubleCheck provider returns the same holder on each get(), so this fragment shares
        // it with every other user of the component.
        flagHolder = component.flagHolderProvider.get();
        View view = inflater.inflate(R.layout.fragment_story, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Arguments are required: a missing bundle throws here, a missing data key gives null, and
        // a missing canSave key gives false.
        String path = getArguments().getString("data");
        boolean canSave = getArguments().getBoolean("canSave");

        // These inherited fields are set before super.onViewCreated is called.
        initialPath = path;
        gridMode = true;
        allowSave = canSave;

        // Each emitted flag value triggers onRefresh(); the value itself is ignored.
        flagSubscription = flagHolder.flag.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
            // Because of observeOn, this runs on the main thread whatever thread emits the flag.
            onRefresh();
        });

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The flag outlives this view, so its subscription ends with the view it refreshes.
        flagSubscription.dispose();
        super.onDestroyView();
    }
}
