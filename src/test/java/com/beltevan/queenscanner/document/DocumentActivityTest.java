package com.beltevan.queenscanner.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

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
    assertTrue(name, new File(context.getFilesDir(), name).isDirectory());
    assertEquals(0, activity.rcView.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, activity.tvSuggest.getVisibility());
    assertEquals(View.GONE, activity.editName.getVisibility());
    assertEquals(View.GONE, activity.imgDone.getVisibility());
    assertEquals(View.GONE, activity.gridView.getVisibility());
  }

  @Test
  public void existingDocumentShowsItsPagesInOrder() throws IOException {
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

    controller.pause().stop().destroy();
    assertNull(activity.tvName);
    assertNull(activity.fabCamera);
  }
}
