package stubs.server;

import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Media part: the file server (ado/file: uploads of images, files and audio as multipart bodies,
 * downloads by file id), the push device token and the user-behaviour records.
 *
 * Data: "media.files": file id -> {fileId, fileName, size, extension, bytes};
 * "media.pushTokens": list of the token bodies posted; "media.behavior": list of the records posted.
 */
public final class MediaEndpoints {
    public static final String FILES = "media.files";
    public static final String PUSH_TOKENS = "media.pushTokens";
    public static final String BEHAVIOR = "media.behavior";

    private MediaEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static void register(BackendStandIn s) {
        // the file server answers {code: 1, msg, data: [file infos]} (FileResultResponse)
        for (String kind : new String[]{"image", "file", "audio"}) {
            s.on("POST", "ado/file/api/v1/" + kind + "/upload", request -> {
                List<Map<String, Object>> saved = new ArrayList<>();
                for (Map<String, Object> part : multipart(request)) {
                    String id = UUID.randomUUID().toString().replace("-", "");
                    part.put("fileId", id);
                    files(s).put(id, part);
                    Map<String, Object> info = new LinkedHashMap<>(part);
                    info.remove("bytes");
                    saved.add(info);
                }
                if (saved.isEmpty()) {
                    return fileResult(0, "no file", null);
                }
                return fileResult(1, "success", saved);
            });
        }
        BackendStandIn.Endpoint download = request -> {
            String id = request.pathParams.get("fileId");
            Map<String, Object> file = files(s).get(id);
            if (file == null) {
                return new BackendStandIn.Status(404, fileResult(404, "file not found", null));
            }
            return file.get("bytes");
        };
        s.on("GET", "ado/file/api/v1/file/download/mode/{fileId}", download);
        s.on("GET", "ado/file/api/v1/file/download/mode/{fileId}/resumable", download);
        s.on("GET", "ado/file/api/v1/file/download/{fileId}", download);
        s.on("GET", "ado/file/api/v1/file/download/{fileId}/resumable", download);
        // the chat's file links (ChatPaths: file/download/secure/{id}, fetched whole by FileDownloadActivity) (part chat)
        s.on("GET", "ado/file/api/v1/file/download/secure/{fileId}", download);
        // the chat's picture bubbles (ChatPaths: image and thumbnail download/secure/{id}) (part chat)
        s.on("GET", "ado/file/api/v1/image/download/secure/{fileId}", download);
        s.on("GET", "ado/file/api/v1/thumbnail/download/secure/{fileId}", download);

        s.on("POST", "jalnefen/appserver/app/api/v1/behavior/record/save", request -> {
            Object records = BackendStandIn.GSON.fromJson(request.bodyText(), List.class);
            if (!(records instanceof List) || ((List<?>) records).isEmpty()) {
                return fail("400", "no records");
            }
            for (Object record : (List<?>) records) {
                list(s, BEHAVIOR).add((Map<String, Object>) record);
            }
            return ok(null);
        });
        s.on("POST", "jalnefen/websocket/api/v1/device/token/save", request -> {
            Map<String, Object> body = request.json();
            if (body.get("token") == null || String.valueOf(body.get("token")).isEmpty()) {
                return fail("400", "token is empty");
            }
            list(s, PUSH_TOKENS).add(body);
            return ok("saved");
        });
    }

    static Map<String, Object> fileResult(int code, String msg, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("data", data);
        return map;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> files(BackendStandIn s) {
        return (Map<String, Map<String, Object>>) s.data.computeIfAbsent(FILES, k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> list(BackendStandIn s, String key) {
        return (List<Map<String, Object>>) s.data.computeIfAbsent(key, k -> new ArrayList<>());
    }

    /** The file parts of a multipart/form-data body: fileName, size, extension, bytes. */
    static List<Map<String, Object>> multipart(BackendStandIn.Request request) {
        List<Map<String, Object>> parts = new ArrayList<>();
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = request.body;
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headStart);
            if (next < 0 || headStart >= body.length) {
                break;
            }
            byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int headEnd = indexOf(body, sep, headStart);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
                int fn = head.indexOf("filename=\"");
                if (fn >= 0) {
                    String name = head.substring(fn + 10, head.indexOf('"', fn + 10));
                    int dataStart = headEnd + sep.length;
                    byte[] data = new byte[Math.max(0, next - 2 - dataStart)];
                    System.arraycopy(body, dataStart, data, 0, data.length);
                    Map<String, Object> part = new LinkedHashMap<>();
                    part.put("fileName", name);
                    part.put("size", data.length);
                    int dot = name.lastIndexOf('.');
                    part.put("extension", dot < 0 ? "" : name.substring(dot + 1));
                    part.put("bytes", data);
                    parts.add(part);
                }
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
