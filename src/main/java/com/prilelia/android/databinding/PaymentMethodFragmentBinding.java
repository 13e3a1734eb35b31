/*
 * Binds the payment_method_fragment layout, whose root is a FrameLayout, to sixteen directly
 * referenced child views plus a nested PartialToolbarLayoutPedidoBinding for the toolbar. inflate
 * builds the tree and calls bind, which looks up each child by id in a fixed order. For the
 * toolbar, bind first finds the container view and then hands it to
 * PartialToolbarLayoutPedidoBinding.bind, which runs its own lookups. Any missing view aborts with
 * a NullPointerException naming that id, so a holder exists only when the whole tree, toolbar
 * included, is complete.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.prilelia.android.R;

public final class PaymentMethodFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as AppCompatButton, so the element under R.id.acceptButton must be that class or a
   * subclass for the lookup to succeed without a ClassCastException.
   */
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final TextView addCardButton;

  @NonNull
  public final TextView cardExpirationDate;

  @NonNull
  public final TextView cardExpirationTitle;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final MaterialRadioButton cardOption;

  @NonNull
  public final MaterialCardView cardOptionPayment;

  @NonNull
  public final MaterialCardView cardUser;

  @NonNull
  public final MaterialCardView cardUserList;

  @NonNull
  public final TextView cardUserName;

  @NonNull
  public final ImageView lineAddCardButton;

  @NonNull
  public final TextView myCardsTitle;

  /**
   * A FrameLayout found by R.id.paymentFragment rather than by position; because findViewById also
   * checks the root itself, it is the same object as getRoot only if the root carries that id.
   */
  @NonNull
  public final FrameLayout paymentFragment;

  @NonNull
  public final MaterialRadioButton paypalOption;

  @NonNull
  public final MaterialCardView paypalOptionPayment;

  @NonNull
  public final TextView titleCardOption;

  /**
   * Another binding rather than a View: its getRoot returns the ConstraintLayout found under
   * R.id.toolbar, and its own fields reach that toolbar's children.
   */
  @NonNull
  public final PartialToolbarLayoutPedidoBinding toolbar;

  /**
   * Private, so only bind constructs instances, after every lookup, including the nested toolbar
   * bind, has succeeded.
   */
  private PaymentMethodFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton acceptButton, @NonNull TextView addCardButton,
      @NonNull TextView cardExpirationDate, @NonNull TextView cardExpirationTitle,
      @NonNull TextView cardNumber, @NonNull MaterialRadioButton cardOption,
      @NonNull MaterialCardView cardOptionPayment, @NonNull MaterialCardView cardUser,
      @NonNull MaterialCardView cardUserList, @NonNull TextView cardUserName,
      @NonNull ImageView lineAddCardButton, @NonNull TextView myCardsTitle,
      @NonNull FrameLayout paymentFragment, @NonNull MaterialRadioButton paypalOption,
      @NonNull MaterialCardView paypalOptionPayment, @NonNull TextView titleCardOption,
      @NonNull PartialToolbarLayoutPedidoBinding toolbar) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.addCardButton = addCardButton;
    this.cardExpirationDate = cardExpirationDate;
    this.cardExpirationTitle = cardExpirationTitle;
    this.cardNumber = cardNumber;
    this.cardOption = cardOption;
    this.cardOptionPayment = cardOptionPayment;
    this.cardUser = cardUser;
    this.cardUserList = cardUserList;
    this.cardUserName = cardUserName;
    this.lineAddCardButton = lineAddCardButton;
    this.myCardsTitle = myCardsTitle;
    this.paymentFragment = paymentFragment;
    this.paypalOption = paypalOption;
    this.paypalOptionPayment = paypalOptionPayment;
    this.titleCardOption = titleCardOption;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other holders, the parent only lends layout params during inflation; attachToParent
   * true requires it to be non-null because the add happens by hand.
   */
  @NonNull
  public static PaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_method_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups follow the field order, acceptButton first and toolbar last, and the first null ends
    // the block; if both cardNumber and myCardsTitle are absent, the message names cardNumber.
    missingId: {
      id = R.id.acceptButton;
      AppCompatButton acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.addCardButton;
      TextView addCardButton = rootView.findViewById(id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.cardExpirationDate;
      TextView cardExpirationDate = rootView.findViewById(id);
      if (cardExpirationDate == null) {
        break missingId;
      }

      id = R.id.cardExpirationTitle;
      TextView cardExpirationTitle = rootView.findViewById(id);
      if (cardExpirationTitle == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardOption;
      MaterialRadioButton cardOption = rootView.findViewById(id);
      if (cardOption == null) {
        break missingId;
      }

      id = R.id.cardOptionPayment;
      MaterialCardView cardOptionPayment = rootView.findViewById(id);
      if (cardOptionPayment == null) {
        break missingId;
      }

      id = R.id.cardUser;
      MaterialCardView cardUser = rootView.findViewById(id);
      if (cardUser == null) {
        break missingId;
      }

      id = R.id.cardUserList;
      MaterialCardView cardUserList = rootView.findViewById(id);
      if (cardUserList == null) {
        break missingId;
      }

      id = R.id.cardUserName;
      TextView cardUserName = rootView.findViewById(id);
      if (cardUserName == null) {
        break missingId;
      }

      id = R.id.lineAddCardButton;
      ImageView lineAddCardButton = rootView.findViewById(id);
      if (lineAddCardButton == null) {
        break missingId;
      }

      id = R.id.myCardsTitle;
      TextView myCardsTitle = rootView.findViewById(id);
      if (myCardsTitle == null) {
        break missingId;
      }

      id = R.id.paymentFragment;
      FrameLayout paymentFragment = rootView.findViewById(id);
      if (paymentFragment == null) {
        break missingId;
      }

      id = R.id.paypalOption;
      MaterialRadioButton paypalOption = rootView.findViewById(id);
      if (paypalOption == null) {
        break missingId;
      }

      id = R.id.paypalOptionPayment;
      MaterialCardView paypalOptionPayment = rootView.findViewById(id);
      if (paypalOptionPayment == null) {
        break missingId;
      }

      id = R.id.titleCardOption;
      TextView titleCardOption = rootView.findViewById(id);
      if (titleCardOption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because its concrete type is checked by the nested bind, which
      // casts it to ConstraintLayout.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Can throw on its own: if the toolbar lacks cartHeader, imageBack or logoImage, the
      // NullPointerException names that inner id and the outer error path below is never reached.
      // The inner search covers only the toolbar's subtree, not the rest of this screen.
      PartialToolbarLayoutPedidoBinding binding_toolbar = PartialToolbarLayoutPedidoBinding.bind(toolbar);

      // The root is cast to FrameLayout only here, so a wrong root type shows up as
      // ClassCastException after all lookups have passed.
      return new PaymentMethodFragmentBinding((FrameLayout) rootView, acceptButton, addCardButton,
          cardExpirationDate, cardExpirationTitle, cardNumber, cardOption, cardOptionPayment,
          cardUser, cardUserList, cardUserName, lineAddCardButton, myCardsTitle, paymentFragment,
          paypalOption, paypalOptionPayment, titleCardOption, binding_toolbar);
    }
    // Reached only through a break, with id holding the outer lookup that returned null; failures
    // inside the toolbar are reported by the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
