/*
 * Binds the partial_toolbar_layout_new_ux hierarchy: a ConstraintLayout root with two TextViews,
 * cartHeader and cartItemsText, and three ImageViews, imageBack, logoImage and storeImage. inflate
 * produces the tree and calls bind, which resolves the five ids in that order. The first id that
 * findViewById cannot find aborts the whole bind with a NullPointerException carrying its resource
 * name. A successful bind yields a holder whose final fields never change afterwards.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilelia.android.R;

public final class PartialToolbarLayoutNewUxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cartHeader;

  @NonNull
  public final TextView cartItemsText;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView storeImage;

  private PartialToolbarLayoutNewUxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cartHeader, @NonNull TextView cartItemsText, @NonNull ImageView imageBack,
      @NonNull ImageView logoImage, @NonNull ImageView storeImage) {
    this.rootView = rootView;
    this.cartHeader = cartHeader;
    this.cartItemsText = cartItemsText;
    this.imageBack = imageBack;
    this.logoImage = logoImage;
    this.storeImage = storeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialToolbarLayoutNewUxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the add is done by hand after inflating.
   */
  @NonNull
  public static PartialToolbarLayoutNewUxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_toolbar_layout_new_ux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialToolbarLayoutNewUxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Example: if storeImage alone is missing, the first four lookups pass, id is left as
    // R.id.storeImage, the break skips the constructor, and the message names storeImage.
    missingId: {
      id = R.id.cartHeader;
      TextView cartHeader = rootView.findViewById(id);
      if (cartHeader == null) {
        break missingId;
      }

      id = R.id.cartItemsText;
      TextView cartItemsText = rootView.findViewById(id);
      if (cartItemsText == null) {
        break missingId;
      }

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

      id = R.id.storeImage;
      ImageView storeImage = rootView.findViewById(id);
      if (storeImage == null) {
        break missingId;
      }

      // Each child reference is already checked non-null here; only the cast of the root can still
      // fail, with ClassCastException.
      return new PartialToolbarLayoutNewUxBinding((ConstraintLayout) rootView, cartHeader,
          cartItemsText, imageBack, logoImage, storeImage);
    }
    // Runs only after a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
