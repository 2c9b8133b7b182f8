import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, `java AarPrep.java ...`, Java 11+ source launcher).
 *
 * Maven resolves AARs but cannot put them on a class path. maven-dependency-plugin
 * copy-dependencies first copies every AAR dependency into aarDir/<scope>/ (compile, test).
 * This program then:
 *  1. expands classes.jar (and libs/*.jar) of each AAR into the main or test class output dir,
 *     so that kotlinc, javac and surefire see the classes;
 *  2. extracts res/ of the compile-scope AARs, fixes the two things that Debian's aapt (v1)
 *     cannot read (the <id name=".."/> short form and android:lStar, an API 31 attribute),
 *  3. runs aapt once over the app's res/ and the libraries' res/ (as overlays) to write R.java
 *     for the app and, with --extra-packages, for every library package that has an R.txt
 *     (library classes reference e.g. androidx.lifecycle.runtime.R$id), and the binary
 *     resource table (resources.ap_, with src/main/assets) that Robolectric loads;
 *  4. copies the app's sources less the files listed in pending.txt (first-commit files that do
 *     not compile yet) into srcOut, the folder both compilers read: kotlin-maven-plugin has no
 *     excludes, so the list is applied here, once, for kotlinc and javac alike.
 *
 * args: aarDir classesDir testClassesDir workDir manifest appResDir frameworkApk genDir apkOut
 *       srcDir pendingList srcOut
 */
public class AarPrep {
    public static void main(String[] a) throws Exception {
        Path aarDir = Paths.get(a[0]), classes = Paths.get(a[1]), testClasses = Paths.get(a[2]);
        Path work = Paths.get(a[3]), manifest = Paths.get(a[4]), appRes = Paths.get(a[5]);
        Path framework = Paths.get(a[6]), gen = Paths.get(a[7]), apk = Paths.get(a[8]);
        copySources(Paths.get(a[9]), Paths.get(a[10]), Paths.get(a[11]));

        List<Path> mainAars = list(aarDir.resolve("compile"));
        List<Path> testAars = list(aarDir.resolve("test"));
        Path stamp = work.resolve("stamp");
        List<Path> inputs = Stream.of(mainAars, testAars, files(appRes), files(appRes.resolveSibling("assets")), List.of(manifest))
                .flatMap(List::stream).collect(Collectors.toList());
        long newest = inputs.stream().mapToLong(AarPrep::mtime).max().orElse(0);
        String key = newest + "\n" + inputs.stream().map(Path::toString).collect(Collectors.joining("\n"));
        if (Files.exists(stamp) && Files.exists(apk) && Files.exists(classes)
                && Files.readString(stamp).equals(key)) {
            System.out.println("[AarPrep] up to date");
            return;
        }

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (Path aar : mainAars) expand(aar, classes, work, resDirs, packages);
        for (Path aar : testAars) expand(aar, testClasses, null, null, null);

        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-S", appRes.toString(), "-A", appRes.resolveSibling("assets").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-I", framework.toString(), "-J", gen.toString(), "-F", apk.toString()));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        Files.writeString(stamp, key);
        System.out.printf("[AarPrep] %d main + %d test AARs, R for %d library packages%n",
                mainAars.size(), testAars.size(), packages.size());
    }

    /** Copies src to out, leaving out each path (relative to src) that the pending list names. */
    static void copySources(Path src, Path pendingList, Path out) throws IOException {
        Set<String> pending = new HashSet<>();
        for (String line : Files.readAllLines(pendingList)) {
            if (!line.isBlank() && !line.startsWith("#")) pending.add(line.trim());
        }
        deleteTree(out);
        int copied = 0;
        for (Path f : files(src)) {
            String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
            if (pending.remove(rel)) continue;
            Path t = out.resolve(rel);
            Files.createDirectories(t.getParent());
            Files.copy(f, t);
            copied++;
        }
        if (!pending.isEmpty()) throw new IllegalStateException("pending.txt names missing files: " + pending);
        System.out.printf("[AarPrep] %d source files copied, pending.txt leaves out the rest%n", copied);
    }

    static void expand(Path aar, Path classesOut, Path work, List<Path> resDirs, Set<String> packages)
            throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path resOut = work == null ? null : work.resolve(name).resolve("res");
        if (resOut != null) deleteTree(resOut);
        String pkg = null;
        boolean hasR = false;
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = z.getInputStream(e)) { unjar(in, classesOut); }
                } else if (resOut != null && n.startsWith("res/") && !e.isDirectory()) {
                    Path out = resOut.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] b = z.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) b = fixXml(new String(b, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    Files.write(out, b);
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                            .matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    hasR = e.getSize() != 0;
                }
            }
        }
        if (resOut != null && Files.isDirectory(resOut)) resDirs.add(resOut);
        if (packages != null && hasR && pkg != null) packages.add(pkg);
    }

    /** aapt v1 knows neither the <id/> short form nor android:lStar (API 31; framework-res here is API 29). */
    static String fixXml(String s) {
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        s = s.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
        s = s.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
        return s;
    }

    static void unjar(InputStream in, Path out) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
                Path t = out.resolve(n).normalize();
                if (!t.startsWith(out)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static List<Path> files(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    }

    static long mtime(Path p) {
        try { return Files.getLastModifiedTime(p).toMillis(); } catch (IOException e) { return Long.MAX_VALUE; }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
