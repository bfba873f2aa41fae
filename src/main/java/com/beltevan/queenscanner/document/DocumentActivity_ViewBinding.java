/*
 * Connects a DocumentActivity to its layout. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the activity. It also attaches debounced click
 * listeners to five of those views, each forwarding to one of the activity's handler methods. The
 * five clicked views are also kept in this object's own fields so unbind can detach their
 * listeners later. unbind may run only once, after construction.
 */
package com.beltevan.queenscanner.document;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.obsaza.ktdocscanner.R;

import org.askerov.dynamicgrid.DynamicGridView;

public class DocumentActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind and null afterwards; that null is how a repeated unbind call is detected.
   */
  private DocumentActivity target;

  /**
   * This and the four fields below are kept only so unbind can remove the listener set on each
   * view.
   */
  private View imgBackView;

  private View imgMenuView;

  private View imgDoneView;

  private View fabCameraView;

  private View fabGalleryView;

  @UiThread
  public DocumentActivity_ViewBinding(DocumentActivity target) {
    // The window's decor view is the search root, so ids are found anywhere in the activity
    // window; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentActivity_ViewBinding(final DocumentActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw, with the quoted description in the message, when the id is
    // absent, so a layout lacking any of these views fails at bind time.
    target.rcView = Utils.findRequiredViewAsType(source, R.id.rcView, "field 'rcView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onBack'");
    // The lookup and the cast are separate steps because the uncast View is still needed to set
    // the click listener.
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Debounced, so a second tap that arrives before the first click is handled is dropped rather
    // than calling onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMenu, "field 'imgMenu' and method 'onMenu'");
    target.imgMenu = Utils.castView(view, R.id.imgMenu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenu();
      }
    });
    target.editName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'editName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imgDone, "field 'imgDone' and method 'onDone'");
    target.imgDone = Utils.castView(view, R.id.imgDone, "field 'imgDone'", ImageView.class);
    imgDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDone();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.dynamic_grid, "field 'gridView'", DynamicGridView.class);
    target.tvSuggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_item_camera, "field 'fabCamera' and method 'importFromCamera'");
    target.fabCamera = Utils.castView(view, R.id.menu_item_camera, "field 'fabCamera'", FloatingActionButton.class);
    fabCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.importFromCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_item_gallery, "field 'fabGallery' and method 'importFromGallery'");
    target.fabGallery = Utils.castView(view, R.id.menu_item_gallery, "field 'fabGallery'", FloatingActionButton.class);
    fabGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.importFromGallery();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentActivity target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcView = null;
    target.imgBack = null;
    target.imgMenu = null;
    target.editName = null;
    target.imgDone = null;
    target.tvName = null;
    target.gridView = null;
    target.tvSuggest = null;
    target.fabCamera = null;
    target.fabGallery = null;

    // Removing the listeners drops each anonymous listener's captured reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    imgDoneView.setOnClickListener(null);
    imgDoneView = null;
    fabCameraView.setOnClickListener(null);
    fabCameraView = null;
    fabGalleryView.setOnClickListener(null);
    fabGalleryView = null;
  }
}
