/*
 * Stores mini-program versions in the shared data map and serves them over two GET routes. publish
 * must run first. The version route returns the stored record without its files, plus a package
 * URL. The package route zips the files in memory under "dist/". Unknown codes, or a file name
 * other than the current versionIndex plus ".zip", get a 404.
 */
package stubs.server;

import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Mini programs (applets): the app server's version check and the package download that
 * AppletActivity calls. A package is a zip built in memory from the program's files, all under one
 * top folder (the app renames that folder to the program's code when it unpacks).
 *
 * Data: "applet.programs": code -> {id, code, versionIndex, versionNo, versionContent, homeUrl,
 * files: name -> text}; "url" is made by the version check ({op_url} is filled in by the app).
 */
public final class AppletEndpoints {
    static final String PROGRAMS = "applet.programs";
    private static final String PACKAGE = "applet/packages/";

    private AppletEndpoints() {
    }

    /** Publishes (or replaces) a version of a mini program; files: name -> text. */
    public static Map<String, Object> publish(BackendStandIn s, String code, int versionIndex, String homeUrl,
            Map<String, String> files) {
        Map<String, Object> program = new LinkedHashMap<>();
        program.put("id", (long) Math.abs(code.hashCode()));
        program.put("code", code);
        program.put("versionIndex", versionIndex);
        program.put("versionNo", "1." + versionIndex);
        program.put("versionContent", "version " + versionIndex);
        program.put("homeUrl", homeUrl);
        program.put("files", new LinkedHashMap<>(files));
        programs(s).put(code, program);
        return program;
    }

    @SuppressWarnings("unchecked")
    static void register(BackendStandIn s) {
        s.on("GET", "jalnefen/appserver/app/api/v1/mini/program/version/get", r -> {
            Map<String, Object> program = programs(s).get(r.query.get("code"));
            if (program == null) {
                return fail("404", "no mini program " + r.query.get("code"));
            }
            Map<String, Object> info = new LinkedHashMap<>(program);
            info.remove("files");
            info.put("url", "{op_url}/" + PACKAGE + program.get("code") + "/" + program.get("versionIndex") + ".zip");
            info.put("pubDateTime", "2026-01-01 00:00:00");
            return ok(info);
        });
        s.on("GET", PACKAGE + "{code}/{file}", r -> {
            Map<String, Object> program = programs(s).get(r.pathParams.get("code"));
            if (program == null || !r.pathParams.get("file").equals(program.get("versionIndex") + ".zip")) {
                return new BackendStandIn.Status(404, fail("404", "no package"));
            }
            return zip((Map<String, String>) program.get("files"));
        });
    }

    private static byte[] zip(Map<String, String> files) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("dist/"));
            out.closeEntry();
            for (Map.Entry<String, String> file : files.entrySet()) {
                out.putNextEntry(new ZipEntry("dist/" + file.getKey()));
                out.write(file.getValue().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> programs(BackendStandIn s) {
        return (Map<String, Map<String, Object>>) s.data.computeIfAbsent(PROGRAMS, k -> new ConcurrentHashMap<>());
    }
}
