/*
 * Wraps the views of the add-address form in one object so callers reach each input, title and
 * button through a typed field instead of repeated lookups. Callers either call an inflate
 * overload, which builds the tree from the layout resource and hands its root to bind, or call
 * bind directly on a tree they already have. bind looks up every required view by ID in a fixed
 * order and throws on the first one it cannot find. As a result, a constructed instance holds no
 * null fields. The included toolbar is held as its own binding object rather than as a raw view.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.prilelia.android.R;

/**
 * {@link ViewBinding} for {@code add_address_fragment.xml}.
 */
public final class AddAddressFragmentBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addCardButtonTwo;

  @NonNull
  public final TextInputEditText addreesCartInput;

  @NonNull
  public final LinearLayout addressBottomInfo;

  @NonNull
  public final TextInputLayout addressCartLayout;

  @NonNull
  public final TextView addressCartTitle;

  @NonNull
  public final TextInputEditText cityInput;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final ImageView lineIconClosed;

  @NonNull
  public final MaterialTextView nameAddreesTitle;

  @NonNull
  public final TextInputEditText nameAddreessInput;

  @NonNull
  public final TextInputLayout nameAddreessLayout;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextView phoneTitle;

  /**
   * Unlike the other input fields this one is typed MaterialAutoCompleteTextView, so the element
   * under this ID must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialAutoCompleteTextView postalCodeInput;

  @NonNull
  public final TextInputLayout postalCodeLayout;

  @NonNull
  public final TextView postalCodeTitle;

  @NonNull
  public final TextInputEditText provinceInput;

  @NonNull
  public final TextInputLayout provinceLayout;

  @NonNull
  public final TextView provinceTitle;

  @NonNull
  public final TextInputEditText surnameInput;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final TextView surnameTitle;

  /**
   * Holds the binding that PartialToolbarLayoutPedidoBinding.bind builds from the view under
   * R.id.toolbar, not that view itself.
   */
  @NonNull
  public final PartialToolbarLayoutPedidoBinding toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; each field is assigned once here and never changes.
   */
  private AddAddressFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addCardButtonTwo, @NonNull TextInputEditText addreesCartInput,
      @NonNull LinearLayout addressBottomInfo, @NonNull TextInputLayout addressCartLayout,
      @NonNull TextView addressCartTitle, @NonNull TextInputEditText cityInput,
      @NonNull TextInputLayout cityLayout, @NonNull TextView cityTitle,
      @NonNull ImageView lineIconClosed, @NonNull MaterialTextView nameAddreesTitle,
      @NonNull TextInputEditText nameAddreessInput, @NonNull TextInputLayout nameAddreessLayout,
      @NonNull TextInputEditText phoneInput, @NonNull TextInputLayout phoneLayout,
      @NonNull TextView phoneTitle, @NonNull MaterialAutoCompleteTextView postalCodeInput,
      @NonNull TextInputLayout postalCodeLayout, @NonNull TextView postalCodeTitle,
      @NonNull TextInputEditText provinceInput, @NonNull TextInputLayout provinceLayout,
      @NonNull TextView provinceTitle, @NonNull TextInputEditText surnameInput,
      @NonNull TextInputLayout surnameLayout, @NonNull TextView surnameTitle,
      @NonNull PartialToolbarLayoutPedidoBinding toolbar) {
    this.rootView = rootView;
    this.addCardButtonTwo = addCardButtonTwo;
    this.addreesCartInput = addreesCartInput;
    this.addressBottomInfo = addressBottomInfo;
    this.addressCartLayout = addressCartLayout;
    this.addressCartTitle = addressCartTitle;
    this.cityInput = cityInput;
    this.cityLayout = cityLayout;
    this.cityTitle = cityTitle;
    this.lineIconClosed = lineIconClosed;
    this.nameAddreesTitle = nameAddreesTitle;
    this.nameAddreessInput = nameAddreessInput;
    this.nameAddreessLayout = nameAddreessLayout;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.phoneTitle = phoneTitle;
    this.postalCodeInput = postalCodeInput;
    this.postalCodeLayout = postalCodeLayout;
    this.postalCodeTitle = postalCodeTitle;
    this.provinceInput = provinceInput;
    this.provinceLayout = provinceLayout;
    this.provinceTitle = provinceTitle;
    this.surnameInput = surnameInput;
    this.surnameLayout = surnameLayout;
    this.surnameTitle = surnameTitle;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top-level view of the bound tree, narrowed to ConstraintLayout by a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element are not resolved
   * against any container.
   */
  @NonNull
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false when parent is null, because the true branch calls parent.addView
   * with no null check and would throw NullPointerException.
   */
  @NonNull
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters suited to it; attachToRoot
    // is always false here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.add_address_fragment, parent, false);
    // Attaching by hand keeps root as the inflated view itself, whereas inflating with
    // attachToRoot true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; that cast runs only after every lookup succeeds, so a
   * wrong root type shows up as ClassCastException rather than a missing-ID error.
   */
  @NonNull
  public static AddAddressFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block used as a jump target: every failed lookup breaks out to the error path below,
    // and only reaching the end of the block returns a binding.
    missingId: {
      // Lookups run in the listed order and stop at the first null; for example, if both cityInput
      // and phoneLayout are absent, the error names cityInput because its lookup comes first.
      id = R.id.addCardButtonTwo;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared variable type on this assignment.
      AppCompatButton addCardButtonTwo = rootView.findViewById(id);
      if (addCardButtonTwo == null) {
        break missingId;
      }

      id = R.id.addreesCartInput;
      TextInputEditText addreesCartInput = rootView.findViewById(id);
      if (addreesCartInput == null) {
        break missingId;
      }

      id = R.id.addressBottomInfo;
      LinearLayout addressBottomInfo = rootView.findViewById(id);
      if (addressBottomInfo == null) {
        break missingId;
      }

      id = R.id.addressCartLayout;
      TextInputLayout addressCartLayout = rootView.findViewById(id);
      if (addressCartLayout == null) {
        break missingId;
      }

      id = R.id.addressCartTitle;
      TextView addressCartTitle = rootView.findViewById(id);
      if (addressCartTitle == null) {
        break missingId;
      }

      id = R.id.cityInput;
      TextInputEditText cityInput = rootView.findViewById(id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.cityLayout;
      TextInputLayout cityLayout = rootView.findViewById(id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.cityTitle;
      TextView cityTitle = rootView.findViewById(id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.lineIconClosed;
      ImageView lineIconClosed = rootView.findViewById(id);
      if (lineIconClosed == null) {
        break missingId;
      }

      id = R.id.nameAddreesTitle;
      MaterialTextView nameAddreesTitle = rootView.findViewById(id);
      if (nameAddreesTitle == null) {
        break missingId;
      }

      id = R.id.nameAddreessInput;
      TextInputEditText nameAddreessInput = rootView.findViewById(id);
      if (nameAddreessInput == null) {
        break missingId;
      }

      id = R.id.nameAddreessLayout;
      TextInputLayout nameAddreessLayout = rootView.findViewById(id);
      if (nameAddreessLayout == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      TextInputEditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = rootView.findViewById(id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.postalCodeInput;
      MaterialAutoCompleteTextView postalCodeInput = rootView.findViewById(id);
      if (postalCodeInput == null) {
        break missingId;
      }

      id = R.id.postalCodeLayout;
      TextInputLayout postalCodeLayout = rootView.findViewById(id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      id = R.id.postalCodeTitle;
      TextView postalCodeTitle = rootView.findViewById(id);
      if (postalCodeTitle == null) {
        break missingId;
      }

      id = R.id.provinceInput;
      TextInputEditText provinceInput = rootView.findViewById(id);
      if (provinceInput == null) {
        break missingId;
      }

      id = R.id.provinceLayout;
      TextInputLayout provinceLayout = rootView.findViewById(id);
      if (provinceLayout == null) {
        break missingId;
      }

      id = R.id.provinceTitle;
      TextView provinceTitle = rootView.findViewById(id);
      if (provinceTitle == null) {
        break missingId;
      }

      id = R.id.surnameInput;
      TextInputEditText surnameInput = rootView.findViewById(id);
      if (surnameInput == null) {
        break missingId;
      }

      id = R.id.surnameLayout;
      TextInputLayout surnameLayout = rootView.findViewById(id);
      if (surnameLayout == null) {
        break missingId;
      }

      id = R.id.surnameTitle;
      TextView surnameTitle = rootView.findViewById(id);
      if (surnameTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the toolbar is represented by its own binding class rather
      // than by a single widget type.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view becomes the root for PartialToolbarLayoutPedidoBinding.bind;
      // anything that call throws propagates out of this method unchanged.
      PartialToolbarLayoutPedidoBinding binding_toolbar = PartialToolbarLayoutPedidoBinding.bind(toolbar);

      // Reached only when every lookup succeeded; several neighbouring arguments share a type,
      // such as cityInput and phoneInput, so a swapped argument would still compile, and the order
      // must match the constructor.
      return new AddAddressFragmentBinding((ConstraintLayout) rootView, addCardButtonTwo,
          addreesCartInput, addressBottomInfo, addressCartLayout, addressCartTitle, cityInput,
          cityLayout, cityTitle, lineIconClosed, nameAddreesTitle, nameAddreessInput,
          nameAddreessLayout, phoneInput, phoneLayout, phoneTitle, postalCodeInput,
          postalCodeLayout, postalCodeTitle, provinceInput, provinceLayout, provinceTitle,
          surnameInput, surnameLayout, surnameTitle, binding_toolbar);
    }
    // getResourceName turns the saved ID into its full package:type/entry name, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is built or returned when any required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
