/*
 * Shows a menu whose privacy and other buttons, wired by the generated binding, open URLs taken
 * from string resources. openUrl sends a VIEW intent carrying Custom Tabs extras under their raw
 * key strings. A browser that honours them shows the page with the primary color on the toolbar
 * and a fade animation on exit.
 */
package io.jalnorix.cloneofwacloneapp.ui.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import io.jalnorix.cloneofwacloneapp.R;

public class TheFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_more, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(final View root, final Bundle savedInstanceState) {
    }

    public void privacy() {
        // The string resource holds the URL, and openUrl parses it as given.
        openUrl(getString(R.string.privacy));
    }

    public void other() {
        openUrl(getString(R.string.googlePlay));
    }

    // Launches the url with custom tab extras.
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();

        // The session key is put even with a null binder, because Custom Tabs browsers check for
        // the key's presence to treat the intent as a custom tab request.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        FragmentActivity activity = getActivity();
        Uri uri = Uri.parse(url);
        intent.setData(uri);

        // Uses the Resources.getColor overload that takes no theme, so the toolbar gets the plain
        // colorPrimary value.
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", getResources().getColor(R.color.colorPrimary));

        // The fade_in and fade_out pair is bundled as the animation to play when the tab is
        // closed.
        ActivityOptionsCompat anim = ActivityOptionsCompat.makeCustomAnimation(getActivity(), android.R.anim.fade_in, android.R.anim.fade_out);
        intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", anim.toBundle());
        // Null options mean the launch itself uses the default transition, and the fade applies
        // only on exit.
        ContextCompat.startActivity(activity, intent, null);
    }

}
