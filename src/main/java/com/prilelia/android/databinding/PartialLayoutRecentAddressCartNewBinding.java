/*
 * Binds the partial_layout_recent_address_cart_new layout to its LinearLayout root and two
 * required MaterialTextViews. Callers either use inflate, which builds the tree from the resource
 * and forwards it, or call bind on an existing tree directly. Both paths end in the same id
 * checks, so a tree from another layout fails unless it holds both ids under a LinearLayout root.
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

public final class PartialLayoutRecentAddressCartNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView currentLocation;

  @NonNull
  public final MaterialTextView currentLocationText;

  @NonNull
  public final LinearLayout layout;

  private PartialLayoutRecentAddressCartNewBinding(@NonNull LinearLayout rootView,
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
  public static PartialLayoutRecentAddressCartNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialLayoutRecentAddressCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.partial_layout_recent_address_cart_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLayoutRecentAddressCartNewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its search, which lets the shared error path name whichever view
    // was null. With only currentLocationText missing, the message names currentLocationText.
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

      // The root fills the layout field directly, so layout and getRoot return the same view.
      LinearLayout layout = (LinearLayout) rootView;

      return new PartialLayoutRecentAddressCartNewBinding((LinearLayout) rootView, currentLocation,
          currentLocationText, layout);
    }
    // Reached by break only; the message joins a fixed prefix with the resource name of the failed
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
