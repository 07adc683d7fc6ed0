/*
 * Keeps posted non-empty JSON records in a shared list and lists them back, and serves files by
 * name from the "webview.files" map, answering 200 with the bytes or 404.
 */
package stubs.server;

import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Web view part: the service of a sample H5 page that reaches the network through the bridge's
 * "request" method (the page's own backend) and the files its pages download ("downFile").
 *
 * Data: "webview.records": list of the JSON objects pages posted; "webview.files": name ->
 * bytes of downloadable files.
 */
final class WebviewEndpoints {
    static final String RECORDS = "webview.records";
    static final String FILES = "webview.files";

    private WebviewEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static void register(BackendStandIn s) {
        s.on("POST", "h5/records", request -> {
            Map<String, Object> record = request.json();
            if (record == null || record.isEmpty()) {
                return fail("400", "empty record");
            }
            records(s).add(record);
            return ok(record);
        });
        s.on("GET", "h5/records", request -> ok(records(s)));
        s.on("GET", "h5/files/{name}", request -> {
            Object files = s.data.get(FILES);
            Object bytes = files instanceof Map ? ((Map<String, Object>) files).get(request.pathParams.get("name")) : null;
            return bytes != null ? new BackendStandIn.Status(200, bytes) : new BackendStandIn.Status(404, fail("404", "no file"));
        });
    }

    @SuppressWarnings("unchecked")
    static List<Object> records(BackendStandIn s) {
        return (List<Object>) s.data.computeIfAbsent(RECORDS, k -> new ArrayList<>());
    }
}
