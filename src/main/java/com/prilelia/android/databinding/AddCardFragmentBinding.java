/*
 * Binds the views of the add-card layout into typed fields, covering text inputs, their layouts,
 * buttons, images and a nested toolbar binding. Inflating builds the tree and passes its root to
 * bind. bind resolves each required ID in a fixed order and throws on the first absent view, so a
 * constructed instance never holds a null field. The toolbar is wrapped by
 * PartialToolbarLayoutPedidoBinding, the same type the add-address binding uses. Both layouts'
 * toolbars must therefore satisfy that one class.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.prilelia.android.R;

/**
 * {@link ViewBinding} for {@code add_card_fragment.xml}.
 */
public final class AddCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The element under this ID must be a BottomNavigationView or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BottomNavigationView addCardButton;

  @NonNull
  public final AppCompatButton addCardButtonTwo;

  @NonNull
  public final TextView addCardText;

  @NonNull
  public final ImageButton cardCameraButton;

  @NonNull
  public final TextInputEditText cardNumberInput;

  @NonNull
  public final TextInputLayout cardNumberLayout;

  @NonNull
  public final MaterialTextView cardNumberTitle;

  @NonNull
  public final TextView cardNumberUserName;

  @NonNull
  public final TextInputEditText cardUserInput;

  @NonNull
  public final TextView cvcCardTitle;

  @NonNull
  public final TextInputEditText expirationCardInput;

  @NonNull
  public final TextInputLayout expirationCardLayout;

  @NonNull
  public final TextView expirationCardTitle;

  @NonNull
  public final ImageView iconClosed;

  @NonNull
  public final ImageView lineIconClosed;

  @NonNull
  public final TextInputEditText securityCardInput;

  @NonNull
  public final TextInputLayout securityCardLayout;

  /**
   * Holds the binding built from the view under R.id.toolbar rather than that view, so callers
   * work through PartialToolbarLayoutPedidoBinding's members.
   */
  @NonNull
  public final PartialToolbarLayoutPedidoBinding toolbar;

  @NonNull
  public final TextInputLayout userNameCardLayout;

  /**
   * Parameters follow the fields' alphabetical order, ending with toolbar and then
   * userNameCardLayout; bind must pass its arguments in exactly this order.
   */
  private AddCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView addCardButton, @NonNull AppCompatButton addCardButtonTwo,
      @NonNull TextView addCardText, @NonNull ImageButton cardCameraButton,
      @NonNull TextInputEditText cardNumberInput, @NonNull TextInputLayout cardNumberLayout,
      @NonNull MaterialTextView cardNumberTitle, @NonNull TextView cardNumberUserName,
      @NonNull TextInputEditText cardUserInput, @NonNull TextView cvcCardTitle,
      @NonNull TextInputEditText expirationCardInput,
      @NonNull TextInputLayout expirationCardLayout, @NonNull TextView expirationCardTitle,
      @NonNull ImageView iconClosed, @NonNull ImageView lineIconClosed,
      @NonNull TextInputEditText securityCardInput, @NonNull TextInputLayout securityCardLayout,
      @NonNull PartialToolbarLayoutPedidoBinding toolbar,
      @NonNull TextInputLayout userNameCardLayout) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addCardButtonTwo = addCardButtonTwo;
    this.addCardText = addCardText;
    this.cardCameraButton = cardCameraButton;
    this.cardNumberInput = cardNumberInput;
    this.cardNumberLayout = cardNumberLayout;
    this.cardNumberTitle = cardNumberTitle;
    this.cardNumberUserName = cardNumberUserName;
    this.cardUserInput = cardUserInput;
    this.cvcCardTitle = cvcCardTitle;
    this.expirationCardInput = expirationCardInput;
    this.expirationCardLayout = expirationCardLayout;
    this.expirationCardTitle = expirationCardTitle;
    this.iconClosed = iconClosed;
    this.lineIconClosed = lineIconClosed;
    this.securityCardInput = securityCardInput;
    this.securityCardLayout = securityCardLayout;
    this.toolbar = toolbar;
    this.userNameCardLayout = userNameCardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater can build the root's layout parameters for that parent;
   * attachToParent controls only the later addView, which needs parent to be non-null.
   */
  @NonNull
  public static AddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast runs only after every lookup succeeds, so a
   * wrong root type surfaces as ClassCastException, not as a missing-ID error.
   */
  @NonNull
  public static AddCardFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First of the checks; when a layout lacks several required views, the error names whichever
      // comes earliest in this sequence, for example addCardText before iconClosed.
      id = R.id.addCardButton;
      BottomNavigationView addCardButton = rootView.findViewById(id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.addCardButtonTwo;
      AppCompatButton addCardButtonTwo = rootView.findViewById(id);
      if (addCardButtonTwo == null) {
        break missingId;
      }

      id = R.id.addCardText;
      TextView addCardText = rootView.findViewById(id);
      if (addCardText == null) {
        break missingId;
      }

      id = R.id.cardCameraButton;
      ImageButton cardCameraButton = rootView.findViewById(id);
      if (cardCameraButton == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      TextInputEditText cardNumberInput = rootView.findViewById(id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.cardNumberLayout;
      TextInputLayout cardNumberLayout = rootView.findViewById(id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.cardNumberTitle;
      MaterialTextView cardNumberTitle = rootView.findViewById(id);
      if (cardNumberTitle == null) {
        break missingId;
      }

      id = R.id.cardNumberUserName;
      TextView cardNumberUserName = rootView.findViewById(id);
      if (cardNumberUserName == null) {
        break missingId;
      }

      id = R.id.cardUserInput;
      TextInputEditText cardUserInput = rootView.findViewById(id);
      if (cardUserInput == null) {
        break missingId;
      }

      id = R.id.cvcCardTitle;
      TextView cvcCardTitle = rootView.findViewById(id);
      if (cvcCardTitle == null) {
        break missingId;
      }

      id = R.id.expirationCardInput;
      TextInputEditText expirationCardInput = rootView.findViewById(id);
      if (expirationCardInput == null) {
        break missingId;
      }

      id = R.id.expirationCardLayout;
      TextInputLayout expirationCardLayout = rootView.findViewById(id);
      if (expirationCardLayout == null) {
        break missingId;
      }

      id = R.id.expirationCardTitle;
      TextView expirationCardTitle = rootView.findViewById(id);
      if (expirationCardTitle == null) {
        break missingId;
      }

      id = R.id.iconClosed;
      ImageView iconClosed = rootView.findViewById(id);
      if (iconClosed == null) {
        break missingId;
      }

      id = R.id.lineIconClosed;
      ImageView lineIconClosed = rootView.findViewById(id);
      if (lineIconClosed == null) {
        break missingId;
      }

      id = R.id.securityCardInput;
      TextInputEditText securityCardInput = rootView.findViewById(id);
      if (securityCardInput == null) {
        break missingId;
      }

      id = R.id.securityCardLayout;
      TextInputLayout securityCardLayout = rootView.findViewById(id);
      if (securityCardLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the toolbar is represented by its own binding rather than
      // by a single widget type.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before userNameCardLayout is looked up; if that later lookup fails,
      // this nested binding is dropped and the exception names userNameCardLayout.
      PartialToolbarLayoutPedidoBinding binding_toolbar = PartialToolbarLayoutPedidoBinding.bind(toolbar);

      id = R.id.userNameCardLayout;
      TextInputLayout userNameCardLayout = rootView.findViewById(id);
      if (userNameCardLayout == null) {
        break missingId;
      }

      // Several arguments share a type, such as the four TextInputEditText inputs and the four
      // TextInputLayout fields, so a swapped argument would still compile; the order must match
      // the constructor.
      return new AddCardFragmentBinding((ConstraintLayout) rootView, addCardButton, addCardButtonTwo,
          addCardText, cardCameraButton, cardNumberInput, cardNumberLayout, cardNumberTitle,
          cardNumberUserName, cardUserInput, cvcCardTitle, expirationCardInput,
          expirationCardLayout, expirationCardTitle, iconClosed, lineIconClosed, securityCardInput,
          securityCardLayout, binding_toolbar, userNameCardLayout);
    }
    // Every break follows an assignment to id, so here it always holds the ID of the lookup that
    // returned null, which getResourceName converts to its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding ends with no partial result; callers see a NullPointerException whose message names
    // the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
