package stubs.server;

/**
 * The endpoints of each part of the app, one line a part.
 */
final class Parts {
    private Parts() {
    }

    static void registerAll(BackendStandIn standIn) {
        // each part: <Part>Endpoints.register(standIn);
        HomeEndpoints.register(standIn);
        AccountEndpoints.register(standIn);
        StartEndpoints.register(standIn);
        MeEndpoints.register(standIn);
        LoginEndpoints.register(standIn);
        WebviewEndpoints.register(standIn);
        AppletEndpoints.register(standIn);
        ChatEndpoints.register(standIn);
        ChatCardEndpoints.register(standIn);
        MediaEndpoints.register(standIn);
        Chat2Endpoints.register(standIn);
        GroupEndpoints.register(standIn);
        SocketEndpoints.register(standIn);
        ChatActionEndpoints.register(standIn);
    }
}
