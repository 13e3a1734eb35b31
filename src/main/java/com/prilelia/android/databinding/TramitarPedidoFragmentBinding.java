/*
 * Gives typed, final references to the views under the tramitar_pedido_fragment layout, so screen
 * code can reach them without repeated lookups. A caller either inflates the layout through
 * inflate, which then calls bind, or passes an already inflated root straight to bind. bind looks
 * up each required id under the root in a fixed order. It calls the private constructor only when
 * every lookup succeeded. The view under R.id.toolbar is wrapped in its own
 * PartialToolbarLayoutPedidoBinding instead of being stored raw. A missing view ends binding with
 * a NullPointerException that names the id, so a binding is never left half filled.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prilelia.android.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. Every public
 * field is final and set once, which ties each instance to exactly one inflated view tree. Inflate
 * or bind again to get references for another tree.
 */
public final class TramitarPedidoFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout there. It is private and is read only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView addressOrderCard;

  @NonNull
  public final TextView addressOrderTitle;

  @NonNull
  public final TextView addressShipping;

  @NonNull
  public final TextView addressShippingComplement;

  @NonNull
  public final MaterialCardView buyNowButtonCard;

  @NonNull
  public final MaterialCardView buyNowImageCard;

  @NonNull
  public final TextView buyNowText;

  @NonNull
  public final FrameLayout checkoutFragment;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView creditCardName;

  @NonNull
  public final TextView creditCardNumber;

  @NonNull
  public final TextView creditCardTitle;

  @NonNull
  public final TextView dateOrderReceiveEcommerce;

  @NonNull
  public final TextView dateOrderReceiveSameDay;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final TextView discountCouponText;

  @NonNull
  public final TextView discountTextInfo;

  @NonNull
  public final TextView discountTextShipping;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView ecommercePrice;

  @NonNull
  public final TextView ecommerceText;

  @NonNull
  public final ImageView goEditAddress;

  @NonNull
  public final ImageView goEditDiscount;

  @NonNull
  public final ImageView goEditPaymentMethod;

  @NonNull
  public final ImageView goEditTypeOrder;

  @NonNull
  public final ImageView goProducts;

  /**
   * The field name drops the underscore found in the resource id R.id.gridView_dash used in bind.
   */
  @NonNull
  public final GridView gridViewDash;

  @NonNull
  public final ImageView imageSameday;

  @NonNull
  public final TextView infoOrderReceive;

  @NonNull
  public final TextView infoOrderReceiveSameday;

  @NonNull
  public final ProgressBar loading;

  /**
   * A ConstraintLayout found inside the root. It is a separate view from rootView, even though
   * both have the same class.
   */
  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final MaterialCardView orderSummaryCard;

  @NonNull
  public final MaterialCardView paymentMethodCard;

  @NonNull
  public final TextView paymentMethodTitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView productTotalCart;

  @NonNull
  public final MaterialCardView productsListCard;

  @NonNull
  public final TextView productsPrice;

  @NonNull
  public final TextView productsText;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView sameDayPrice;

  @NonNull
  public final TextView sameDayText;

  /**
   * Holds a nested binding, not a plain View. bind builds it from the view found under
   * R.id.toolbar, so the toolbar's own child views are reached through this object.
   */
  @NonNull
  public final PartialToolbarLayoutPedidoBinding toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView totalProductsCartEcommerce;

  @NonNull
  public final TextView totalProductsCartSameDay;

  @NonNull
  public final MaterialCardView typeOrderCard;

  @NonNull
  public final TextView typeOrderEcommerce;

  @NonNull
  public final TextView typeOrderSameday;

  @NonNull
  public final TextView typeOrderTitle;

  private TramitarPedidoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addressOrderCard, @NonNull TextView addressOrderTitle,
      @NonNull TextView addressShipping, @NonNull TextView addressShippingComplement,
      @NonNull MaterialCardView buyNowButtonCard, @NonNull MaterialCardView buyNowImageCard,
      @NonNull TextView buyNowText, @NonNull FrameLayout checkoutFragment,
      @NonNull TextView clientName, @NonNull TextView creditCardName,
      @NonNull TextView creditCardNumber, @NonNull TextView creditCardTitle,
      @NonNull TextView dateOrderReceiveEcommerce, @NonNull TextView dateOrderReceiveSameDay,
      @NonNull MaterialCardView discountCard, @NonNull TextView discountCouponText,
      @NonNull TextView discountTextInfo, @NonNull TextView discountTextShipping,
      @NonNull TextView discountTitle, @NonNull TextView ecommercePrice,
      @NonNull TextView ecommerceText, @NonNull ImageView goEditAddress,
      @NonNull ImageView goEditDiscount, @NonNull ImageView goEditPaymentMethod,
      @NonNull ImageView goEditTypeOrder, @NonNull ImageView goProducts,
      @NonNull GridView gridViewDash, @NonNull ImageView imageSameday,
      @NonNull TextView infoOrderReceive, @NonNull TextView infoOrderReceiveSameday,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout loadingLayout,
      @NonNull TextView loadingText, @NonNull MaterialCardView orderSummaryCard,
      @NonNull MaterialCardView paymentMethodCard, @NonNull TextView paymentMethodTitle,
      @NonNull TextView productTitle, @NonNull TextView productTotalCart,
      @NonNull MaterialCardView productsListCard, @NonNull TextView productsPrice,
      @NonNull TextView productsText, @NonNull RecyclerView recyclerViewProducts,
      @NonNull TextView sameDayPrice, @NonNull TextView sameDayText,
      @NonNull PartialToolbarLayoutPedidoBinding toolbar, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceText, @NonNull TextView totalProductsCartEcommerce,
      @NonNull TextView totalProductsCartSameDay, @NonNull MaterialCardView typeOrderCard,
      @NonNull TextView typeOrderEcommerce, @NonNull TextView typeOrderSameday,
      @NonNull TextView typeOrderTitle) {
    // Plain reference assignments with no checks. The non-null rule is enforced entirely by the
    // lookups in bind.
    this.rootView = rootView;
    this.addressOrderCard = addressOrderCard;
    this.addressOrderTitle = addressOrderTitle;
    this.addressShipping = addressShipping;
    this.addressShippingComplement = addressShippingComplement;
    this.buyNowButtonCard = buyNowButtonCard;
    this.buyNowImageCard = buyNowImageCard;
    this.buyNowText = buyNowText;
    this.checkoutFragment = checkoutFragment;
    this.clientName = clientName;
    this.creditCardName = creditCardName;
    this.creditCardNumber = creditCardNumber;
    this.creditCardTitle = creditCardTitle;
    this.dateOrderReceiveEcommerce = dateOrderReceiveEcommerce;
    this.dateOrderReceiveSameDay = dateOrderReceiveSameDay;
    this.discountCard = discountCard;
    this.discountCouponText = discountCouponText;
    this.discountTextInfo = discountTextInfo;
    this.discountTextShipping = discountTextShipping;
    this.discountTitle = discountTitle;
    this.ecommercePrice = ecommercePrice;
    this.ecommerceText = ecommerceText;
    this.goEditAddress = goEditAddress;
    this.goEditDiscount = goEditDiscount;
    this.goEditPaymentMethod = goEditPaymentMethod;
    this.goEditTypeOrder = goEditTypeOrder;
    this.goProducts = goProducts;
    this.gridViewDash = gridViewDash;
    this.imageSameday = imageSameday;
    this.infoOrderReceive = infoOrderReceive;
    this.infoOrderReceiveSameday = infoOrderReceiveSameday;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.orderSummaryCard = orderSummaryCard;
    this.paymentMethodCard = paymentMethodCard;
    this.paymentMethodTitle = paymentMethodTitle;
    this.productTitle = productTitle;
    this.productTotalCart = productTotalCart;
    this.productsListCard = productsListCard;
    this.productsPrice = productsPrice;
    this.productsText = productsText;
    this.recyclerViewProducts = recyclerViewProducts;
    this.sameDayPrice = sameDayPrice;
    this.sameDayText = sameDayText;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.totalPriceText = totalPriceText;
    this.totalProductsCartEcommerce = totalProductsCartEcommerce;
    this.totalProductsCartSameDay = totalProductsCartSameDay;
    this.typeOrderCard = typeOrderCard;
    this.typeOrderEcommerce = typeOrderEcommerce;
    this.typeOrderSameday = typeOrderSameday;
    this.typeOrderTitle = typeOrderTitle;
  }

  /**
   * Returns the same root view that was handed to bind. The return type is narrowed from View to
   * ConstraintLayout because bind casts the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching. The root is created
   * without a parent and is not added anywhere.
   */
  @NonNull
  public static TramitarPedidoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always calls the inflater with attach set to false and adds the root afterwards when asked.
   * The inflater returns the parent rather than the inflated root when it attaches, so this order
   * keeps bind working on the layout root itself. If attachToParent is true while parent is null,
   * the addView call throws a NullPointerException before bind runs.
   */
  @NonNull
  public static TramitarPedidoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even without attaching, lets the inflater give the root layout params suited
    // to that parent's type. Those params are then used when the root is added below.
    View root = inflater.inflate(R.layout.tramitar_pedido_fragment, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent, keeping the layout params it got at
      // inflation.
      parent.addView(root);
    }
    // Any missing view in the freshly inflated tree surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. findViewById searches the view itself and all its
   * descendants, and the cast to ConstraintLayout in the final constructor call throws
   * ClassCastException for any other root type. The lookups run in a fixed order, so when several
   * ids are absent, the exception names only the first one checked.
   */
  @NonNull
  public static TramitarPedidoFragmentBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Any break leaves this labeled block and skips the return, so control falls through to the
    // exception code with id still holding the lookup that failed. For example, if only
    // addressShipping is absent, the first two lookups succeed. The third sets id to
    // R.id.addressShipping, finds null and breaks, so the message names that id.
    missingId: {
      id = R.id.addressOrderCard;
      // findViewById is generic, so the result is cast implicitly to the variable's type. A view
      // with this id but a different class causes a ClassCastException here rather than the
      // missing-view exception.
      MaterialCardView addressOrderCard = rootView.findViewById(id);
      if (addressOrderCard == null) {
        break missingId;
      }

      id = R.id.addressOrderTitle;
      TextView addressOrderTitle = rootView.findViewById(id);
      if (addressOrderTitle == null) {
        break missingId;
      }

      id = R.id.addressShipping;
      TextView addressShipping = rootView.findViewById(id);
      if (addressShipping == null) {
        break missingId;
      }

      id = R.id.addressShippingComplement;
      TextView addressShippingComplement = rootView.findViewById(id);
      if (addressShippingComplement == null) {
        break missingId;
      }

      id = R.id.buyNowButtonCard;
      MaterialCardView buyNowButtonCard = rootView.findViewById(id);
      if (buyNowButtonCard == null) {
        break missingId;
      }

      id = R.id.buyNowImageCard;
      MaterialCardView buyNowImageCard = rootView.findViewById(id);
      if (buyNowImageCard == null) {
        break missingId;
      }

      id = R.id.buyNowText;
      TextView buyNowText = rootView.findViewById(id);
      if (buyNowText == null) {
        break missingId;
      }

      id = R.id.checkoutFragment;
      // Stored only as a FrameLayout. Whatever is placed inside it is managed outside this
      // binding.
      FrameLayout checkoutFragment = rootView.findViewById(id);
      if (checkoutFragment == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = rootView.findViewById(id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.creditCardName;
      TextView creditCardName = rootView.findViewById(id);
      if (creditCardName == null) {
        break missingId;
      }

      id = R.id.creditCardNumber;
      TextView creditCardNumber = rootView.findViewById(id);
      if (creditCardNumber == null) {
        break missingId;
      }

      id = R.id.creditCardTitle;
      TextView creditCardTitle = rootView.findViewById(id);
      if (creditCardTitle == null) {
        break missingId;
      }

      id = R.id.dateOrderReceiveEcommerce;
      TextView dateOrderReceiveEcommerce = rootView.findViewById(id);
      if (dateOrderReceiveEcommerce == null) {
        break missingId;
      }

      id = R.id.dateOrderReceiveSameDay;
      TextView dateOrderReceiveSameDay = rootView.findViewById(id);
      if (dateOrderReceiveSameDay == null) {
        break missingId;
      }

      id = R.id.discountCard;
      MaterialCardView discountCard = rootView.findViewById(id);
      if (discountCard == null) {
        break missingId;
      }

      id = R.id.discountCouponText;
      TextView discountCouponText = rootView.findViewById(id);
      if (discountCouponText == null) {
        break missingId;
      }

      id = R.id.discountTextInfo;
      TextView discountTextInfo = rootView.findViewById(id);
      if (discountTextInfo == null) {
        break missingId;
      }

      id = R.id.discountTextShipping;
      TextView discountTextShipping = rootView.findViewById(id);
      if (discountTextShipping == null) {
        break missingId;
      }

      id = R.id.discountTitle;
      TextView discountTitle = rootView.findViewById(id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.ecommercePrice;
      TextView ecommercePrice = rootView.findViewById(id);
      if (ecommercePrice == null) {
        break missingId;
      }

      id = R.id.ecommerceText;
      TextView ecommerceText = rootView.findViewById(id);
      if (ecommerceText == null) {
        break missingId;
      }

      id = R.id.goEditAddress;
      ImageView goEditAddress = rootView.findViewById(id);
      if (goEditAddress == null) {
        break missingId;
      }

      id = R.id.goEditDiscount;
      ImageView goEditDiscount = rootView.findViewById(id);
      if (goEditDiscount == null) {
        break missingId;
      }

      id = R.id.goEditPaymentMethod;
      ImageView goEditPaymentMethod = rootView.findViewById(id);
      if (goEditPaymentMethod == null) {
        break missingId;
      }

      id = R.id.goEditTypeOrder;
      ImageView goEditTypeOrder = rootView.findViewById(id);
      if (goEditTypeOrder == null) {
        break missingId;
      }

      id = R.id.goProducts;
      ImageView goProducts = rootView.findViewById(id);
      if (goProducts == null) {
        break missingId;
      }

      // Uses the underscored resource name, while the local variable and field use the camel-case
      // name gridViewDash.
      id = R.id.gridView_dash;
      GridView gridViewDash = rootView.findViewById(id);
      if (gridViewDash == null) {
        break missingId;
      }

      id = R.id.imageSameday;
      ImageView imageSameday = rootView.findViewById(id);
      if (imageSameday == null) {
        break missingId;
      }

      id = R.id.infoOrderReceive;
      TextView infoOrderReceive = rootView.findViewById(id);
      if (infoOrderReceive == null) {
        break missingId;
      }

      id = R.id.infoOrderReceiveSameday;
      TextView infoOrderReceiveSameday = rootView.findViewById(id);
      if (infoOrderReceiveSameday == null) {
        break missingId;
      }

      id = R.id.loading;
      // The ProgressBar and the loadingLayout and loadingText views below are each looked up and
      // checked on their own. Finding one of them does not imply the others exist.
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.orderSummaryCard;
      MaterialCardView orderSummaryCard = rootView.findViewById(id);
      if (orderSummaryCard == null) {
        break missingId;
      }

      id = R.id.paymentMethodCard;
      MaterialCardView paymentMethodCard = rootView.findViewById(id);
      if (paymentMethodCard == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitle;
      TextView paymentMethodTitle = rootView.findViewById(id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.productTotalCart;
      TextView productTotalCart = rootView.findViewById(id);
      if (productTotalCart == null) {
        break missingId;
      }

      id = R.id.productsListCard;
      MaterialCardView productsListCard = rootView.findViewById(id);
      if (productsListCard == null) {
        break missingId;
      }

      id = R.id.productsPrice;
      TextView productsPrice = rootView.findViewById(id);
      if (productsPrice == null) {
        break missingId;
      }

      id = R.id.productsText;
      TextView productsText = rootView.findViewById(id);
      if (productsText == null) {
        break missingId;
      }

      id = R.id.recyclerViewProducts;
      RecyclerView recyclerViewProducts = rootView.findViewById(id);
      if (recyclerViewProducts == null) {
        break missingId;
      }

      id = R.id.sameDayPrice;
      TextView sameDayPrice = rootView.findViewById(id);
      if (sameDayPrice == null) {
        break missingId;
      }

      id = R.id.sameDayText;
      TextView sameDayText = rootView.findViewById(id);
      if (sameDayText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only the nested binding needs its concrete type. It is
      // null-checked first, so the nested bind below always gets a real view.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the toolbar view. A view missing there
      // fails inside that call and never reaches the missingId handling of this method.
      PartialToolbarLayoutPedidoBinding binding_toolbar = PartialToolbarLayoutPedidoBinding.bind(toolbar);

      // Lookups continue after the toolbar in the same way. A failure here still breaks out with
      // id set, and the toolbar binding already made is simply discarded.
      id = R.id.totalPrice;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      TextView totalPriceText = rootView.findViewById(id);
      if (totalPriceText == null) {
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

      id = R.id.typeOrderCard;
      MaterialCardView typeOrderCard = rootView.findViewById(id);
      if (typeOrderCard == null) {
        break missingId;
      }

      id = R.id.typeOrderEcommerce;
      TextView typeOrderEcommerce = rootView.findViewById(id);
      if (typeOrderEcommerce == null) {
        break missingId;
      }

      id = R.id.typeOrderSameday;
      TextView typeOrderSameday = rootView.findViewById(id);
      if (typeOrderSameday == null) {
        break missingId;
      }

      id = R.id.typeOrderTitle;
      TextView typeOrderTitle = rootView.findViewById(id);
      if (typeOrderTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The argument order must match the
      // constructor's parameter list position for position, because many neighbouring parameters
      // share the type TextView and a swap would still compile.
      return new TramitarPedidoFragmentBinding((ConstraintLayout) rootView, addressOrderCard,
          addressOrderTitle, addressShipping, addressShippingComplement, buyNowButtonCard,
          buyNowImageCard, buyNowText, checkoutFragment, clientName, creditCardName,
          creditCardNumber, creditCardTitle, dateOrderReceiveEcommerce, dateOrderReceiveSameDay,
          discountCard, discountCouponText, discountTextInfo, discountTextShipping, discountTitle,
          ecommercePrice, ecommerceText, goEditAddress, goEditDiscount, goEditPaymentMethod,
          goEditTypeOrder, goProducts, gridViewDash, imageSameday, infoOrderReceive,
          infoOrderReceiveSameday, loading, loadingLayout, loadingText, orderSummaryCard,
          paymentMethodCard, paymentMethodTitle, productTitle, productTotalCart, productsListCard,
          productsPrice, productsText, recyclerViewProducts, sameDayPrice, sameDayText,
          binding_toolbar, totalPrice, totalPriceText, totalProductsCartEcommerce,
          totalProductsCartSameDay, typeOrderCard, typeOrderEcommerce, typeOrderSameday,
          typeOrderTitle);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message shows which view is missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through inflate and bind to their callers without any declaration.
    // The message joins the fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
