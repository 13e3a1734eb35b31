/*
 * Same shape as the plain toolbar holder but bound to partial_toolbar_layout_blue: it keeps the
 * ConstraintLayout root plus the imageBack and logoImage ImageViews. The static factories inflate
 * the layout, optionally add it to a parent, and hand the root to bind, which throws a
 * NullPointerException naming the first missing id rather than returning a partly filled holder.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilelia.android.R;

public final class PartialToolbarLayoutBlueBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView logoImage;

  private PartialToolbarLayoutBlueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBack, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialToolbarLayoutBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation even when attachToParent is false; when it
   * is true, addView is called on it, so it must not be null.
   */
  @NonNull
  public static PartialToolbarLayoutBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_toolbar_layout_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialToolbarLayoutBlueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a ConstraintLayout; any other
      // type raises ClassCastException here.
      return new PartialToolbarLayoutBlueBinding((ConstraintLayout) rootView, imageBack, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
