/*
 * Connects the item_sub_categories layout to typed view fields. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up each required child by id and
 * passes them all to the private constructor. The fields are final and set once, so a binding
 * always reflects the tree it was made from. A missing child stops binding with a
 * NullPointerException naming the first id not found, and the root must be a CardView or the casts
 * fail.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.prilelia.android.R;

public final class ItemSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View leftLineOfOr;

  @NonNull
  public final RecyclerView recyclerCategoryThirdLevel;

  @NonNull
  public final Spinner subCatSpinner;

  @NonNull
  public final FrameLayout subCategorie;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView subSubCategories;

  @NonNull
  public final CardView subSubCategoryBottom;

  @NonNull
  public final MaterialTextView textView;

  private ItemSubCategoriesBinding(@NonNull CardView rootView, @NonNull View leftLineOfOr,
      @NonNull RecyclerView recyclerCategoryThirdLevel, @NonNull Spinner subCatSpinner,
      @NonNull FrameLayout subCategorie, @NonNull CardView subSubCategories,
      @NonNull CardView subSubCategoryBottom, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.leftLineOfOr = leftLineOfOr;
    this.recyclerCategoryThirdLevel = recyclerCategoryThirdLevel;
    this.subCatSpinner = subCatSpinner;
    this.subCategorie = subCategorie;
    this.subSubCategories = subSubCategories;
    this.subSubCategoryBottom = subSubCategoryBottom;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so the root's layout params are
    // built for it. Attaching is done next by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that was
    // missing. Lookups run in a fixed order and only the first failure is reported: with both
    // subCatSpinner and textView absent, the error names subCatSpinner, the third check, and
    // textView is never searched.
    missingId: {
      id = R.id.leftLineOfOr;
      View leftLineOfOr = rootView.findViewById(id);
      if (leftLineOfOr == null) {
        break missingId;
      }

      id = R.id.recyclerCategoryThirdLevel;
      RecyclerView recyclerCategoryThirdLevel = rootView.findViewById(id);
      if (recyclerCategoryThirdLevel == null) {
        break missingId;
      }

      id = R.id.subCatSpinner;
      Spinner subCatSpinner = rootView.findViewById(id);
      if (subCatSpinner == null) {
        break missingId;
      }

      id = R.id.subCategorie;
      FrameLayout subCategorie = rootView.findViewById(id);
      if (subCategorie == null) {
        break missingId;
      }

      // The root itself fills this field and no search happens, so it can never trigger the break.
      CardView subSubCategories = (CardView) rootView;

      id = R.id.subSubCategoryBottom;
      CardView subSubCategoryBottom = rootView.findViewById(id);
      if (subSubCategoryBottom == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ItemSubCategoriesBinding((CardView) rootView, leftLineOfOr,
          recyclerCategoryThirdLevel, subCatSpinner, subCategorie, subSubCategories,
          subSubCategoryBottom, textView);
    }
    // Reached only through a break; turns the saved numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
