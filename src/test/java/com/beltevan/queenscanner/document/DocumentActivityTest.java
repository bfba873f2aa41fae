/*
 * Robolectric tests that drive DocumentActivity through its real layout. They write page files
 * into the app's files directory, open the activity with or without a document name, click the
 * bound views, and check the views, adapters and files that result. Camera and gallery results are
 * delivered with receiveResult, and grid reordering with synthetic touch events. Every check of
 * page order reads file contents, because files are renumbered and only their bytes show which
 * page is which.
 */
package com.beltevan.queenscanner.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.obsaza.ktdocscanner.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * setup() runs create, start and resume, so the views are bound and showDocument has run. A null
   * name leaves out the extra and opens a new document.
   */
  private ActivityController<DocumentActivity> open(String name) {
    Intent intent = new Intent(context, DocumentActivity.class);
    if (name != null) {
      intent.putExtra(DocumentActivity.EXTRA_DOCUMENT, name);
    }
    return Robolectric.buildActivity(DocumentActivity.class, intent).setup();
  }

  /** Clicks, then runs what the click posted, as ButterKnife's debouncing listener expects. */
  private static void click(View view) {
    assertTrue(view.performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Creates the document folder if needed and writes the page as text bytes, so later checks tell
   * pages apart by content instead of decoding images.
   */
  private File page(String document, String name, String bytes) throws IOException {
    File folder = new File(context.getFilesDir(), document);
    folder.mkdirs();
    File page = new File(folder, name);
    try (FileOutputStream out = new FileOutputStream(page)) {
      out.write(bytes.getBytes("UTF-8"));
    }
    return page;
  }

  @Test
  public void newDocumentShowsItsNameAndTheSuggestion() {
    DocumentActivity activity = open(null).get();

    String name = activity.tvName.getText().toString();
    // The timestamp name cannot be known ahead, so it is read from the view and checked to be an
    // existing folder.
    assertTrue(name, new File(context.getFilesDir(), name).isDirectory());
    assertEquals(0, activity.rcView.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, activity.tvSuggest.getVisibility());
    assertEquals(View.GONE, activity.editName.getVisibility());
    assertEquals(View.GONE, activity.imgDone.getVisibility());
    assertEquals(View.GONE, activity.gridView.getVisibility());
  }

  @Test
  public void existingDocumentShowsItsPagesInOrder() throws IOException {
    // Written in reverse order, so the check shows that pages are sorted by name and not by
    // creation.
    File second = page("Receipts", "0001.jpg", "b");
    File first = page("Receipts", "0000.jpg", "a");

    DocumentActivity activity = open("Receipts").get();

    assertEquals("Receipts", activity.tvName.getText().toString());
    DocumentActivity.PageAdapter adapter = (DocumentActivity.PageAdapter) activity.rcView.getAdapter();
    assertEquals(2, adapter.getItemCount());
    assertEquals(first, adapter.pages.get(0));
    assertEquals(second, adapter.pages.get(1));
    assertEquals(View.GONE, activity.tvSuggest.getVisibility());
  }

  @Test
  public void backFinishesAndDestroyUnbinds() {
    ActivityController<DocumentActivity> controller = open(null);
    DocumentActivity activity = controller.get();

    click(activity.imgBack);
    assertTrue(activity.isFinishing());

    // ButterKnife's unbind sets the bound fields to null, which is what the asserts look for.
    controller.pause().stop().destroy();
    assertNull(activity.tvName);
    assertNull(activity.fabCamera);
  }

  /** Touches the grid down on one page's place and up on another's. */
  private static void drag(GridView grid, int from, int to) {
    // A child index equals an item position only while the grid shows its items from the first
    // one, which holds for these small grids.
    View source = grid.getChildAt(from);
    View target = grid.getChildAt(to);
    long now = SystemClock.uptimeMillis();
    // Both events share one down time and no MOVE is sent, so the reorder has to come from the
    // DOWN and UP positions alone.
    grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
        source.getLeft() + source.getWidth() / 2f, source.getTop() + source.getHeight() / 2f, 0));
    grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP,
        target.getLeft() + target.getWidth() / 2f, target.getTop() + target.getHeight() / 2f, 0));
  }

  private static String text(File file) throws IOException {
    return new String(Files.readAllBytes(file.toPath()), "UTF-8");
  }

  @Test
  public void menuShowsEditModeAndDraggingMovesAPage() throws IOException {
    page("Letter", "0000.jpg", "a");
    page("Letter", "0001.jpg", "b");
    page("Letter", "0002.jpg", "c");
    DocumentActivity activity = open("Letter").get();

    click(activity.imgMenu);

    assertEquals(View.VISIBLE, activity.editName.getVisibility());
    assertEquals("Letter", activity.editName.getText().toString());
    assertEquals(View.VISIBLE, activity.imgDone.getVisibility());
    assertEquals(View.VISIBLE, activity.gridView.getVisibility());
    assertEquals(View.GONE, activity.tvName.getVisibility());
    assertEquals(View.GONE, activity.imgMenu.getVisibility());
    assertEquals(View.GONE, activity.rcView.getVisibility());
    // Three laid-out children are also what drag needs for getChildAt.
    assertEquals(3, activity.gridView.getChildCount());

    // Dropping the first page on the third's place shifts the other two up, so a,b,c becomes
    // b,c,a.
    drag(activity.gridView, 0, 2);
    shadowOf(Looper.getMainLooper()).idle();

    List<String> order = new ArrayList<>();
    for (Object page : ((DocumentActivity.PageGridAdapter) activity.gridView.getAdapter()).getItems()) {
      order.add(text((File) page));
    }
    assertEquals(Arrays.asList("b", "c", "a"), order);
  }

  @Test
  public void doneSavesTheNameAndTheOrder() throws IOException {
    page("Draft", "0000.jpg", "a");
    page("Draft", "0001.jpg", "b");
    DocumentActivity activity = open("Draft").get();
    click(activity.imgMenu);
    // Swaps the two pages, so the grid holds b,a before Done saves it.
    drag(activity.gridView, 1, 0);

    // The spaces must be trimmed away, giving a folder named Final.
    activity.editName.setText("  Final  ");
    click(activity.imgDone);

    assertFalse(new File(context.getFilesDir(), "Draft").exists());
    assertEquals("Final", activity.tvName.getText().toString());
    assertEquals(View.VISIBLE, activity.tvName.getVisibility());
    assertEquals(View.GONE, activity.gridView.getVisibility());

    // Opening the renamed document again reads the order from disk, which shows the files were
    // renumbered and not just the grid.
    assertEquals(Arrays.asList("b", "a"), shownPages(open("Final").get()));
  }

  @Test
  public void doneRefusesAnEmptyNameAndAFailedRename() throws IOException {
    page("Notes", "0000.jpg", "a");
    // A file in Taken makes it an existing, non-empty folder, so renaming Notes onto it fails.
    page("Taken", "0000.jpg", "t");
    DocumentActivity activity = open("Notes").get();
    click(activity.imgMenu);

    activity.editName.setText("   ");
    click(activity.imgDone);
    assertEquals(context.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast());
    // A refused Done keeps edit mode open.
    assertEquals(View.VISIBLE, activity.editName.getVisibility());

    activity.editName.setText("Taken");
    click(activity.imgDone);
    assertEquals(context.getString(R.string.rename_failed), ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, activity.editName.getVisibility());
    // After the failed rename, both folders still hold their own pages.
    assertEquals("a", text(new File(context.getFilesDir(), "Notes/0000.jpg")));
    assertEquals("t", text(new File(context.getFilesDir(), "Taken/0000.jpg")));
  }

  private static List<String> shownPages(DocumentActivity activity) throws IOException {
    List<String> shown = new ArrayList<>();
    // The adapter holds the list from the activity's last showDocument.
    for (File page : ((DocumentActivity.PageAdapter) activity.rcView.getAdapter()).pages) {
      shown.add(text(page));
    }
    return shown;
  }

  @Test
  public void cameraWritesANewLastPage() throws IOException {
    page("Scan", "0000.jpg", "a");
    DocumentActivity activity = open("Scan").get();

    click(activity.fabCamera);
    IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
    Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    assertEquals("content", output.getScheme());
    // Writes the way a camera app would, through the content URI, which resolves to the new page
    // file.
    try (OutputStream out = context.getContentResolver().openOutputStream(output)) {
      out.write("photo".getBytes("UTF-8"));
    }
    // The camera reports only the result code, so data is null.
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);

    assertEquals(Arrays.asList("a", "photo"), shownPages(activity));

    click(activity.fabCamera);
    asked = shadowOf(activity).getNextStartedActivityForResult();
    Uri cancelled = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // Opening and closing the output creates an empty file, which the cancel must delete; the raw
    // file count below shows that nothing else was left.
    context.getContentResolver().openOutputStream(cancelled).close();
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

    assertEquals(Arrays.asList("a", "photo"), shownPages(activity));
    assertEquals(2, new File(context.getFilesDir(), "Scan").list().length);
  }

  @Test
  public void galleryCopiesTheChosenImagesInOrder() throws IOException {
    DocumentActivity activity = open("Album").get();
    // file: URIs from another folder; openInputStream reads them directly.
    Uri first = Uri.fromFile(page("Elsewhere", "first.png", "one"));
    Uri second = Uri.fromFile(page("Elsewhere", "second.png", "two"));
    Uri third = Uri.fromFile(page("Elsewhere", "third.png", "three"));

    click(activity.fabGallery);
    IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
    assertEquals("image/*", asked.intent.getType());
    assertTrue(asked.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    // Second is chosen before first, so the result shows pages follow the chosen order, not the
    // file names.
    ClipData chosen = ClipData.newRawUri(null, second);
    chosen.addItem(new ClipData.Item(first));
    Intent result = new Intent();
    result.setClipData(chosen);
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, result);

    assertEquals(Arrays.asList("two", "one"), shownPages(activity));
    assertEquals(View.GONE, activity.tvSuggest.getVisibility());

    Uri missing = Uri.fromFile(new File(context.getFilesDir(), "Elsewhere/missing.png"));
    // The missing file makes the copy fail with a toast, and no page is added.
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(missing));
    assertEquals(context.getString(R.string.import_failed), ShadowToast.getTextOfLatestToast());
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(third));
    // A cancel adds nothing, though the activity still lists the folder again.
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

    // three becomes the third page although the failed image came before it, so a failed copy
    // leaves no gap.
    assertEquals(Arrays.asList("two", "one", "three"), shownPages(activity));
  }
}
