/*
 * Holds references into partial_toolbar_layout_pedido: a ConstraintLayout root, a cartHeader
 * TextView, and the imageBack and logoImage ImageViews. PaymentMethodFragmentBinding reaches this
 * class through bind, passing it the view found under R.id.toolbar. A change to the required ids
 * here therefore also changes what that screen's bind demands. Both inflate overloads likewise end
 * in bind.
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

public final class PartialToolbarLayoutPedidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cartHeader;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView logoImage;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private PartialToolbarLayoutPedidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cartHeader, @NonNull ImageView imageBack, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.cartHeader = cartHeader;
    this.imageBack = imageBack;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialToolbarLayoutPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the root is returned detached for the caller to add; a null
   * parent is fine only in that case.
   */
  @NonNull
  public static PartialToolbarLayoutPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_toolbar_layout_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view passed in from an enclosing layout must itself be a ConstraintLayout with these three
   * ids in its own subtree, or this throws.
   */
  @NonNull
  public static PartialToolbarLayoutPedidoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The order is cartHeader, imageBack, logoImage, so if cartHeader and logoImage are both
    // absent only cartHeader is reported.
    missingId: {
      id = R.id.cartHeader;
      TextView cartHeader = rootView.findViewById(id);
      if (cartHeader == null) {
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

      return new PartialToolbarLayoutPedidoBinding((ConstraintLayout) rootView, cartHeader,
          imageBack, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
