// Stand-in for the Expo file-system directory class: a path to a picked directory.
package expo.modules.filesystem;

import android.net.Uri;

public class FileSystemDirectory extends FileSystemPath {
  public FileSystemDirectory(Uri uri, int flags) {
    super(uri);
  }
}
