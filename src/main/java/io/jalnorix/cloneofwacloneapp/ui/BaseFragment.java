/*
 * Browses a folder tree on external storage in a two-column list, starting at initialPath and
 * leaving the screen when back is pressed there. loadDirectory lists a folder on an I/O thread,
 * then on the main thread sets the header text and the adapter's items, parentPath and currentPath
 * together. A tap opens a folder or views a file; a long press records a file's position so the
 * context menu can delete, share or save it, and a successful save is signalled through the shared
 * flag holder. Storage permission is checked before the first load, using a dialog that retries
 * the request or closes the activity. Back presses arrive as refresh, which climbs one level until
 * the root is reached.
 */
package io.jalnorix.cloneofwacloneapp.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.ui.DividerItemDecoration;
import app.ui.Refreshable;
import app.ui.SharedFlagHolder;
import app.di.AppComponent;
import app.model.StoryItem;
import app.model.StoryList;
import app.util.Utils;

import io.jalnorix.cloneofwacloneapp.AppListAdapter;
import io.jalnorix.cloneofwacloneapp.BaseApplication;
import io.jalnorix.cloneofwacloneapp.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseFragment extends Fragment implements Refreshable, SwipeRefreshLayout.OnRefreshListener {
    public TextView info;

    public RecyclerView list;

    public SwipeRefreshLayout swipe;

    public AdView adView;

    public AppListAdapter adapter;
    /**
     * Its flag subject receives true after each successful save.
     */
    public SharedFlagHolder saveViewModel;


    /**
     * Must be set before onViewCreated; it becomes both the first folder shown and the root at
     * which back finishes the activity.
     */
    public String initialPath;

    /**
     * Copied into every listed item, where it picks the grid or linear row layout.
     */
    public boolean gridMode = true;
    public boolean allowSave = false;
    /**
     * Position of the file last long-pressed, or -1 when nothing is chosen or a folder was
     * pressed; the context menu handler reads it and then clears it.
     */
    public int position = -1;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code and results are not inspected; permission is checked again, and a
        // refusal shows the dialog again while a grant loads the current folder.
        if (!Utils.hasStoragePermissions(getActivity())) {
            showPermissionDialog();
        } else {
            loadDirectory(adapter.currentPath);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        saveViewModel = ((AppComponent) BaseApplication.appComponent).flagHolderProvider.get();

        // A local adapter so the listener lambdas capture it; it is stored in the field once they
        // are set.
        AppListAdapter adapter = new AppListAdapter(getActivity(), allowSave);
        adapter.currentPath = initialPath;
        adapter.rootPath = initialPath;

        adapter.clickListener = position -> {
            String fileName = adapter.items.get(position).fileName;
            final String path = adapter.currentPath + "/" + fileName;

            final File pathFile = new File(path);
            if (pathFile.isDirectory()) {
                loadDirectory(path);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String mimeType = URLConnection.guessContentTypeFromName(new File(path).getAbsolutePath());
                intent.setDataAndType(Uri.fromFile(new File(path)), mimeType);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        };


        // Runs just before the context menu appears; folders get -1 so every menu action is
        // refused for them.
        adapter.longClickListener = position -> {
            final String fileName = adapter.items.get(position).fileName;
            final File pathFile = new File(adapter.currentPath + "/" + fileName);
            if (pathFile.isDirectory()) {
                this.position = -1;
                return;
            }
            this.position = position;

        };

        this.adapter = adapter;

        list.setHasFixedSize(true);
        // Always two columns; gridMode changes only the row layout.
        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // A zero change duration stops rows flashing when notifyDataSetChanged reloads the list.
        list.getItemAnimator().setChangeDuration(0L);
        RecyclerView.ItemDecoration mDividerItemDecoration = new DividerItemDecoration(
                getActivity(),
                R.drawable.line_grey
        );
        list.addItemDecoration(mDividerItemDecoration);
        // Each row holder builds the menu, and the picked item comes back to onContextItemSelected
        // here.
        registerForContextMenu(list);
        list.setAdapter(adapter);
        if (!Utils.hasStoragePermissions(getActivity())) {
            showPermissionDialog();
        } else {
            loadDirectory(adapter.currentPath);
        }

        swipe.setOnRefreshListener(this);

        // The ad view is optional in the layout, so it can be null here.
        if (adView != null) {
            AdRequest.Builder adReqBuilder = new AdRequest.Builder();
            AdRequest adReq = adReqBuilder.build();
            adView.loadAd(adReq);
            // Every callback is empty, so the listener changes nothing about how ads load.
            AdListener adListener = new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {

                }

                @Override
                public void a() {

                }

                @Override
                public void c() {

                }

                @Override
                public void d() {

                }

                @Override
                public void e() {

                }

                @Override
                public void l() {

                }
            };
            adView.setAdListener(adListener);

        }


    }

    public void showPermissionDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Not cancelable, so the user must either go through the permission request or leave.
        builder.setCancelable(false);
        builder.setMessage(getString(R.string.permission_required));
        builder.setPositiveButton(getString(R.string.okay), (dialog, which) -> requestMissingPermissions());

        builder.setNegativeButton(getString(R.string.exit), (dialog, which) -> getActivity().finish());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void requestMissingPermissions() {
        List<String> p = new ArrayList<>();
        // Only permissions not yet granted are collected; when all are held no request is made.
        for (String permission : Utils.storagePermissions(getActivity())) {
            boolean permissionError = ContextCompat.checkSelfPermission(getActivity(), permission)
                    != PackageManager.PERMISSION_GRANTED;
            if (permissionError)
                p.add(permission);
        }
        if (!p.isEmpty()) {
            // Request code 4444, which onRequestPermissionsResult does not check.
            requestPermissions(p.toArray(new String[0]), 4444);
        }
    }


    @Override
    public void refresh() {

        Log.d("Files", "onBackPressed:" + adapter.parentPath);
        // Example: with root "/s/A" and current "/s/A/B", parentPath is "/s/A", so that folder
        // loads; once current equals root the activity finishes instead.
        if (!adapter.rootPath.equals(adapter.currentPath)) {
            loadDirectory(adapter.parentPath);

        } else {
            getActivity().finish();
        }
    }

    @SuppressLint("all")
    public void loadDirectory(final String path) {
        // Makes sure the app's own folder exists under external storage, since the save action
        // copies files into it.
        final File file = new File(Environment.getExternalStorageDirectory()
                + File.separator
                + "CloneOfWaCloneApp");
        // have the object build the directory structure, if needed.
        if (!file.exists()) {
            file.mkdirs();
        }
        final File filePath = new File(path);
        // A missing path is ignored without showing the refresh spinner.
        if (!filePath.exists()) {
            return;
        }

        // Found on the calling thread and used when the result arrives to set parentPath to
        // everything before the last slash.
        final int lastSlash = path.lastIndexOf('/');

        swipe.setRefreshing(true);


        // Copied so the background listing uses the value at the time of the call.
        final boolean gridMode = this.gridMode;

        // defer postpones the listing until subscription, so it runs on the I/O scheduler rather
        // than here.
        Observable<StoryList> observable = Observable.defer(() -> {
            final File[] files = new File(path).listFiles();
            ArrayList<StoryItem> items = new ArrayList<>();

            // listFiles gives null when the path is not a readable directory; a fresh StoryList is
            // emitted then.
            if (files == null) {
                return Observable.fromArray(new StoryList());
            }
            Arrays.sort(files, Utils::compareByName);
            long size = 0;
            for (File file1 : files) {
                // Names starting with a dot or with "Media" are left out of both the list and the
                // total size.
                if (file1.getName().startsWith(".")) {
                    continue;
                }
                if (file1.getName().startsWith("Media")) {
                    continue;
                }
                StoryItem itemData = new StoryItem();
                // The title drops "WhatsApp " for display. The file name keeps the real name
                // because paths are built from it.
                itemData.itemTitle = file1.getName().replaceAll("WhatsApp ", "");
                itemData.fileName = file1.getName();

                itemData.gridMode = gridMode;

                // Each entry's size is computed once for its label and again for the running
                // total.
                itemData.sizeText = Utils.readableSize(Utils.sizeOf(file1), true);

                size += Utils.sizeOf(file1);
                // Folders are inserted at the front one by one, so they come before files but in
                // reverse name order: sorted folders A then B give [B, A, files…].
                if (file1.isDirectory()) {
                    items.add(0, itemData);
                } else {
                    items.add(itemData);

                }
            }

            String sizeStr = Utils.readableSize(size, true);
            StoryList storyList = new StoryList();
            // The header shows the total and then the path on a new line, e.g. "Size: 3 MB".
            storyList.title = "Size: " + sizeStr + "\n" + path;
            storyList.items = items;
            return Observable.fromArray(storyList);
        });

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

            info.setText(result.title);
            // All adapter state is updated together on the main thread before the list is redrawn.
            adapter.parentPath = path.substring(0, lastSlash);
            adapter.items = result.items;
            adapter.currentPath = path;
            adapter.notifyDataSetChanged();
            swipe.setRefreshing(false);

        });

    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the current folder only while it is still a directory.
        String currentPath = adapter.currentPath;
        if ((new File(currentPath)).isDirectory()) {
            loadDirectory(currentPath);
        }


    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Set by the long-click listener just before the menu opened; -1 means a folder or nothing
        // was pressed.
        int position = this.position;
        if (position == -1)
            return false;
        String fileName = adapter.items.get(position).fileName;
        final String path = adapter.currentPath + "/" + fileName;

        File selectedFile = new File(path);
        switch (item.getItemId()) {
            case 1:
                // Delete asks for confirmation; on yes it deletes the file, reloads the folder and
                // shows a toast.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Delete");
                builder.setMessage("Do you really want to delete? " + fileName);
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        swipe.setRefreshing(true);
                        Utils.delete(selectedFile);
                        onRefresh();
                        Toast.makeText(getActivity(), "Deleted", Toast.LENGTH_SHORT).show();

                    }
                };
                builder.setPositiveButton(android.R.string.yes, dialogClickListener);
                builder.setNegativeButton(android.R.string.no, null);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                break;
            case 2:

                // Folders are never shared.
                if (selectedFile.isDirectory()) {
                    Log.d("asdf mimeType", "" + selectedFile.isDirectory());
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                String mimeType = URLConnection.guessContentTypeFromName(new File(path).getAbsolutePath());
                if (mimeType == null) {
                    mimeType = "*/*";
                }
                Log.d("asdf mimeType", mimeType);
                intent.setType(mimeType);

                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
                startActivity(intent);
                break;
            case 3:
                // Copies the file into the app folder under the same name; FileOutputStream
                // truncates, so an existing copy is overwritten.
                if (selectedFile.isDirectory()) {
                    return false;
                }
                Observable<Integer> save = Observable.defer(() -> {
                    try {
                        File sd = Environment.getExternalStorageDirectory();
                        File dest = new File(sd + File.separator + "CloneOfWaCloneApp/" + selectedFile.getName());

                        try (InputStream instream = new FileInputStream(selectedFile);
                             OutputStream outstream = new FileOutputStream(dest)) {

                            // Copies in 1 KB chunks until read returns -1 at end of file;
                            // try-with-resources closes both streams.
                            byte[] buffer = new byte[1024];

                            int length;
                            while ((length = instream.read(buffer)) > 0) {
                                outstream.write(buffer, 0, length);
                            }
                        }

                    } catch (Exception e) {
                        // The error ends the stream, so no Saved toast or flag follows a failed copy.
                        Log.d("Asdf", "" + e.getMessage());
                        return Observable.error(e);
                    }
                    // Emits a single 0 purely as a success signal.
                    return Observable.fromArray(0);
                });

                // The copy runs on the I/O scheduler, while the toast and flag update run on the
                // main thread.
                save.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
                    Toast.makeText(getActivity(), "Saved", Toast.LENGTH_SHORT).show();
                    this.saveViewModel.flag.onNext(true);
                }, e -> Toast.makeText(getActivity(), "Save failed", Toast.LENGTH_SHORT).show());

                break;
        }

        // Cleared so a later menu pick without a fresh long press does nothing.
        this.position = -1;

        // Returning false lets normal context menu processing continue.
        return false;
    }
}
