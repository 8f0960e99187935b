/*
 * Tests how the picker's toFileSystemResult turns an activity result into an op0. A cancelled code
 * or null data gives the shared cancelled result. A single data URI becomes one file with a
 * persisted read and write grant. A directory request with no data gives Uri.EMPTY. Clip data
 * gives one file for each item that has a URI. A module with a null context makes the call throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;

import expo.modules.filesystem.FileSystemDirectory;
import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.FileSystemPath;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
  /**
   * Checks that each picked path has the expected class and collects its URI, so the tests can
   * compare URIs in order.
   */
  private static List<Object> picked(op0 result, Class<?> kind) {
    List<Object> uris = new ArrayList<>();
    for (Object path : ((np0) result).a) {
      assertEquals(kind, path.getClass());
      uris.add(((FileSystemPath) path).uri);
    }
    return uris;
  }

  @Test
  public void resultWrapsThePickedUris() {
    Application app = RuntimeEnvironment.getApplication();
    TaggedDelegate picker = new TaggedDelegate(0, new e02(app));
    lp0 file = new lp0(kb2.FILE);
    Uri a = Uri.parse("content://docs/a.txt");
    Intent single = new Intent().setData(a).setFlags(0x43);

    // RESULT_CANCELED gives the cancelled result even when data is present.
    assertSame(mp0.a, picker.toFileSystemResult(file, 0, single));
    assertSame(mp0.a, picker.toFileSystemResult(file, -1, null));

    assertEquals(List.of(a), picked(picker.toFileSystemResult(file, -1, single), FileSystemFile.class));
    // The first persisted grant must be for the picked URI and allow both read and write.
    UriPermission permission = app.getContentResolver().getPersistedUriPermissions().get(0);
    assertEquals(a, permission.getUri());
    assertTrue(permission.isReadPermission() && permission.isWritePermission());

    op0 directory = picker.toFileSystemResult(new lp0(kb2.DIRECTORY), -1, new Intent());
    assertEquals(List.of(Uri.EMPTY), picked(directory, FileSystemDirectory.class));

    Uri b = Uri.parse("content://docs/b.txt");
    ClipData clip = ClipData.newRawUri("picked", a);
    // This item has text but no URI and is skipped, so only a and b remain.
    clip.addItem(new ClipData.Item("no uri"));
    clip.addItem(new ClipData.Item(b));
    Intent multiple = new Intent();
    multiple.setClipData(clip);
    assertEquals(List.of(a, b), picked(picker.toFileSystemResult(file, -1, multiple), FileSystemFile.class));

    TaggedDelegate orphan = new TaggedDelegate(0, new e02(null));
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> orphan.toFileSystemResult(file, -1, single));
    assertEquals("React Application Context is null", error.getMessage());
  }
}
