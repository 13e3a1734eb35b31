/*
 * Collects the views of the add-address info layout into typed fields through the same
 * inflate-then-bind path. Each required view is looked up by ID in order, and the first missing
 * one ends binding with an exception. The root must be a CoordinatorLayout, and it is exposed both
 * through getRoot and as the bottomSheetOne field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prilelia.android.R;

/**
 * {@link ViewBinding} for {@code add_address_info.xml}.
 */
public final class AddAddressInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView addAddressBottom;

  @NonNull
  public final TextView addAddressTextInfo;

  @NonNull
  public final TextView addAddressTextInfoTwo;

  @NonNull
  public final LinearLayout bottomSheetAddAddress;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root instead of from a
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetOne;

  @NonNull
  public final TextView sameDayExplainFour;

  @NonNull
  public final ImageView samedayIcon;

  private AddAddressInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView addAddressBottom, @NonNull TextView addAddressTextInfo,
      @NonNull TextView addAddressTextInfoTwo, @NonNull LinearLayout bottomSheetAddAddress,
      @NonNull CoordinatorLayout bottomSheetOne, @NonNull TextView sameDayExplainFour,
      @NonNull ImageView samedayIcon) {
    this.rootView = rootView;
    this.addAddressBottom = addAddressBottom;
    this.addAddressTextInfo = addAddressTextInfo;
    this.addAddressTextInfoTwo = addAddressTextInfoTwo;
    this.bottomSheetAddAddress = bottomSheetAddAddress;
    this.bottomSheetOne = bottomSheetOne;
    this.sameDayExplainFour = sameDayExplainFour;
    this.samedayIcon = samedayIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static AddAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAddressInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_address_bottom;
      MaterialCardView addAddressBottom = rootView.findViewById(id);
      if (addAddressBottom == null) {
        break missingId;
      }

      id = R.id.add_address_text_info;
      TextView addAddressTextInfo = rootView.findViewById(id);
      if (addAddressTextInfo == null) {
        break missingId;
      }

      id = R.id.add_address_text_info_two;
      TextView addAddressTextInfoTwo = rootView.findViewById(id);
      if (addAddressTextInfoTwo == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_add_address;
      LinearLayout bottomSheetAddAddress = rootView.findViewById(id);
      if (bottomSheetAddAddress == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so this step has no null check and
      // fails only with ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout bottomSheetOne = (CoordinatorLayout) rootView;

      id = R.id.same_day_explain_four;
      TextView sameDayExplainFour = rootView.findViewById(id);
      if (sameDayExplainFour == null) {
        break missingId;
      }

      id = R.id.sameday_icon;
      ImageView samedayIcon = rootView.findViewById(id);
      if (samedayIcon == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout a second time here; both casts see the same object,
      // so bottomSheetOne and getRoot return identical references.
      return new AddAddressInfoBinding((CoordinatorLayout) rootView, addAddressBottom,
          addAddressTextInfo, addAddressTextInfoTwo, bottomSheetAddAddress, bottomSheetOne,
          sameDayExplainFour, samedayIcon);
    }
    // Reached only through a break, with id still holding the lookup that returned null, for
    // example sameday_icon when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
