/*
 * Connects the item_sub_sub_categories layout to typed fields. inflate builds the tree and passes
 * its root to bind, which finds the two required children by id and hands them, with the root, to
 * the private constructor. The root must be a ConstraintLayout, since bind casts it twice.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.prilelia.android.R;

public final class ItemSubSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetSubCategory;

  @NonNull
  public final ConstraintLayout subSubcategories;

  @NonNull
  public final MaterialTextView textViewSubSub;

  private ItemSubSubCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomSheetSubCategory, @NonNull ConstraintLayout subSubcategories,
      @NonNull MaterialTextView textViewSubSub) {
    this.rootView = rootView;
    this.bottomSheetSubCategory = bottomSheetSubCategory;
    this.subSubcategories = subSubcategories;
    this.textViewSubSub = textViewSubSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, the root is added afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sub_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubSubCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the missing view.
    // bottomSheetSubCategory is checked before textViewSubSub, so if both are absent only
    // bottomSheetSubCategory is reported.
    missingId: {
      id = R.id.bottomSheetSubCategory;
      FrameLayout bottomSheetSubCategory = rootView.findViewById(id);
      if (bottomSheetSubCategory == null) {
        break missingId;
      }

      // Filled with the root rather than by a lookup, so subSubcategories and getRoot return the
      // same view and this step cannot fail a search.
      ConstraintLayout subSubcategories = (ConstraintLayout) rootView;

      id = R.id.textViewSubSub;
      MaterialTextView textViewSubSub = rootView.findViewById(id);
      if (textViewSubSub == null) {
        break missingId;
      }

      return new ItemSubSubCategoriesBinding((ConstraintLayout) rootView, bottomSheetSubCategory,
          subSubcategories, textViewSubSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix followed by the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
