/*
 * On each click, asks FileRepository for the PDF and watches the returned LiveData under the
 * fragment's lifecycle until a result that is not loading arrives. The observer removes itself at
 * that point, so one click leads to at most one open attempt. A file result becomes a content URI
 * and is opened with an ACTION_VIEW intent. A missing file, or no app able to show PDFs, brings up
 * a snackbar instead.
 */
package com.mivedex.hymnaldroid.display;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.repository.FileRepository;
import com.mivedex.hymnaldroid.repository.Resource;
import com.mivedex.hymnaldroid.repository.Status;

import java.io.File;

/**
 * Opens a hymn's PDF sheet music in another app. FileRepository downloads the PDF the first time
 * and keeps it in the app's files; the other app reads that copy through the app's FileProvider.
 */
public class PdfSheetOnClickListener implements View.OnClickListener {

  public interface FragmentView {
    LifecycleOwner lifecycleOwner();
  }

  /**
   * Must match the authority declared for the app's FileProvider, or getUriForFile throws.
   */
  static final String FILE_PROVIDER_AUTHORITY = "com.mivedex.hymnaldroid.fileprovider";

  private final Context context;
  private final FileRepository fileRepository;
  private final FragmentComponent fragmentComponent;
  private final HymnIdentifier hymnIdentifier;
  private final String url;
  private final FragmentView fragmentView;

  public PdfSheetOnClickListener(Context context, FileRepository fileRepository,
      FragmentComponent fragmentComponent, HymnIdentifier hymnIdentifier, String url,
      FragmentView fragmentView) {
    this.context = context;
    this.fileRepository = fileRepository;
    this.fragmentComponent = fragmentComponent;
    this.hymnIdentifier = hymnIdentifier;
    this.url = url;
    this.fragmentView = fragmentView;
  }

  @Override
  public void onClick(View view) {
    LiveData<Resource<File>> pdf = fileRepository.downloadAndSavePdf(hymnIdentifier, url);
    pdf.observe(fragmentView.lifecycleOwner(), new Observer<Resource<File>>() {
      @Override
      public void onChanged(Resource<File> resource) {
        // Loading updates keep the observer attached; a null resource falls through and is handled
        // as a failure.
        if (resource != null && resource.status() == Status.LOADING) {
          return;
        }
        // Removed before acting, so a later emission from the same LiveData cannot open the PDF a
        // second time.
        pdf.removeObserver(this);
        File file = resource == null ? null : resource.data();
        if (file == null) {
          showError();
          return;
        }
        Uri uri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
        // The read grant lets the viewing app open the content URI without any other access to the
        // app's files.
        Intent intent = new Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
          context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
          showError();
        }
      }
    });
  }

  private void showError() {
    fragmentComponent.snackbarUtil().show(R.string.sheet_music_open_error, Snackbar.LENGTH_LONG);
  }
}
