/*
 * Binds the pause_bottom_sheet layout: a ConstraintLayout root holding a title, two description
 * TextViews, and two MaterialButtons, yesButton and notButton. inflate creates the tree,
 * optionally attaches it, and defers to bind. bind looks up the five children in a fixed order and
 * throws a NullPointerException naming the first absent one. The returned holder only stores
 * references and sets no text or listeners itself.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.prilelia.android.R;

public final class PauseBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView descriptionText2;

  /**
   * Typed as MaterialButton, so the element under this id must be that class or a subclass;
   * otherwise the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton notButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton yesButton;

  private PauseBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView descriptionText2,
      @NonNull MaterialButton notButton, @NonNull TextView title,
      @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.descriptionText2 = descriptionText2;
    this.notButton = notButton;
    this.title = title;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root takes no layout params from a container
   * and is not attached.
   */
  @NonNull
  public static PauseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PauseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's root, not the parent,
    // for bind to cast.
    View root = inflater.inflate(R.layout.pause_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookup order is descriptionText, descriptionText2, notButton, title, yesButton; if title and
    // yesButton are both missing, only title is reported.
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.descriptionText2;
      TextView descriptionText2 = rootView.findViewById(id);
      if (descriptionText2 == null) {
        break missingId;
      }

      id = R.id.notButton;
      MaterialButton notButton = rootView.findViewById(id);
      if (notButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every field of the new holder is
      // set.
      return new PauseBottomSheetBinding((ConstraintLayout) rootView, descriptionText,
          descriptionText2, notButton, title, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
