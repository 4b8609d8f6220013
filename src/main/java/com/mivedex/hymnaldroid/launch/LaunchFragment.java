/*
 * Splash fragment that starts LaunchUtil once its view exists and, when LaunchUtil calls goToHome,
 * opens HomeActivity and finishes its own activity. Its injected FragmentComponent is handed back
 * to the base class on request.
 */
package com.mivedex.hymnaldroid.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.databinding.LaunchFragmentBinding;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.app.Logger;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;

import javax.inject.Inject;

/**
 * The splash screen: shown while LaunchUtil gets the app ready, then replaced by home.
 */
public class LaunchFragment extends BaseFragment<LaunchFragmentBinding>
    implements LaunchUtil.FragmentView {

  private static final String TAG = "LaunchFragment";

  @Inject Context context;
  @Inject FragmentComponent fragmentComponent;
  @Inject LaunchUtil launchUtil;
  @Inject Logger logger;
  @Inject SnackbarQueue snackbarQueue;

  @Override
  public LaunchFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // False because the fragment manager attaches the view itself.
    return LaunchFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Called after super so the view is set up; the work runs through the futures manager and
    // goToHome is called back later.
    launchUtil.launch();
  }

  @Override
  public void goToHome() {
    if (!isAdded()) {
      // This splash was replaced when the kept theme was applied; the new one goes on.
      return;
    }
    logger.d(TAG, "Launch finished, opening home");
    startActivity(new Intent(context, HomeActivity.class));
    // Finishing the host removes the splash from the task, so Back from home does not return to
    // it.
    requireActivity().finish();
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "launch";
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Returns the same injected instance on every call rather than building a new one.
    return fragmentComponent;
  }
}
