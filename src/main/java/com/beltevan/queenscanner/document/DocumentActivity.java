/*
 * Shows and edits one document, kept as a folder of numbered JPEG pages under the app's files
 * directory. onCreate picks the folder from the extra, or from a timestamp name for a new
 * document, and creates it. showDocument then lists the folder's .jpg files, sorted by name, into
 * pages and the read-only thumbnail list. The menu enters edit mode, where a drag grid reorders
 * the adapter's items; Done renames the folder, renumbers the files to the grid order and lists
 * the folder again. Camera and gallery imports add files named after the current page count, and
 * every activity result ends by listing again, so pages mirrors the folder as last read.
 */
package com.beltevan.queenscanner.document;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.clans.fab.FloatingActionButton;
import com.obsaza.ktdocscanner.R;

import org.askerov.dynamicgrid.BaseDynamicGridAdapter;
import org.askerov.dynamicgrid.DynamicGridView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows one document: a folder under the app's files directory, named as the document, whose
 * image files are its pages in the order of their names.
 */
public class DocumentActivity extends Activity {
  /** Names an existing document; without it a new, empty document is opened. */
  public static final String EXTRA_DOCUMENT = "document";

  private static final int REQUEST_CAMERA = 1;

  private static final int REQUEST_GALLERY = 2;

  @BindView(R.id.imgBack)
  ImageView imgBack;
  @BindView(R.id.tvName)
  TextView tvName;
  @BindView(R.id.imgMenu)
  ImageView imgMenu;
  @BindView(R.id.edtName)
  EditText editName;
  @BindView(R.id.imgDone)
  ImageView imgDone;
  @BindView(R.id.rcView)
  RecyclerView rcView;
  @BindView(R.id.dynamic_grid)
  DynamicGridView gridView;
  @BindView(R.id.tv_suggest)
  TextView tvSuggest;
  @BindView(R.id.menu_item_camera)
  FloatingActionButton fabCamera;
  @BindView(R.id.menu_item_gallery)
  FloatingActionButton fabGallery;

  /**
   * Released in onDestroy, which clears the bound view fields.
   */
  private Unbinder unbinder;

  /**
   * Its name is the document's name shown in tvName; onDone points it at the renamed folder.
   */
  private File folder;

  /**
   * Rebuilt by every showDocument; its size is the index the next imported page gets.
   */
  private List<File> pages;

  /**
   * Set only by onMenu and read by onDone; imgDone is visible only in edit mode, so Done cannot
   * come before Menu.
   */
  private PageGridAdapter gridAdapter;

