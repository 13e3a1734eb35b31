/*
 * Binds the four MaterialTextView children of the pedido_no_procesado_fragment layout, whose root
 * is a FrameLayout. Either inflate overload inflates that layout and passes its root to bind,
 * which looks each view up by ID and builds the instance only when all four are present.
 */
package com.prilelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.prilelia.android.R;

public final class PedidoNoProcesadoFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView compruebe;

  @NonNull
  public final MaterialTextView pedidoNoRealizado;

  @NonNull
  public final MaterialTextView terminar;

  @NonNull
  public final MaterialTextView volverAmiscota;

  /**
   * Private; bind is the only caller and passes only views that have already passed a null check.
   */
  private PedidoNoProcesadoFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView compruebe, @NonNull MaterialTextView pedidoNoRealizado,
      @NonNull MaterialTextView terminar, @NonNull MaterialTextView volverAmiscota) {
    this.rootView = rootView;
    this.compruebe = compruebe;
    this.pedidoNoRealizado = pedidoNoRealizado;
    this.terminar = terminar;
    this.volverAmiscota = volverAmiscota;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedidoNoProcesadoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedidoNoProcesadoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens on the next lines,
    // which need parent to be non-null.
    View root = inflater.inflate(R.layout.pedido_no_procesado_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedidoNoProcesadoFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error.
    int id;
    // On the first null lookup, id still holds that view's ID; if compruebe is missing, for
    // example, the three later lookups are skipped and the message names compruebe.
    missingId: {
      id = R.id.compruebe;
      MaterialTextView compruebe = rootView.findViewById(id);
      if (compruebe == null) {
        break missingId;
      }

      id = R.id.pedidoNoRealizado;
      MaterialTextView pedidoNoRealizado = rootView.findViewById(id);
      if (pedidoNoRealizado == null) {
        break missingId;
      }

      id = R.id.terminar;
      MaterialTextView terminar = rootView.findViewById(id);
      if (terminar == null) {
        break missingId;
      }

      id = R.id.volverAmiscota;
      MaterialTextView volverAmiscota = rootView.findViewById(id);
      if (volverAmiscota == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException if bind is given a root of
      // another type, even when all four children exist.
      return new PedidoNoProcesadoFragmentBinding((FrameLayout) rootView, compruebe,
          pedidoNoRealizado, terminar, volverAmiscota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
