// Stand-in for the Expo file-system file class: a path to a picked file.
package expo.modules.filesystem;

import android.net.Uri;

public class FileSystemFile extends FileSystemPath {
  public FileSystemFile(Uri uri, int flags) {
    super(uri);
  }
}
