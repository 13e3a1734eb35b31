/*
 * Binds the partial_layout_recent_address_cart layout. It has the same fields and lookup order as
 * PartialLayoutRecentAddressBinding but inflates its own layout resource. inflate builds the tree
 * and passes it to bind, which requires currentLocation and currentLocationText under a
 * LinearLayout root. bind throws a NullPointerException naming the first absent id.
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

public final class PartialLayoutRecentAddressCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView currentLocation;

  @NonNull
  public final MaterialTextView currentLocationText;

  @NonNull
  public final LinearLayout layout;

  private PartialLayoutRecentAddressCartBinding(@NonNull LinearLayout rootView,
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
  public static PartialLayoutRecentAddressCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialLayoutRecentAddressCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true, addView runs next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_layout_recent_address_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLayoutRecentAddressCartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order with id updated first, so the error path can name the missing
    // view. currentLocationText is searched only once currentLocation has been found.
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

      // No search: the root is reused, so this step can never cause the break, and only the casts
      // fail if the root is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      return new PartialLayoutRecentAddressCartBinding((LinearLayout) rootView, currentLocation,
          currentLocationText, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
