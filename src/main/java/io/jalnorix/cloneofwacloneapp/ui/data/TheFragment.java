/*
 * Sets the initialPath and gridMode fields inherited from BaseFragment, then inflates the data
 * layout and binds its views.
 */
package io.jalnorix.cloneofwacloneapp.ui.data;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ui.BaseFragment;

public class TheFragment extends BaseFragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Start folder is the external storage root plus a fixed subfolder. Both fields are set
        // before inflation and binding, in the same order the home fragment uses for its deeper
        // folder with grid mode on.
        initialPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp";
        gridMode = false;
        View root = inflater.inflate(R.layout.fragment_data, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

}
