// Stand-in for the Expo file-system path class: holds the uri the file picker hands back.
package expo.modules.filesystem;

import android.net.Uri;

public class FileSystemPath {
  public final Uri uri;

  public FileSystemPath(Uri uri) {
    this.uri = uri;
  }
}
