/*
 * Builds PdfSheetOnClickListener objects, pairing a per-call url and fragment view with a context,
 * file repository, fragment component and hymn identifier taken from injected providers. The
 * constructor only stores the four providers. create asks each provider for its value at that
 * moment, so listeners get whatever the providers yield when they are made, not when the factory
 * was built. A null provider, provided value or argument stops construction with a
 * NullPointerException.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.repository.FileRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PdfSheetOnClickListenerFactory {
  private final Provider<Context> contextProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HymnIdentifier> hymnIdentifierProvider;

  @Inject
  public PdfSheetOnClickListenerFactory(Provider<Context> contextProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HymnIdentifier> hymnIdentifierProvider) {
    // Indices here count constructor parameters, so a null fileRepositoryProvider reports
    // "Argument index: 2".
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.fileRepositoryProvider = checkNotNull(fileRepositoryProvider, 2);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 3);
    this.hymnIdentifierProvider = checkNotNull(hymnIdentifierProvider, 4);
  }

  public PdfSheetOnClickListener create(String url,
      PdfSheetOnClickListener.FragmentView fragmentView) {
    // Here indices 1 to 4 name the provided values and 5 and 6 name url and fragmentView, so a
    // null url reports "Argument index: 5".
    return new PdfSheetOnClickListener(checkNotNull(contextProvider.get(), 1), checkNotNull(fileRepositoryProvider.get(), 2), checkNotNull(fragmentComponentProvider.get(), 3), checkNotNull(hymnIdentifierProvider.get(), 4), checkNotNull(url, 5), checkNotNull(fragmentView, 6));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
