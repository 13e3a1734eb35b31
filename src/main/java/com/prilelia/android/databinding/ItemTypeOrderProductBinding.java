/*
 * Maps the item_type_order_product layout onto typed fields for its cards, radio buttons, radio
 * groups, images and text. inflate builds the view tree from the layout resource and forwards the
 * root to bind. bind searches the tree for each id in field order and, only if every search
 * succeeds, passes the root and all views to the private constructor in that same order. A failed
 * search ends binding with a NullPointerException carrying the resource name of the first id not
 * found. The root must be a ConstraintLayout for the final cast to succeed.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.prilelia.android.R;

/**
 * Binds item_type_order_product. All twenty-three child views are required, and none is optional,
 * so the layout must keep every id listed in bind.
 */
public final class ItemTypeOrderProductBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brandProductName;

  /**
   * button1 and button2 are looked up separately from button1Up and button2Up, and each of the
   * four is its own required id.
   */
  @NonNull
  public final MaterialRadioButton button1;

  @NonNull
  public final MaterialRadioButton button1Up;

  @NonNull
  public final MaterialRadioButton button2;

  @NonNull
  public final MaterialRadioButton button2Up;

  @NonNull
  public final MaterialCardView cardProductImage;

  @NonNull
  public final MaterialCardView cardProductList;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageView imageSeparator;

  @NonNull
  public final ImageView imageSeparatorUp;

  @NonNull
  public final ConstraintLayout productBrandNames;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout productInfoList;

  @NonNull
  public final ConstraintLayout productInfoTypeOrder;

  @NonNull
  public final TextView productName;

  /**
   * radioGroup and radioGroupUp are distinct required ids. The binding does not link either group
   * to any of the buttons; any such grouping comes only from the layout.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupUp;

  /**
   * samadayIn and samedayIn are two separate ids, each resolved and required on its own, so
   * dropping either from the layout makes bind throw.
   */
  @NonNull
  public final ImageView samadayIn;

  @NonNull
  public final ImageView samedayIn;

  @NonNull
  public final TextView titleProduct;

  @NonNull
  public final TextView variationText;

  /**
   * Typed only as View, so a widget of any kind under this id satisfies the lookup; the same holds
   * for view2.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Parameters arrive in the same order in which bind resolves them. A swapped pair of same-typed
   * arguments, such as the two RadioGroups, would still compile, so the argument order must be
   * kept in step with the fields.
   */
  private ItemTypeOrderProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brandProductName, @NonNull MaterialRadioButton button1,
      @NonNull MaterialRadioButton button1Up, @NonNull MaterialRadioButton button2,
      @NonNull MaterialRadioButton button2Up, @NonNull MaterialCardView cardProductImage,
      @NonNull MaterialCardView cardProductList, @NonNull ImageView imageProduct,
      @NonNull ImageView imageSeparator, @NonNull ImageView imageSeparatorUp,
      @NonNull ConstraintLayout productBrandNames, @NonNull ImageView productImage,
      @NonNull ConstraintLayout productInfoList, @NonNull ConstraintLayout productInfoTypeOrder,
      @NonNull TextView productName, @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroupUp,
      @NonNull ImageView samadayIn, @NonNull ImageView samedayIn, @NonNull TextView titleProduct,
      @NonNull TextView variationText, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.brandProductName = brandProductName;
    this.button1 = button1;
    this.button1Up = button1Up;
    this.button2 = button2;
    this.button2Up = button2Up;
    this.cardProductImage = cardProductImage;
    this.cardProductList = cardProductList;
    this.imageProduct = imageProduct;
    this.imageSeparator = imageSeparator;
    this.imageSeparatorUp = imageSeparatorUp;
    this.productBrandNames = productBrandNames;
    this.productImage = productImage;
    this.productInfoList = productInfoList;
    this.productInfoTypeOrder = productInfoTypeOrder;
    this.productName = productName;
    this.radioGroup = radioGroup;
    this.radioGroupUp = radioGroupUp;
    this.samadayIn = samadayIn;
    this.samedayIn = samedayIn;
    this.titleProduct = titleProduct;
    this.variationText = variationText;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies layout params. When attachToParent is
    // true the root is added by hand next, so parent must be non-null then.
    View root = inflater.inflate(R.layout.item_type_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeOrderProductBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before calling findViewById, which searches rootView and its
    // descendants. On a break, id therefore names the view that came back null. With twenty-three
    // checks in sequence, only the first gap is reported: a layout missing both button2Up and
    // view2 fails on button2Up, the fifth check, and view2 is never searched.
    missingId: {
      id = R.id.brandProductName;
      TextView brandProductName = rootView.findViewById(id);
      if (brandProductName == null) {
        break missingId;
      }

      id = R.id.button1;
      MaterialRadioButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button1Up;
      MaterialRadioButton button1Up = rootView.findViewById(id);
      if (button1Up == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialRadioButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button2Up;
      MaterialRadioButton button2Up = rootView.findViewById(id);
      if (button2Up == null) {
        break missingId;
      }

      id = R.id.cardProductImage;
      MaterialCardView cardProductImage = rootView.findViewById(id);
      if (cardProductImage == null) {
        break missingId;
      }

      id = R.id.cardProductList;
      MaterialCardView cardProductList = rootView.findViewById(id);
      if (cardProductList == null) {
        break missingId;
      }

      id = R.id.imageProduct;
      ImageView imageProduct = rootView.findViewById(id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.imageSeparator;
      ImageView imageSeparator = rootView.findViewById(id);
      if (imageSeparator == null) {
        break missingId;
      }

      id = R.id.imageSeparatorUp;
      ImageView imageSeparatorUp = rootView.findViewById(id);
      if (imageSeparatorUp == null) {
        break missingId;
      }

      id = R.id.productBrandNames;
      ConstraintLayout productBrandNames = rootView.findViewById(id);
      if (productBrandNames == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productInfoList;
      ConstraintLayout productInfoList = rootView.findViewById(id);
      if (productInfoList == null) {
        break missingId;
      }

      id = R.id.productInfoTypeOrder;
      ConstraintLayout productInfoTypeOrder = rootView.findViewById(id);
      if (productInfoTypeOrder == null) {
        break missingId;
      }

      // The search is scoped to this root, so other bindings that use the same id names, such as
      // productName, resolve their own views and do not interfere.
      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroupUp;
      RadioGroup radioGroupUp = rootView.findViewById(id);
      if (radioGroupUp == null) {
        break missingId;
      }

      id = R.id.samadayIn;
      ImageView samadayIn = rootView.findViewById(id);
      if (samadayIn == null) {
        break missingId;
      }

      id = R.id.samedayIn;
      ImageView samedayIn = rootView.findViewById(id);
      if (samedayIn == null) {
        break missingId;
      }

      id = R.id.titleProduct;
      TextView titleProduct = rootView.findViewById(id);
      if (titleProduct == null) {
        break missingId;
      }

      id = R.id.variationText;
      TextView variationText = rootView.findViewById(id);
      if (variationText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all searches succeed. The ConstraintLayout cast throws
      // ClassCastException if the layout's root is some other type.
      return new ItemTypeOrderProductBinding((ConstraintLayout) rootView, brandProductName,
          button1, button1Up, button2, button2Up, cardProductImage, cardProductList, imageProduct,
          imageSeparator, imageSeparatorUp, productBrandNames, productImage, productInfoList,
          productInfoTypeOrder, productName, radioGroup, radioGroupUp, samadayIn, samedayIn,
          titleProduct, variationText, view, view2);
    }
    // getResourceName turns the saved integer id into its package-qualified name for the message,
    // for example one ending in id/view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
