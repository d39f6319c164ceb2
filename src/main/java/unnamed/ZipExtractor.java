/*
 * Unpacks a zip archive into a directory, dropping the first path segment of each entry name and
 * rejecting any entry that would land outside the target directory. Directory entries become
 * directories and file entries are streamed to disk; both streams are closed on failure with the
 * original error kept. On success it deletes the archive, calls onProgress with 100 and returns
 * true; any Exception is logged and gives false, leaving the archive and any files already written
 * in place.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

public abstract class ZipExtractor {

   // Unpacks every entry into destDir, then deletes the archive and reports 100
   public static boolean extractZip(File zipFile, File destDir, Function1 onProgress) {
      boolean extracted;
      try {
         // The destination is created before its canonical path is taken, so links in the path are
         // resolved against a directory that exists.
         destDir.mkdirs();
         String destPath = destDir.getCanonicalPath();
         ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipFile));

         try {
            ZipEntry entry = zipStream.getNextEntry();

            while(entry != null) {
               // Drops everything up to the first '/': "model/conf/a.txt" becomes "conf/a.txt", a
               // name without '/' is kept whole, and "model/" becomes empty and is skipped.
               String relativePath = StringsKt.substringAfter(entry.getName(), '/', entry.getName());
               if (relativePath.length() > 0) {
                  File target = new File(destDir, relativePath);
                  String targetPath = target.getCanonicalPath();
                  // Appending the separator stops a sibling such as "/x/model2" from passing for
                  // "/x/model". A name like "a/../../b" resolves outside, throws, and ends the
                  // whole extraction.
                  if (!targetPath.equals(destPath) && !targetPath.startsWith(destPath + File.separator)) {
                     throw new IOException("Entry outside target directory: " + entry.getName());
                  }

                  if (entry.isDirectory()) {
                     target.mkdirs();
                  } else {
                     File parent = target.getParentFile();
                     if (parent != null) {
                        parent.mkdirs();
                     }

                     FileOutputStream output = new FileOutputStream(target);

                     try {
                        // Copies only the current entry, because the zip stream reports end of
                        // input at the entry's end.
                        ByteStreamsKt.copyTo(zipStream, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                     } catch (Throwable copyError) {
                        // Closes the output with the copy error attached as the primary failure,
                        // then rethrows it.
                        CloseableKt.closeFinally(output, copyError);
                        throw copyError;
                     }

                     output.close();
                  }
               }

               zipStream.closeEntry();
               entry = zipStream.getNextEntry();
            }
         } catch (Throwable readError) {
            CloseableKt.closeFinally(zipStream, readError);
            // Errors that are not Exceptions pass through the outer catch and leave this method
            // uncaught.
            throw readError;
         }

         zipStream.close();
         // Runs only after every entry is written; the result of delete is not checked.
         zipFile.delete();
         // Progress is reported once, with 100, and only on success.
         onProgress.invoke(100);
         StringBuilder message = new StringBuilder("Модель готова: ");
         message.append(destDir.getAbsolutePath());
         Log.d("ModelDownloader", message.toString());
         extracted = true;
      } catch (Exception e) {
         StringBuilder message = new StringBuilder("Ошибка распаковки: ");
         message.append(e.getMessage());
         Log.e("ModelDownloader", message.toString());
         extracted = false;
      }

      return extracted;
   }
}
