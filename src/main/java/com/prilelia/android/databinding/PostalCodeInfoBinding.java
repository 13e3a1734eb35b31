/*
 * Binds the postal_code_info layout, whose root is a CoordinatorLayout containing a LinearLayout,
 * a CardView, three TextViews and an ImageView found by ID. inflate creates the layout and hands
 * its root to bind. bind casts the root, looks up the six children in a fixed order and throws
 * naming the first missing ID, so a returned binding always holds every view.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.prilelia.android.R;

public final class PostalCodeInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a child view: bind assigns the root itself, so this field and getRoot return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetOne;

  @NonNull
  public final LinearLayout bottomSheetPostalCode;

  @NonNull
  public final CardView postalCodeBottom;

  @NonNull
  public final TextView sameDayExplainFour;

  @NonNull
  public final TextView sameDayExplainOne;

  @NonNull
  public final TextView sameDayExplainTwo;

  @NonNull
  public final ImageView samedayIcon;

  private PostalCodeInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheetOne, @NonNull LinearLayout bottomSheetPostalCode,
      @NonNull CardView postalCodeBottom, @NonNull TextView sameDayExplainFour,
      @NonNull TextView sameDayExplainOne, @NonNull TextView sameDayExplainTwo,
      @NonNull ImageView samedayIcon) {
    this.rootView = rootView;
    this.bottomSheetOne = bottomSheetOne;
    this.bottomSheetPostalCode = bottomSheetPostalCode;
    this.postalCodeBottom = postalCodeBottom;
    this.sameDayExplainFour = sameDayExplainFour;
    this.sameDayExplainOne = sameDayExplainOne;
    this.sameDayExplainTwo = sameDayExplainTwo;
    this.samedayIcon = samedayIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostalCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached and without layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostalCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent separately, so bind receives the layout root
    // and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.postal_code_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostalCodeInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException before any ID is checked.
      CoordinatorLayout bottomSheetOne = (CoordinatorLayout) rootView;

      // The layout IDs use underscores while the fields use camel case, for example
      // bottom_sheet_postal_code for bottomSheetPostalCode.
      id = R.id.bottom_sheet_postal_code;
      LinearLayout bottomSheetPostalCode = rootView.findViewById(id);
      if (bottomSheetPostalCode == null) {
        break missingId;
      }

      id = R.id.postal_code_bottom;
      CardView postalCodeBottom = rootView.findViewById(id);
      if (postalCodeBottom == null) {
        break missingId;
      }

      // When several views are missing, the one reported is the first in this order, so
      // same_day_explain_four is named ahead of same_day_explain_one or same_day_explain_two.
      id = R.id.same_day_explain_four;
      TextView sameDayExplainFour = rootView.findViewById(id);
      if (sameDayExplainFour == null) {
        break missingId;
      }

      id = R.id.same_day_explain_one;
      TextView sameDayExplainOne = rootView.findViewById(id);
      if (sameDayExplainOne == null) {
        break missingId;
      }

      id = R.id.same_day_explain_two;
      TextView sameDayExplainTwo = rootView.findViewById(id);
      if (sameDayExplainTwo == null) {
        break missingId;
      }

      id = R.id.sameday_icon;
      ImageView samedayIcon = rootView.findViewById(id);
      if (samedayIcon == null) {
        break missingId;
      }

      return new PostalCodeInfoBinding((CoordinatorLayout) rootView, bottomSheetOne,
          bottomSheetPostalCode, postalCodeBottom, sameDayExplainFour, sameDayExplainOne,
          sameDayExplainTwo, samedayIcon);
    }
    // The name is resolved through the root's own Resources, so the message reads like
    // com.prilelia.android:id/sameday_icon when the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
