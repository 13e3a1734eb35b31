/*
 * Holds direct references into the partial_layout_recent_address_old hierarchy, whose root is a
 * LinearLayout with two MaterialTextView children. Both inflate overloads end in bind, which finds
 * each required child by id and stops at the first absent one, throwing a NullPointerException
 * that names it; otherwise the private constructor builds the holder.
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

public final class PartialLayoutRecentAddressOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView currentLocation;

  @NonNull
  public final MaterialTextView currentLocationText;

  /**
   * Not a separate child: bind fills it with the root view itself, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final LinearLayout layout;

  private PartialLayoutRecentAddressOldBinding(@NonNull LinearLayout rootView,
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
  public static PartialLayoutRecentAddressOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params from it, and
   * attaching is done by hand afterwards; attachToParent true with a null parent makes addView
   * throw.
   */
  @NonNull
  public static PartialLayoutRecentAddressOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind needs to cast.
    View root = inflater.inflate(R.layout.partial_layout_recent_address_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLayoutRecentAddressOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // still holding the lookup that failed.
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

      // Casting the root to LinearLayout raises ClassCastException, not the missing-view
      // exception, if the layout's top element is another type.
      LinearLayout layout = (LinearLayout) rootView;

      return new PartialLayoutRecentAddressOldBinding((LinearLayout) rootView, currentLocation,
          currentLocationText, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
