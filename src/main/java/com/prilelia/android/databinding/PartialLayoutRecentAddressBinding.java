/*
 * Binds the partial_layout_recent_address layout, whose LinearLayout root holds two required
 * MaterialTextViews. inflate creates the tree and hands it to bind. bind finds currentLocation,
 * then currentLocationText, by id and reports the first one missing as a NullPointerException.
 * Otherwise it passes both views, with the root, to the private constructor.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.prilelia.android.R;

public final class PartialLayoutRecentAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView currentLocation;

  @NonNull
  public final MaterialTextView currentLocationText;

  /**
   * Set from the root itself in bind, so layout and getRoot refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  private PartialLayoutRecentAddressBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView currentLocation, @NonNull MaterialTextView currentLocationText,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.currentLocation = currentLocation;
    this.currentLocationText = currentLocationText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialLayoutRecentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialLayoutRecentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params; attachment happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.partial_layout_recent_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLayoutRecentAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search so that a break leaves the failing id. If both text views
    // are missing, only currentLocation is named.
    missingId: {
      id = R.id.currentLocation;
      MaterialTextView currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.currentLocationText;
      MaterialTextView currentLocationText = rootView.findViewById(id);
      if (currentLocationText == null) {
        break missingId;
      }

      // Reuses the root instead of searching, so this step cannot fail a lookup; only the cast can
      // fail if the root is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      return new PartialLayoutRecentAddressBinding((LinearLayout) rootView, currentLocation,
          currentLocationText, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
