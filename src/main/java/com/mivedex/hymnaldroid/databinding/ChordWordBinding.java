/*
 * Pairs a chords TextView with a word TextView under one LinearLayout from the chord_word layout.
 * inflate builds the view tree and hands its root to bind. bind looks up each required child by id
 * and either returns a binding holding all of them or throws, naming the first id it did not find.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class ChordWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chords;

  @NonNull
  public final TextView word;

  private ChordWordBinding(@NonNull LinearLayout rootView, @NonNull TextView chords,
      @NonNull TextView word) {
    this.rootView = rootView;
    this.chords = chords;
    this.word = word;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChordWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, and it returns
    // the new root rather than the parent, which is the view bind needs. Attaching happens
    // afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chord_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChordWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chords;
      TextView chords = ViewBindings.findChildViewById(rootView, id);
      if (chords == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      return new ChordWordBinding((LinearLayout) rootView, chords, word);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
