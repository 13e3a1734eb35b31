/*
 * Connects the item_top_product layout to four typed child views plus its ConstraintLayout root.
 * inflate creates the tree from the layout resource and delegates to bind. bind resolves
 * discountText, priceText, productImage and productName by id in that order and fails fast on the
 * first one missing. The private constructor only stores the resolved views, so instances come
 * solely from inflate or bind.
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

public final class ItemTopProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  private ItemTopProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discountText, @NonNull TextView priceText,
      @NonNull ImageView productImage, @NonNull TextView productName) {
    this.rootView = rootView;
    this.discountText = discountText;
    this.priceText = priceText;
    this.productImage = productImage;
    this.productName = productName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params from the parent without adding the view. The
    // addView call below does the attaching, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.item_top_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopProductBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // still holding the id that was searched. For example, a layout lacking both priceText and
    // productName reports priceText.
    missingId: {
      id = R.id.discountText;
      TextView discountText = rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemTopProductBinding((ConstraintLayout) rootView, discountText, priceText,
          productImage, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
