/*
 * Lets the web page pair a Bluetooth device. execute checks the adapter, then opens the pairing
 * activity by class name with request code 10000 and keeps the invocation parameter and listener
 * in fields. onActivityResult must follow that execute on the same instance. It reads the paired
 * BluetoothDevice from the result and sends its name, address, alias and device type back as a
 * PairResult under the saved callback name.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.whitelist.ResultCodeParser;
import com.huawei.nis.android.log.Log;

public class InvokeMethodBluetoothPairing extends InvokeMethodBase {

    private static final String TAG = InvokeMethodBluetoothPairing.class.getSimpleName();
    private InvokeMethodListener listener;
    private InvokeParameter param;

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A disabled adapter is switched on and the page gets PermissionDenied with a prompt, so
        // the page must call again; a null adapter skips this check and goes straight to the
        // pairing screen.
        if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()){
            //蓝牙未打开时尝试打开，并提示前端
            mBluetoothAdapter.enable();
            listener.getCallBackManager().immediateCallBackByName(param.getCallback(),
                    new CallBackData<>(CallBackCodeManager.PermissionDenied, "请先打开蓝牙"));
            return false;
        }

        // onActivityResult reads these fields later; a second execute before the result arrives
        // overwrites them.
        this.listener = listener;
        this.param = param;
        String prefix = (String) param.getParameters();
        // 用反射的方式跳转蓝牙页面
        try {
            Class<?> bluetoothPairClass = Class.forName("com.huawei.beegrid.bluetooth.activity.BluetoothActivity");
            Intent intent = new Intent(listener.getContext(), bluetoothPairClass);
            intent.putExtra("prefix", prefix);
            listener.getProxy().startActivityForResult(intent, 10000);
            // True tells the caller the request is intercepted while the activity is open.
            return true;
        } catch (ClassNotFoundException e) {
            // No callback is sent on this path, so the page gets no reply.
            Log.error(TAG, "跳转页面的类名不正确:" + "com.huawei.beegrid.bluetooth.activity.BluetoothActivity");
        }
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled activity, another request code or missing data produces no callback.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK && data != null) {
            // 配对成功后拿到设备对象，回传给前端使用
            BluetoothDevice pairBlueth = (BluetoothDevice) new SafeIntent(data).getParcelable(BluetoothDevice.EXTRA_DEVICE);
            if (pairBlueth != null) {
                PairResult pairResult = new PairResult(pairBlueth.getName(), pairBlueth.getAddress(),
                        ResultCodeParser.getAlias(pairBlueth), ResultCodeParser.getDeviceType(pairBlueth));
                this.listener.getCallBackManager().immediateCallBackByName(param.getCallback(),new CallBackData<>(CallBackCodeManager.Success, pairResult));
            }
        }
        return false;
    }


    /**
     * Value holder sent as the Success payload; alias and deviceType come from ResultCodeParser.
     */
    class PairResult{

        public PairResult(String name, String address, String alias, int deviceType) {
            this.name = name;
            this.address = address;
            this.alias = alias;
            this.deviceType = deviceType;
        }

        private String name;
        private String address;
        private String alias;
        private int deviceType;

        public String getAddress() {
            return address;
        }

        public String getAlias() {
            return alias;
        }

        public int getDeviceType() {
            return deviceType;
        }

        public String getName() {
            return name;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setDeviceType(int deviceType) {
            this.deviceType = deviceType;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
