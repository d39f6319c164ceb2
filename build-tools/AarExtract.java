/*
 * Unpacks Android library archives for a plain Java build. main runs extract for the main set and,
 * when six arguments are given, again for the test set. extract takes each archive in sorted order
 * and passes its jars to explode, which writes their classes into one directory. It copies the
 * chosen res trees and turns the res directories and manifest packages it collected into one aapt
 * argument line. The regex RES is read once at class load.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * java AarExtract.java AAR_DIR CLASSES_OUT RES_OUT AAPT_PROPS [TEST_AAR_DIR TEST_CLASSES_OUT]
 *
 * For every *.aar in AAR_DIR: copies the classes of classes.jar and libs/*.jar into CLASSES_OUT,
 * copies its res/ into RES_OUT/NAME/res and writes AAPT_PROPS with
 * aar.aapt.args = "-S dir ... (dash-dash)extra-packages p1:p2" (packages of AARs whose R.txt is non-empty).
 * For every *.aar in TEST_AAR_DIR: copies the classes only, into TEST_CLASSES_OUT.
 * Only the AARs whose file name matches the system property aar.res (a regex, default all) give res.
 */
public class AarExtract {
    /**
     * Captures the first quoted package attribute value in the manifest text, with whitespace
     * allowed around the equals sign.
     */
    private static final Pattern PKG = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");
    private static final Pattern RES = Pattern.compile(System.getProperty("aar.res", ".*"));

    public static void main(String[] args) throws IOException {
        extract(Path.of(args[0]), Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
        // The test set runs only when both test arguments are present; with exactly five arguments
        // the fifth is ignored.
        if (args.length > 5) extract(Path.of(args[4]), Path.of(args[5]), null, null);
    }

    /**
     * Null resOut and props mean classes only: no res is copied, no R.txt is read and no
     * properties file is written.
     */
    private static void extract(Path aarDir, Path classesOut, Path resOut, Path props) throws IOException {
        Files.createDirectories(classesOut);
        List<Path> aars = new ArrayList<>();
        if (Files.isDirectory(aarDir)) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir, "*.aar")) { ds.forEach(aars::add); }
        }
        // Sorting fixes the order of the -S directories and packages, and decides which archive's
        // file is kept when two write the same class path, since later copies replace earlier
        // ones.
        Collections.sort(aars);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        int classes = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            boolean hasRes = false;
            boolean hasR = false;
            String pkg = null;
            // matches() needs the whole name without .aar to fit, e.g. aar.res=foo.* takes
            // foo-1.0.aar.
            boolean wantRes = resOut != null && RES.matcher(name).matches();
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { classes += explode(in, classesOut); }
                    } else if (wantRes && n.startsWith("res/") && !e.isDirectory()) {
                        Path t = resOut.resolve(name).resolve(n);
                        Files.createDirectories(t.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                        hasRes = true;
                    } else if (wantRes && n.equals("R.txt")) {
                        // An R.txt of zero bytes leaves hasR false, so that archive's package is
                        // not added.
                        hasR = e.getSize() != 0;
                    } else if (n.equals("AndroidManifest.xml")) {
                        try (InputStream in = zip.getInputStream(e)) {
                            Matcher m = PKG.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            if (m.find()) pkg = m.group(1);
                        }
                    }
                }
            }
            // An archive with a non-empty R.txt and a package but no res files adds a package and
            // no -S directory.
            if (hasRes) resDirs.add(resOut.resolve(name).resolve("res").toAbsolutePath().toString());
            if (hasR && pkg != null) packages.add(pkg);
        }
        if (props != null) {
            StringBuilder a = new StringBuilder();
            for (String d : resDirs) a.append(" -S ").append(d);
            if (!packages.isEmpty()) a.append(" -" + "-extra-packages ").append(String.join(":", packages));
            Files.createDirectories(props.toAbsolutePath().getParent());
            // trim drops the leading space before the first argument; backslashes are doubled
            // because a properties file reads a backslash as an escape, so Windows paths keep
            // their separators when loaded.
            Files.writeString(props, "aar.aapt.args=" + a.toString().trim().replace("\\", "\\\\") + "\n");
        }
        System.out.println("AarExtract: " + aars.size() + " aars, " + classes + " class-jar entries -> " + classesOut
                + (resOut == null ? "" : ", res dirs " + resDirs.size() + ", R packages " + packages));
    }

    private static int explode(InputStream jar, Path out) throws IOException {
        int n = 0;
        try (ZipInputStream zin = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String name = e.getName();
                // Directory entries, the jar manifest and any name containing .. are skipped and
                // not counted.
                if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.contains("..")) continue;
                Path target = out.resolve(name);
                Files.createDirectories(target.getParent());
                // Files.copy reads zin only to the end of the current entry, so the loop then
                // moves on to the next one.
                Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        return n;
    }
}

