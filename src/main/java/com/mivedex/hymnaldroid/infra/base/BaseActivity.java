package com.mivedex.hymnaldroid.infra.base;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every activity: it is injected by its Dagger subcomponent and hosts fragments that are
 * injected through it.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {
}
