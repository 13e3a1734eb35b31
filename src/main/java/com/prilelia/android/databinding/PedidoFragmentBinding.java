/*
 * Holds typed references to the views of the pedido_fragment layout, whose root is a ScrollView.
 * Callers get an instance through either inflate overload, which inflates the layout and hands the
 * root to bind, or by calling bind directly on an already inflated view. bind resolves every child
 * view by ID and passes them to the private constructor, so an instance exists only when every
 * required view was found; otherwise it throws before any object is built. All fields are final
 * and stay fixed for the binding's lifetime.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.prilelia.android.R;

public final class PedidoFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; getRoot returns it, and pedidoThankYou refers to
   * the same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressComplementThankYou;

  @NonNull
  public final TextView addressThankYou;

  @NonNull
  public final TextView addressTitleThankYou;

  @NonNull
  public final TextView dateOrderReceiveSameDay;

  @NonNull
  public final AppCompatButton goToProductsHome;

  @NonNull
  public final ConstraintLayout goToUserZoneImageButton;

  @NonNull
  public final ImageView goToUserZoneImageButtonImage;

  @NonNull
  public final TextView goToUserZoneText;

  @NonNull
  public final ImageView imageSameday;

  @NonNull
  public final ImageView imageThankYou;

  @NonNull
  public final BottomNavigationView navViewTest;

  @NonNull
  public final TextView orderEcommerceTitle;

  @NonNull
  public final TextView orderInfoEcommerce;

  @NonNull
  public final TextView orderInfoSameDay;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberTitle;

  @NonNull
  public final TextView orderTitleThankYou;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and getRoot
   * return the same ScrollView.
   */
  @NonNull
  public final ScrollView pedidoThankYou;

  @NonNull
  public final TextView productsLabelCartText;

  @NonNull
  public final MaterialCardView productsListCard;

  @NonNull
  public final TextView productsTitle;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView textTitleThankYou;

  @NonNull
  public final TextView textUserThankYou;

  @NonNull
  public final TextView totalProductsCartEcommerce;

  @NonNull
  public final TextView totalProductsCartSameDay;

  @NonNull
  public final TextView typeOrderSameday;

  @NonNull
  public final TextView userNameThankYou;

  @NonNull
  public final TextView userTextInfoOrder;

  /**
   * Private so that bind is the only way to create an instance; bind passes the arguments in field
   * order, and each one except the root and pedidoThankYou has already passed a null check there.
   */
  private PedidoFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView addressComplementThankYou, @NonNull TextView addressThankYou,
      @NonNull TextView addressTitleThankYou, @NonNull TextView dateOrderReceiveSameDay,
      @NonNull AppCompatButton goToProductsHome, @NonNull ConstraintLayout goToUserZoneImageButton,
      @NonNull ImageView goToUserZoneImageButtonImage, @NonNull TextView goToUserZoneText,
      @NonNull ImageView imageSameday, @NonNull ImageView imageThankYou,
      @NonNull BottomNavigationView navViewTest, @NonNull TextView orderEcommerceTitle,
      @NonNull TextView orderInfoEcommerce, @NonNull TextView orderInfoSameDay,
      @NonNull TextView orderNumber, @NonNull TextView orderNumberTitle,
      @NonNull TextView orderTitleThankYou, @NonNull ScrollView pedidoThankYou,
      @NonNull TextView productsLabelCartText, @NonNull MaterialCardView productsListCard,
      @NonNull TextView productsTitle, @NonNull RecyclerView recyclerViewProducts,
      @NonNull TextView textTitleThankYou, @NonNull TextView textUserThankYou,
      @NonNull TextView totalProductsCartEcommerce, @NonNull TextView totalProductsCartSameDay,
      @NonNull TextView typeOrderSameday, @NonNull TextView userNameThankYou,
      @NonNull TextView userTextInfoOrder) {
    this.rootView = rootView;
    this.addressComplementThankYou = addressComplementThankYou;
    this.addressThankYou = addressThankYou;
    this.addressTitleThankYou = addressTitleThankYou;
    this.dateOrderReceiveSameDay = dateOrderReceiveSameDay;
    this.goToProductsHome = goToProductsHome;
    this.goToUserZoneImageButton = goToUserZoneImageButton;
    this.goToUserZoneImageButtonImage = goToUserZoneImageButtonImage;
    this.goToUserZoneText = goToUserZoneText;
    this.imageSameday = imageSameday;
    this.imageThankYou = imageThankYou;
    this.navViewTest = navViewTest;
    this.orderEcommerceTitle = orderEcommerceTitle;
    this.orderInfoEcommerce = orderInfoEcommerce;
    this.orderInfoSameDay = orderInfoSameDay;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.orderTitleThankYou = orderTitleThankYou;
    this.pedidoThankYou = pedidoThankYou;
    this.productsLabelCartText = productsLabelCartText;
    this.productsListCard = productsListCard;
    this.productsTitle = productsTitle;
    this.recyclerViewProducts = recyclerViewProducts;
    this.textTitleThankYou = textTitleThankYou;
    this.textUserThankYou = textUserThankYou;
    this.totalProductsCartEcommerce = totalProductsCartEcommerce;
    this.totalProductsCartSameDay = totalProductsCartSameDay;
    this.typeOrderSameday = typeOrderSameday;
    this.userNameThankYou = userNameThankYou;
    this.userTextInfoOrder = userTextInfoOrder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root held since construction; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static PedidoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent supplies layout parameters for
    // the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedidoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given: the parent only shapes
    // the root's layout parameters, and attaching happens separately below so that bind receives
    // the layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.pedido_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the listed IDs, but the root itself must be a ScrollView.
   * Example: if the layout lacks orderNumber, the fifteenth lookup returns null, id still holds
   * R.id.orderNumber, every later lookup is skipped and the exception names that ID.
   */
  @NonNull
  public static PedidoFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error.
    int id;
    // id is assigned before each lookup so that, when the block is left by break, it names exactly
    // the view that was not found; the successful path leaves only through the return inside the
    // block.
    missingId: {
      id = R.id.addressComplementThankYou;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type on assignment, so a view that has this ID but another type fails with
      // ClassCastException rather than the missing-view error.
      TextView addressComplementThankYou = rootView.findViewById(id);
      if (addressComplementThankYou == null) {
        break missingId;
      }

      id = R.id.addressThankYou;
      TextView addressThankYou = rootView.findViewById(id);
      if (addressThankYou == null) {
        break missingId;
      }

      id = R.id.addressTitleThankYou;
      TextView addressTitleThankYou = rootView.findViewById(id);
      if (addressTitleThankYou == null) {
        break missingId;
      }

      id = R.id.dateOrderReceiveSameDay;
      TextView dateOrderReceiveSameDay = rootView.findViewById(id);
      if (dateOrderReceiveSameDay == null) {
        break missingId;
      }

      id = R.id.goToProductsHome;
      AppCompatButton goToProductsHome = rootView.findViewById(id);
      if (goToProductsHome == null) {
        break missingId;
      }

      id = R.id.goToUserZoneImageButton;
      ConstraintLayout goToUserZoneImageButton = rootView.findViewById(id);
      if (goToUserZoneImageButton == null) {
        break missingId;
      }

      id = R.id.goToUserZoneImageButtonImage;
      ImageView goToUserZoneImageButtonImage = rootView.findViewById(id);
      if (goToUserZoneImageButtonImage == null) {
        break missingId;
      }

      id = R.id.goToUserZoneText;
      TextView goToUserZoneText = rootView.findViewById(id);
      if (goToUserZoneText == null) {
        break missingId;
      }

      id = R.id.imageSameday;
      ImageView imageSameday = rootView.findViewById(id);
      if (imageSameday == null) {
        break missingId;
      }

      id = R.id.imageThankYou;
      ImageView imageThankYou = rootView.findViewById(id);
      if (imageThankYou == null) {
        break missingId;
      }

      // The layout ID is written with underscores while the field is navViewTest, so renaming
      // either side means keeping this lookup in step.
      id = R.id.nav_view_test;
      BottomNavigationView navViewTest = rootView.findViewById(id);
      if (navViewTest == null) {
        break missingId;
      }

      id = R.id.orderEcommerceTitle;
      TextView orderEcommerceTitle = rootView.findViewById(id);
      if (orderEcommerceTitle == null) {
        break missingId;
      }

      id = R.id.orderInfoEcommerce;
      TextView orderInfoEcommerce = rootView.findViewById(id);
      if (orderInfoEcommerce == null) {
        break missingId;
      }

      id = R.id.orderInfoSameDay;
      TextView orderInfoSameDay = rootView.findViewById(id);
      if (orderInfoSameDay == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      TextView orderNumberTitle = rootView.findViewById(id);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.orderTitleThankYou;
      TextView orderTitleThankYou = rootView.findViewById(id);
      if (orderTitleThankYou == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is this view. The cast throws
      // ClassCastException if rootView is not a ScrollView, and only after the seventeen lookups
      // above have succeeded.
      ScrollView pedidoThankYou = (ScrollView) rootView;

      id = R.id.productsLabelCartText;
      TextView productsLabelCartText = rootView.findViewById(id);
      if (productsLabelCartText == null) {
        break missingId;
      }

      id = R.id.productsListCard;
      MaterialCardView productsListCard = rootView.findViewById(id);
      if (productsListCard == null) {
        break missingId;
      }

      id = R.id.productsTitle;
      TextView productsTitle = rootView.findViewById(id);
      if (productsTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewProducts;
      RecyclerView recyclerViewProducts = rootView.findViewById(id);
      if (recyclerViewProducts == null) {
        break missingId;
      }

      id = R.id.textTitleThankYou;
      TextView textTitleThankYou = rootView.findViewById(id);
      if (textTitleThankYou == null) {
        break missingId;
      }

      id = R.id.textUserThankYou;
      TextView textUserThankYou = rootView.findViewById(id);
      if (textUserThankYou == null) {
        break missingId;
      }

      id = R.id.totalProductsCartEcommerce;
      TextView totalProductsCartEcommerce = rootView.findViewById(id);
      if (totalProductsCartEcommerce == null) {
        break missingId;
      }

      id = R.id.totalProductsCartSameDay;
      TextView totalProductsCartSameDay = rootView.findViewById(id);
      if (totalProductsCartSameDay == null) {
        break missingId;
      }

      id = R.id.typeOrderSameday;
      TextView typeOrderSameday = rootView.findViewById(id);
      if (typeOrderSameday == null) {
        break missingId;
      }

      id = R.id.userNameThankYou;
      TextView userNameThankYou = rootView.findViewById(id);
      if (userNameThankYou == null) {
        break missingId;
      }

      id = R.id.userTextInfoOrder;
      TextView userTextInfoOrder = rootView.findViewById(id);
      if (userTextInfoOrder == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned non-null; rootView is cast again for
      // the root field, which is the same object as pedidoThankYou.
      return new PedidoFragmentBinding((ScrollView) rootView, addressComplementThankYou,
          addressThankYou, addressTitleThankYou, dateOrderReceiveSameDay, goToProductsHome,
          goToUserZoneImageButton, goToUserZoneImageButtonImage, goToUserZoneText, imageSameday,
          imageThankYou, navViewTest, orderEcommerceTitle, orderInfoEcommerce, orderInfoSameDay,
          orderNumber, orderNumberTitle, orderTitleThankYou, pedidoThankYou, productsLabelCartText,
          productsListCard, productsTitle, recyclerViewProducts, textTitleThankYou,
          textUserThankYou, totalProductsCartEcommerce, totalProductsCartSameDay, typeOrderSameday,
          userNameThankYou, userTextInfoOrder);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, such as
    // com.prilelia.android:id/orderNumber, so the message is readable. This local and the block
    // label can share the name missingId because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
