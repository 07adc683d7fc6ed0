/*
 * Request codes that tell apart the activity results returned to the JsApi handlers. For example,
 * SIGN_NO_PAPER is the only code the paperless-signature handler accepts; each value is distinct.
 */
package com.huawei.beegrid.webview.jsapi.handler;

public interface RequestCode {
    int BLUETOOTH_PAIRING = 10000;
    int SCAN_CODE = 10200;
    int GET_SIGNATURE_IMAGE = 10100;
    int SELECT_IMAGE_FROM_ALBUM = 10300;
    int OPEN_WATER_CAMERA = 10400;
    int OPEN_FACE_CAMERA = 10500;
    int CODE_CAMERA = 10600;
    int CODE_OPEN_CAMERA = 10700;
    int REQUEST_CODE_OPEN_CAMERA = 20000;
    int REQUEST_CODE_OPEN_GALLERY = 30000;
    int REQUEST_CODE_OPEN_FILE = 40000;
    int SIGN_NO_PAPER = 50000;
    int NFC_CODE = 10800;
}
