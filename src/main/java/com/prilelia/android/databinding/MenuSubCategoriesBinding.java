/*
 * Wraps the menu_sub_categories layout, whose binding exposes only its ConstraintLayout root. No
 * child views are looked up, so any layout content passes bind as long as the root type matches.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilelia.android.R;

public final class MenuSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MenuSubCategoriesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the root is added to parent by hand only when
    // requested.
    View root = inflater.inflate(R.layout.menu_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSubCategoriesBinding bind(@NonNull View rootView) {
    // With no findViewById calls to fail on, this explicit check is the only guard against a null
    // root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenuSubCategoriesBinding((ConstraintLayout) rootView);
  }
}
