/*
 * Binds the QR scanning layout's views to typed final fields, so callers can reach them without
 * repeated lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and hands its root to bind, or by calling bind on a root that is already inflated. bind
 * looks up nine child views by id in a fixed order and builds the object only when all of them are
 * found. Otherwise it throws an exception that names the first missing id.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityQrScanningBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cameraStatusText;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final TextView resultMessage;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView scanStatusText;

  @NonNull
  public final View scanningLine;

  @NonNull
  public final Spinner subjectSpinner;

  @NonNull
  public final PreviewView surfaceView;

  /**
   * Private so that every instance comes through bind, which has already checked that each
   * argument is non-null.
   */
  private ActivityQrScanningBinding(@NonNull ScrollView rootView,
      @NonNull TextView cameraStatusText, @NonNull LinearProgressIndicator progressBar,
      @NonNull CardView resultCard, @NonNull TextView resultMessage,
      @NonNull TextView resultTitle, @NonNull TextView scanStatusText, @NonNull View scanningLine,
      @NonNull Spinner subjectSpinner, @NonNull PreviewView surfaceView) {
    this.rootView = rootView;
    this.cameraStatusText = cameraStatusText;
    this.progressBar = progressBar;
    this.resultCard = resultCard;
    this.resultMessage = resultMessage;
    this.resultTitle = resultTitle;
    this.scanStatusText = scanStatusText;
    this.scanningLine = scanningLine;
    this.subjectSpinner = subjectSpinner;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the longer form with no parent, so the root gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityQrScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so a non-null parent only supplies layout parameters, and the
   * explicit addView below does the attaching. Passing true for attachToParent needs a non-null
   * parent, because addView is called on it.
   */
  @NonNull
  public static ActivityQrScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in declaration order, from cameraStatusText through surfaceView, among the
   * root's descendants. If both progressBar and surfaceView are absent, the block is left at
   * progressBar and the exception names only that id.
   */
  @NonNull
  public static ActivityQrScanningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cameraStatusText;
      TextView cameraStatusText = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resultCard;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.resultMessage;
      TextView resultMessage = ViewBindings.findChildViewById(rootView, id);
      if (resultMessage == null) {
        break missingId;
      }

      id = R.id.resultTitle;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.scanStatusText;
      TextView scanStatusText = ViewBindings.findChildViewById(rootView, id);
      if (scanStatusText == null) {
        break missingId;
      }

      id = R.id.scanningLine;
      View scanningLine = ViewBindings.findChildViewById(rootView, id);
      if (scanningLine == null) {
        break missingId;
      }

      id = R.id.subjectSpinner;
      Spinner subjectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subjectSpinner == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      PreviewView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with a
      // ClassCastException, but only after all nine children were found.
      return new ActivityQrScanningBinding((ScrollView) rootView, cameraStatusText, progressBar,
          resultCard, resultMessage, resultTitle, scanStatusText, scanningLine, subjectSpinner,
          surfaceView);
    }
    // id still holds the id assigned just before the failed lookup. getResourceName turns it into
    // a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
