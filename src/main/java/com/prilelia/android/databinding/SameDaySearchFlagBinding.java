/*
 * Binds the same_day_search_flag layout, whose root is a ConstraintLayout containing an image, a
 * label and two MaterialCardViews. inflate builds the layout and forwards its root to bind, which
 * finds the four views by ID in a fixed order and either returns a binding holding all of them or
 * throws naming the first ID it could not find.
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

import com.google.android.material.card.MaterialCardView;
import com.prilelia.android.R;

public final class SameDaySearchFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView productImageSameday;

  @NonNull
  public final TextView productLabelSameday;

  @NonNull
  public final MaterialCardView productsCardImageSameday;

  @NonNull
  public final MaterialCardView productsCardSamedayFlag;

  /**
   * Private; every argument comes from bind after its null check, and the root is the view bind
   * received.
   */
  private SameDaySearchFlagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView productImageSameday, @NonNull TextView productLabelSameday,
      @NonNull MaterialCardView productsCardImageSameday,
      @NonNull MaterialCardView productsCardSamedayFlag) {
    this.rootView = rootView;
    this.productImageSameday = productImageSameday;
    this.productLabelSameday = productLabelSameday;
    this.productsCardImageSameday = productsCardImageSameday;
    this.productsCardSamedayFlag = productsCardSamedayFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SameDaySearchFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SameDaySearchFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters here; it is dereferenced for
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.same_day_search_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SameDaySearchFlagBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error.
    int id;
    // Example: if productsCardSamedayFlag is absent, the first three lookups succeed, id is left
    // at R.id.productsCardSamedayFlag and the exception names it.
    missingId: {
      id = R.id.productImageSameday;
      ImageView productImageSameday = rootView.findViewById(id);
      if (productImageSameday == null) {
        break missingId;
      }

      id = R.id.productLabelSameday;
      TextView productLabelSameday = rootView.findViewById(id);
      if (productLabelSameday == null) {
        break missingId;
      }

      id = R.id.productsCardImageSameday;
      MaterialCardView productsCardImageSameday = rootView.findViewById(id);
      if (productsCardImageSameday == null) {
        break missingId;
      }

      id = R.id.productsCardSamedayFlag;
      MaterialCardView productsCardSamedayFlag = rootView.findViewById(id);
      if (productsCardSamedayFlag == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type that
      // also lacks a child reports the missing view rather than a ClassCastException.
      return new SameDaySearchFlagBinding((ConstraintLayout) rootView, productImageSameday,
          productLabelSameday, productsCardImageSameday, productsCardSamedayFlag);
    }
    // If getResourceName cannot resolve id, it throws its own NotFoundException instead of the
    // exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