  /** The page file the camera app is asked to write. */
  private File cameraPage;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_document);
    unbinder = ButterKnife.bind(this);
    String name = getIntent().getStringExtra(EXTRA_DOCUMENT);
    if (name == null) {
      // Precision is one second: two new documents opened within the same second share one folder,
      // since mkdirs leaves an existing folder as it is.
      name = new SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.US).format(new Date());
    }
    folder = new File(getFilesDir(), name);
    // Returns false when the folder already exists, as it does for an existing document; the
    // result is not needed.
    folder.mkdirs();
    showDocument();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  @OnClick(R.id.imgBack)
  void onBack() {
    finish();
  }

  /** Edit mode: the name in editName and the pages in gridView, where a page can be dragged. */
  @OnClick(R.id.imgMenu)
  void onMenu() {
    editName.setText(folder.getName());
    // Built from the pages as last shown, in gridView's column count.
    gridAdapter = new PageGridAdapter(this, pages, gridView.getNumColumns());
    gridView.setAdapter(gridAdapter);
    gridView.startEditMode();
    setEditMode(true);
  }

  /** Saves the name and the page order of edit mode, then leaves it. */
  @OnClick(R.id.imgDone)
  void onDone() {
    // Surrounding spaces are dropped, so "  Final  " names the folder Final, and a name of only
    // spaces counts as empty.
    String name = editName.getText().toString().trim();
    if (name.isEmpty()) {
      Toast.makeText(this, R.string.empty_name, Toast.LENGTH_SHORT).show();
      return;
    }
    File renamed = new File(getFilesDir(), name);
    // An unchanged name skips the rename; when renameTo fails, for example because a non-empty
    // folder of that name exists, nothing has moved and edit mode stays open for another name.
    if (!renamed.equals(folder)) {
      if (!folder.renameTo(renamed)) {
        Toast.makeText(this, R.string.rename_failed, Toast.LENGTH_SHORT).show();
        return;
      }
      folder = renamed;
    }
    // Two passes, so that no page takes a name another page still has.
    List<File> moved = new ArrayList<>();
    for (Object page : gridAdapter.getItems()) {
      File temp = new File(folder, ((File) page).getName() + ".tmp");
      // When the folder was just renamed, the items still point into the old path, so only each
      // file's name is kept and resolved under the current folder.
      new File(folder, ((File) page).getName()).renameTo(temp);
      moved.add(temp);
    }
    // Example: with 0000=a and 0001=b dragged to b,a, pass one makes 0001.jpg.tmp and then
    // 0000.jpg.tmp, and pass two renames them to 0000.jpg and 0001.jpg, so b becomes the first
    // page.
    for (int i = 0; i < moved.size(); i++) {
      moved.get(i).renameTo(pageFile(i));
    }
    gridView.stopEditMode();
    setEditMode(false);
    // Lists the files under their new names, so rcView follows the saved order.
    showDocument();
  }

  /** Asks the camera app for a full-size photo, written straight into a new last page. */
  @OnClick(R.id.menu_item_camera)
  void importFromCamera() {
    // The index after the last page: with two pages this is 0002.jpg. The field keeps it through
    // the trip to the camera app, so a cancel can delete it.
    cameraPage = pageFile(pages.size());
    // getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
    // shares the folder.
    Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraPage);
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, uri)
        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    startActivityForResult(intent, REQUEST_CAMERA);
  }

  @OnClick(R.id.menu_item_gallery)
  void importFromGallery() {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
        .setType("image/*")
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    startActivityForResult(intent, REQUEST_GALLERY);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled capture may still have left a file behind, so it is deleted; on RESULT_OK the
    // camera wrote straight into cameraPage and the listing below finds it.
    if (requestCode == REQUEST_CAMERA && resultCode != RESULT_OK) {
      cameraPage.delete();
    } else if (requestCode == REQUEST_GALLERY && resultCode == RESULT_OK) {
      List<Uri> images = new ArrayList<>();
      ClipData clip = data.getClipData();
      // Several chosen images arrive in ClipData, a single one in getData.
      if (clip != null) {
        for (int i = 0; i < clip.getItemCount(); i++) {
          images.add(clip.getItemAt(i).getUri());
        }
      } else {
        images.add(data.getData());
      }
      addPages(images);
    }
    // Runs for every result, cancels included, so the shown pages are always read from disk again.
    showDocument();
  }

  /** Copies each image into a new page, last, in the order given. */
  private void addPages(List<Uri> images) {
    // next advances only after a copy succeeds, so a failure leaves no gap: with one page, a
    // failing image followed by a good one still gives the good one 0001.jpg.
    int next = pages.size();
    for (Uri image : images) {
      File page = pageFile(next);
      try (InputStream in = getContentResolver().openInputStream(image);
           OutputStream out = new FileOutputStream(page)) {
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream, which ends the loop.
        for (int read; (read = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, read);
        }
        next++;
      } catch (IOException e) {
        // Removes any empty or partial file that was created, so showDocument does not list it.
        page.delete();
        Toast.makeText(this, R.string.import_failed, Toast.LENGTH_SHORT).show();
      }
    }
  }

  /** The page at this place: page names are numbers, so that their order is the page order. */
  private File pageFile(int index) {
    // Four digits padded with zeros, so index 12 gives 0012.jpg and name order equals page order
    // for indexes 0 to 9999.
    return new File(folder, String.format(Locale.US, "%04d.jpg", index));
  }

  /** Shows the name and the pages, as they are on disk. */
  private void showDocument() {
    tvName.setText(folder.getName());
    // Only .jpg names count, so .tmp names left by onDone are not listed. Sorting Files compares
    // their paths, which here differ only in the name.
    File[] files = folder.listFiles((dir, file) -> file.endsWith(".jpg"));
    Arrays.sort(files);
    // A new list each time; adapters built earlier keep the list they were given.
    pages = new ArrayList<>(Arrays.asList(files));
    rcView.setAdapter(new PageAdapter(pages));
    tvSuggest.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
  }

  /**
   * Shows either the normal views or the edit views, never both.
   */
  private void setEditMode(boolean edit) {
    int normal = edit ? View.GONE : View.VISIBLE;
    int editing = edit ? View.VISIBLE : View.GONE;
    tvName.setVisibility(normal);
    imgMenu.setVisibility(normal);
    rcView.setVisibility(normal);
    editName.setVisibility(editing);
    imgDone.setVisibility(editing);
    gridView.setVisibility(editing);
  }

  /** The pages as thumbnails, in page order. */
  static class PageAdapter extends RecyclerView.Adapter<PageAdapter.Holder> {
    /**
     * The same list object the activity passed in.
     */
    final List<File> pages;

    PageAdapter(List<File> pages) {
      this.pages = pages;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
      ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(pages.get(position).getPath()));
    }

    @Override
    public int getItemCount() {
      return pages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
      Holder(View itemView) {
        super(itemView);
      }
    }
  }

  /** The pages in edit mode, in the thumbnail layout of rcView. */
  static class PageGridAdapter extends BaseDynamicGridAdapter {
    PageGridAdapter(Context context, List<File> pages, int columnCount) {
      super(context, pages, columnCount);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // Reuses a recycled view when the grid offers one.
      ImageView view = (ImageView) (convertView != null ? convertView
          : LayoutInflater.from(getContext()).inflate(R.layout.item_page, parent, false));
      view.setImageBitmap(BitmapFactory.decodeFile(((File) getItem(position)).getPath()));
      return view;
    }
  }
}
